/*
 * Calls the library entry points on files in a JUnit temporary folder: batch change detection with
 * Cusum, the pattern error measure and its export, and the two exporters. The helpers write and
 * read UTF-8 files under the folder root. step builds a one-dimensional series that jumps from 1.0
 * to 5.0.
 */
package edu.kit.ipd.milton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import edu.kit.ipd.milton.algorithms.changedetection.Cusum;
import edu.kit.ipd.milton.events.EventType;
import edu.kit.ipd.milton.exporter.Exporter;
import edu.kit.ipd.milton.exporter.ScenarioExporter;
import edu.kit.ipd.milton.measure.MeasureValue;
import edu.kit.ipd.milton.starter.changedetection.RunChangeDetection;
import edu.kit.ipd.milton.util.DefaultParameters;
import edu.kit.ipd.milton.util.IntervalNormalizationOption;
import edu.kit.ipd.milton.util.Tuple;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MiltonLibraryTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * The trailing slash lets file and folder names be appended directly, as in dir() + "cd/".
	 */
	private String dir() {
		return tmp.getRoot().getPath() + "/";
	}

	private void write(String name, String content) throws Exception {
		Files.write(new File(tmp.getRoot(), name).toPath(), content.getBytes(StandardCharsets.UTF_8));
	}

	private List<String> lines(String name) throws Exception {
		return Files.readAllLines(new File(tmp.getRoot(), name).toPath(), StandardCharsets.UTF_8);
	}

	/**
	 * Rows are "t,value" for t in 0..length-1, with 1.0 before at and 5.0 from at on. For example,
	 * step(10, 30) jumps at t=10.
	 */
	private static String step(int at, int length) {
		StringBuilder s = new StringBuilder();
		for (int t = 0; t < length; t++) {
			s.append(t).append(',').append(t < at ? 1.0 : 5.0).append('\n');
		}
		return s.toString();
	}

	@Test
	public void batchChangeDetectionWritesOriginalsAndTheirVariations() throws Exception {
		// A US default locale makes numbers format with a dot, which the startsWith("10.0000")
		// checks rely on.
		Locale.setDefault(Locale.US);
		write("run.csv", step(10, 30));
		write("run_tempo2.csv", step(14, 30));
		new File(tmp.getRoot(), "cd").mkdir();
		// The "_tempo" suffix takes run_tempo2.csv as a variation of run.csv. Each file gets its
		// own .cp file, and its first line starts with that series' step time: 10 for run.csv and
		// 14 for run_tempo2.csv.
		RunChangeDetection.batchChangeDetection(dir(), new String[] { "_tempo" }, new Cusum(0.3), dir() + "cd/");
		assertEquals(1, lines("cd/run.cp").size());
		assertTrue(lines("cd/run.cp").get(0).trim().startsWith("10.0000"));
		assertTrue(lines("cd/run_tempo2.cp").get(0).trim().startsWith("14.0000"));
	}

	@Test
	public void patternMeasureCountsPairsAndMisses() throws Exception {
		Locale.setDefault(Locale.US);
		write("orig.pats", "10,1.0,2.0,3.0\n50,4.0,4.0,4.0\n");
		write("changed.pats", "12,1.0,2.0,3.5\n");
		// The same [0, 100] interval is used for both series' normalization and for the measure's
		// interval argument.
		Tuple<Double> interval = new Tuple<>(0.0, 100.0);
		MeasureValue v = Milton.runMeasure(dir(), "orig.pats", "changed.pats", DefaultParameters.standardFinalMeasure(),
				EventType.PATTERN, new IntervalNormalizationOption(interval, interval, 1e-4), -1, interval, false);
		// The pattern at 12 pairs with the one at 10, and the original at 50 has no partner and
		// counts as a miss. The changed pattern's last value differs (3.5 against 3.0), so the
		// score error is above zero.
		assertEquals(1, v.getNumPC());
		assertEquals(1, v.getNumMiss());
		assertEquals(0, v.getNumFP());
		assertTrue(v.getScoreError() > 0);
		Milton.exportMeasure(dir(), "orig", "changed", v);
		// The exported .err file must hold exactly the lines of the value's toString.
		assertEquals(v.toString(), String.join("\n", lines("orig_changed.err")));
	}

	@Test
	public void exportersWriteHeaderRowsAndScenarioFiles() throws Exception {
		// Fixed values. Only where the exporters place them is checked here.
		MeasureValue v = new MeasureValue(0.5, 0.25, 1.0, 0.0, 1, 1, 0);
		Exporter exporter = new Exporter(dir() + "all.csv");
		exporter.newError("a.csv", "scenario", "p1", v);
		exporter.finishExport();
		List<String> csv = lines("all.csv");
		assertEquals(Exporter.HEADER, csv.get(0));
		assertTrue(csv.get(1), csv.get(1).startsWith("a.csv;scenario;p1;"));

		ScenarioExporter scenarios = new ScenarioExporter(dir());
		// Two errors under one scenario and parameter, so the log reports "Num Files = 2" and
		// logErrors writes folder_s1.err.
		scenarios.addNewError("s1", "p1", v);
		scenarios.addNewError("s1", "p1", v);
		String log = scenarios.logErrors("folder");
		assertTrue(log, log.startsWith("s1\nNum Files = 2\np1;"));
		assertTrue(new File(tmp.getRoot(), "folder_s1.err").isFile());
	}
}
