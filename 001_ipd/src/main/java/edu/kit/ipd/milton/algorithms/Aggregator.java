package edu.kit.ipd.milton.algorithms;

import edu.kit.ipd.milton.timeseries.TimeSeries;
import edu.kit.ipd.milton.timeseries.TimeSeriesPoint;

import java.util.LinkedList;
import java.util.List;

/**
 * Aggregator which can aggregate TimeSeries by combining points.
 * <br>
 * Also includes some regular aggregation algos on arrays.
 */
//TODO: Think about aggregation of unevenly spaced time points
public class Aggregator {

    // Aggregate over rows
    public static double[][] aggregate(double[][] ts, int aggregation) {
        if (ts.length == 0) {
            return new double[0][];
        }

        // Zero returns the input array itself and not a copy. A negative aggregation is not
        // handled.
        if (aggregation == 0) {
            // return original time-series if aggregation is 0
            return ts;
        }

        // Any remainder forms a shorter last bucket, e.g. 5 rows with aggregation 2 give ceil(5/2)
        // = 3 rows from 2+2+1 inputs.
        int newLength = (int) Math.ceil((double) ts.length / aggregation);
        double[][] aggTS = new double[newLength][2];

        int i = 0;
        for (int j = 0; j < newLength; j++) {
            // Each output row keeps the first column of the first input row in its bucket and sums
            // the second column. Columns past index 1 are dropped.
            aggTS[j][0] = ts[i][0];
            for (int agg = 0; agg < aggregation && i < ts.length; agg++) {
                aggTS[j][1] += ts[i++][1];
            }
        }

        return aggTS;
    }

    // Aggregate over rows
    public static double[] aggregate(double[] ts, int aggregation) {
        if (ts.length == 0) {
            return new double[0];
        }

        if (aggregation == 0) {
            // return original time-series if aggregation is 0
            return ts;
        }

        // The last bucket may hold fewer inputs, e.g. length 7 with aggregation 3 gives sums over
        // 3, 3 and 1 values.
        int newLength = (int) Math.ceil((double) ts.length / aggregation);
        double[] aggTS = new double[newLength];

        int i = 0;
        for (int j = 0; j < newLength; j++) {
            for (int agg = 0; agg < aggregation && i < ts.length; agg++) {
                aggTS[j] += ts[i++];
            }
        }

        return aggTS;
    }

    public static TimeSeries aggregte(TimeSeries ts, int aggregation) {
        if (ts.getPoints().isEmpty()) {
            return new TimeSeries(new LinkedList<TimeSeriesPoint>());
        }

        // A zero aggregation returns the same TimeSeries instance, while an empty input returns a
        // new empty series.
        if (aggregation == 0) {
            return ts;
        }

        final List<TimeSeriesPoint> tsPoints = ts.getPoints();

        int newLength = (int) Math.ceil((double) ts.size() / aggregation);
        List<TimeSeriesPoint> aggTS = new LinkedList<>();

        int i = 0;
        for (int j = 0; j < newLength; j++) {
            // curVal starts as the first point of the bucket; the inner loop adds the rest.
            TimeSeriesPoint curVal = tsPoints.get(i++);
            for (int agg = 1; agg < aggregation && i < tsPoints.size(); agg++) {
                curVal = curVal.addPoint(tsPoints.get(i++));
            }
            aggTS.add(curVal);
        }

        return new TimeSeries(aggTS);
    }

    private Aggregator() {
    } // private to exclude instantiation of this class
}
