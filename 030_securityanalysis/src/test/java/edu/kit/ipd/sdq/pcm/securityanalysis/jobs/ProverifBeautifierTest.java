/*
 * Checks how ProverifBeautifier rewrites a generated ProVerif buffer before it is written.
 */
package edu.kit.ipd.sdq.pcm.securityanalysis.jobs;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.eclipse.xpand2.output.FileHandle;
import org.eclipse.xpand2.output.FileHandleImpl;
import org.eclipse.xpand2.output.Outlet;
import org.junit.Test;

public class ProverifBeautifierTest {

	/**
	 * Wraps the text in a file handle for Query_A.proverif, runs the beautifier hook on it and
	 * returns the rewritten buffer.
	 */
	private static String beautify(String generated) {
		FileHandle file = new FileHandleImpl(new Outlet(), new File("Query_A.proverif"));
		file.setBuffer(generated);
		new ProverifBeautifier().beforeWriteAndClose(file);
		return file.getBuffer().toString();
	}

	@Test
	public void theLastClauseEndsWithAPeriodAndWhatFollowsItIsDropped() {
		// The earlier "c:a[];" keeps its semicolon; only the last one turns into a period.
		assertEquals("reduc\nc:a[];\nc:b[].", beautify("reduc\nc:a[];\nc:b[];\n(* end *)\n"));
	}

	@Test
	public void outputWithoutSemicolonStaysAsItIs() {
		assertEquals("reduc\nc:a[].\n", beautify("reduc\nc:a[].\n"));
	}
}
