/*
 * Runs the demo ExampleStarter main end to end. Original.csv is copied from ../../data and a
 * chosen Changed.csv is written into ../data, then main runs and the Original_Changed.err it
 * leaves there is read back. The shipped series must give a report with zero miss error, and a
 * generated series must give a different report.
 */
package edu.kit.ipd.milton;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import edu.kit.ipd.milton.starter.simple.ExampleStarter;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Test;

/** Runs the demo main as its users do: working directory beside ../data (surefire sets it). */
public class ExampleStarterTest {

	/**
	 * Relative to the working directory. Main reads its inputs from here and writes its outputs
	 * here, so inputs must be staged in this same place.
	 */
	private static final File DATA = new File("../data");

	private static String runDemo(String changedSeries) throws Exception {
		// mkdirs leaves an existing directory alone, and REPLACE_EXISTING lets repeated runs
		// overwrite the earlier copy.
		DATA.mkdirs();
		Files.copy(new File("../../data/Original.csv").toPath(), new File(DATA, "Original.csv").toPath(),
				StandardCopyOption.REPLACE_EXISTING);
		Files.write(new File(DATA, "Changed.csv").toPath(), changedSeries.getBytes(StandardCharsets.UTF_8));
		ExampleStarter.main(new String[0]);
		// Both change-point files must exist before the error file is read.
		assertTrue(new File(DATA, "cd/Original.cp").isFile());
		assertTrue(new File(DATA, "cd/Changed.cp").isFile());
		return new String(Files.readAllBytes(new File(DATA, "Original_Changed.err").toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void errFileFollowsTheChangedSeries() throws Exception {
		String shipped = new String(Files.readAllBytes(new File("../../data/Changed.csv").toPath()), StandardCharsets.UTF_8);
		String err = runDemo(shipped);
		assertTrue(err, err.contains("Total Error"));
		assertTrue(err, err.contains("missError   =   0.0000"));

		// the same shape with its first change moved far later: the time error grows
		StringBuilder moved = new StringBuilder();
		// Sixty points, value 10.0 for t 0..39 and 20.0 from t=40 on, so there is one step.
		for (int t = 0; t < 60; t++) {
			moved.append(t).append(',').append(t < 40 ? 10.0 : 20.0).append('\n');
		}
		String movedErr = runDemo(moved.toString());
		assertNotEquals(err, movedErr);
	}
}
