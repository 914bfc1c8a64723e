/*
 * Checks the pairing that OSB's main prints by capturing System.out, and runs a single-row
 * distance matrix.
 */
package edu.kit.ipd.osb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class OSBTest {

	@Test
	public void mainPrintsThePairingOfItsSequences() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		try {
			OSB.main(new String[0]);
		} finally {
			// Restored in finally so that a failing main cannot leave later output going into the
			// buffer.
			System.setOut(out);
		}
		assertTrue(buf.toString(), buf.toString().contains("indxRow=[0, 1, 2, 3, 4], indxCol=[1, 2, 3, 4, 5]"));
	}

	@Test
	public void singleRowMatrixKeepsANumericJumpCostAndPairs() {
		double[][] dist = { { 0.5, 0.01, 0.7 } };
		double jump = OSB.estimateJumpcosts(dist);
		// For this one row the estimated jump cost is its smallest entry, 0.01, and the row pairs
		// with column 1.
		assertEquals(0.01, jump, 1e-12);
		OSB.OSBResult r = OSB.osb(dist, 1, 3, 3, 3, 3, -1);
		assertArrayEquals(new int[] { 1 }, r.indxCol);
	}
}
