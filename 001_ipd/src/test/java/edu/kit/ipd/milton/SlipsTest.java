/*
 * Pins edge cases the measure depends on: normalizing scores that are all negative, a pattern
 * window running past the series end, aggregation counting each point once, and the
 * one-dimensional CSV reader meeting a row without a value.
 */
package edu.kit.ipd.milton;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import edu.kit.ipd.milton.algorithms.Aggregator;
import edu.kit.ipd.milton.events.Change;
import edu.kit.ipd.milton.events.Normalization;
import edu.kit.ipd.milton.events.Pattern;
import edu.kit.ipd.milton.timeseries.TimeSeries;
import edu.kit.ipd.milton.timeseries.TimeSeriesPoint;
import edu.kit.ipd.milton.util.ReadWriteHelper;
import edu.kit.ipd.milton.util.Tuple;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The rules the measure rests on: normalization ranges, pattern windows, aggregation, reading. */
public class SlipsTest {

	@Test
	public void negativeScoresNormalizeOverTheirWholeRange() {
		// The scores -5 and -3 span [-5, -3], so -5 maps to 0 and -3 maps to 1.
		Tuple<List<Change>> n = Normalization.normalizeScoreTimeSeriesOnlyOnChanges(
				Arrays.asList(new Change(1, -5)), Arrays.asList(new Change(2, -3)), 0.0);
		assertEquals(0.0, n.getA().get(0).getScore(), 1e-9);
		assertEquals(1.0, n.getB().get(0).getScore(), 1e-9);
	}

	@Test
	public void patternWindowPastTheEndKeepsTheLastValue() {
		// On a four-value series the arguments 2 and 5 run past the end, and the result stops at
		// the last value, giving {3, 4}.
		assertArrayEquals(new double[] { 3, 4 }, new Pattern(new double[] { 1, 2, 3, 4 }, 2, 5).getEventSeries(), 0);
	}

	@Test
	public void aggregatedSeriesCountsEachPointOnce() {
		List<TimeSeriesPoint> points = new ArrayList<>();
		for (int t = 0; t < 4; t++) {
			points.add(new TimeSeriesPoint(t, new double[] { 1.0 }));
		}
		// Four points of 1.0 in groups of 2 give two points of 2.0, so each point is summed into
		// exactly one bucket.
		TimeSeries agg = Aggregator.aggregte(new TimeSeries(points), 2);
		assertEquals(2, agg.size());
		assertEquals(2.0, agg.getPoints().get(0).getValue(), 0);
		assertEquals(2.0, agg.getPoints().get(1).getValue(), 0);
	}

	@Test
	public void oneDimReaderSkipsRowsWithoutAValue() throws Exception {
		File f = File.createTempFile("series", ".csv");
		Files.write(f.toPath(), "0,1.5\n1\n2,2.5\n".getBytes());
		// The row "1" has no value, so its slot stays 0 while the next row still lands at index 2.
		assertArrayEquals(new double[] { 1.5, 0, 2.5 }, ReadWriteHelper.readCSVTimeSeriesOneDim(f.getPath()), 0);
		f.delete();
	}
}
