package edu.kit.ipd.milton;

import edu.kit.ipd.milton.events.AssociatedEventCollection;
import edu.kit.ipd.milton.events.Change;
import edu.kit.ipd.milton.events.Event;
import edu.kit.ipd.milton.events.EventType;
import edu.kit.ipd.milton.events.Normalization;
import edu.kit.ipd.milton.events.Pattern;
import edu.kit.ipd.milton.measure.Measure;
import edu.kit.ipd.milton.measure.MeasureValue;
import edu.kit.ipd.milton.pairing.EventPairer;
import edu.kit.ipd.milton.pairing.OsbAdapter;
import edu.kit.ipd.milton.pairing.PairedEventDistanceFunction;
import edu.kit.ipd.milton.timeseries.TimeSeries;
import edu.kit.ipd.milton.timeseries.TimeSeriesPoint;
import edu.kit.ipd.milton.util.IntervalNormalizationOption;
import edu.kit.ipd.milton.util.Tuple;

import java.io.File;
import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.io.FileUtils;

/**
 * Rough api for Milton.
 * <br>
 * Compares two time series files by their events and can export the
 * resulting measure value to disk.
 */
public class Milton {

    /**
     * Default warp window.
     */
    public static final double DEFAULT_WARPWIN = 0.1;

    /**
     * Runs a measure for the given input (same as CLI) and returns the
     * resulting value.
     *
     * @param path path with time series. should contain a '/' and end with '/'
     * @param originalFile name of the original perturbed file
     * @param changedFile file name who had gone throw the perturbation process
     * and contains noise
     * @param measures measure type
     * @param eventType type of event used (Patterns/Changes)
     * @param normalize IntervalNormalizationOption to use during normalization
     * @param warpWin warp window for pairer
     * @param timeInterval pair of time valid values. can be also [min,max] if you
     * use min and max. If set to default % values need to be between 0 and 1.
     * @param debug print intermediate results to stdout
     * @return calculated value as a MeasureError class
     */
    public static MeasureValue runMeasure(final String path, final String originalFile,
            final String changedFile, final Measure measures,
            final EventType eventType,
            final IntervalNormalizationOption normalize,
            final double warpWin,
            final Tuple<Double> timeInterval,
            final boolean debug) {

        // read files
        final TimeSeries originalTimeSeries = new TimeSeries(path + originalFile);
        final TimeSeries changedTimeSeries = new TimeSeries(path + changedFile);

        chattyOutput(originalTimeSeries, debug);
        chattyOutput(changedTimeSeries, debug);

        // calculate events
        final List<Event> originalEvents;
        final List<Event> changedEvents;
        // Events are computed per series with the same event type so that both lists hold one
        // concrete class. The later casts to Change or Pattern rely on this.
        if (eventType == EventType.CHANGE) {
            originalEvents = Change.calculateFromTimeSeries(originalTimeSeries);
            changedEvents = Change.calculateFromTimeSeries(changedTimeSeries);
        } else if (eventType == EventType.PATTERN) {
            originalEvents = Pattern.calculateFromTimeSeries(originalTimeSeries);
            changedEvents = Pattern.calculateFromTimeSeries(changedTimeSeries);
        } else {
            // Any event type other than CHANGE or PATTERN stops the run here, before any file
            // output or pairing.
            throw new RuntimeException("Unsupported EventType");
        }

        // pair changes
        chattyOutput("Events:", debug);
        chattyOutput(originalEvents, debug);
        chattyOutput(changedEvents, debug);

        // The distance function weights time and score errors with the values taken from the
        // chosen measure, and the pairer uses it with the warp window to match events.
        final PairedEventDistanceFunction distFn = new PairedEventDistanceFunction(measures.getErrorTIME(),
                measures.getErrorSCORE());

        final EventPairer pairer = new OsbAdapter(distFn, warpWin);

        // check if there were preNormalizeEvents
        handleNormalization(originalEvents, changedEvents, eventType, normalize, pairer, true);

        // Rebuilding from the events turns each series into one point per event, so the size check
        // below counts events, not raw points.
        rebuildTimeSeries(originalEvents, originalTimeSeries.getPoints(), eventType);
        rebuildTimeSeries(changedEvents, changedTimeSeries.getPoints(), eventType);

        final MeasureValue result;
        // Both series are empty only when neither side produced an event. One empty side still
        // goes on to be measured as all missing.
        if (originalTimeSeries.size() == 0 && changedTimeSeries.size() == 0) {
            // no events in either time series, return an error code
            System.out.println("No events found");
            result = MeasureValue.defaultError();
        } else {
            // second normalization pass
            handleNormalization(originalEvents, changedEvents, eventType, normalize, pairer, false);

            final AssociatedEventCollection splitChanges;
            // Pairing is skipped when either side is empty, and every event on the other side is
            // kept as unmatched through buildFromMissingChanges.
            if (originalEvents.size() == 0 || changedEvents.size() == 0) {
                // if at least one is 0 we didn't do pairing
                splitChanges = new AssociatedEventCollection();
                splitChanges.buildFromMissingChanges(originalEvents, changedEvents);
            } else {
                splitChanges = pairer.matchEvents(originalEvents, changedEvents, timeInterval);
            }

            chattyOutput(splitChanges, debug);

            result = measures.calcMeasure(splitChanges);
        }

        chattyOutput(result, debug);
        return result;
    }

    /**
     * Writes the given measure value to the file
     * {@code path + originalFile + "_" + changedFile + ".err"}.
     *
     * @param path path to the file
     * @param originalFile name of the original file
     * @param changedFile name of the resulting/changed file
     * @param errorResult measure value to write
     */
    public static void exportMeasure(final String path, final String originalFile,
            final String changedFile, final MeasureValue errorResult) {
        // now write to file
        try {
            // The file name joins path and both names with an underscore, e.g. "out/" + "a.csv" +
            // "_" + "b.csv" becomes "out/a.csv_b.csv.err". The path therefore has to end with a
            // separator.
            String file = path + originalFile + "_" + changedFile + ".err";
            FileUtils.writeStringToFile(new File(file), errorResult.toString());
        } catch (IOException ex) {
            // The IOException is wrapped in an unchecked exception, so a write failure ends the
            // caller's run instead of being ignored.
            throw new RuntimeException("Failed exporting measure!");
        }
    }

    /**
     *
     * Normalization handling for preNormalize and postNormalize.
     *
     * @param originalEvents List of the original events
     * @param changedEvents list of changed events
     * @param eventType type of event to use
     * @param normOptions normalization options to use
     * @param pairer pairer to check if we have pre or post normalization
     * @param pre does this function pre or post normalize
     */
    public static final void handleNormalization(List<Event> originalEvents,
            List<Event> changedEvents, final EventType eventType,
            final IntervalNormalizationOption normOptions,
            final EventPairer pairer, final boolean pre) {
        // Each call runs only in the pass that matches the pairer: the pre pass (pre true) runs
        // only when preNormalize() is true and the post pass only when it is false. A null pairer
        // normalizes in both passes.
        if (pairer != null && ((pre && !pairer.preNormalize())
                || (!pre && pairer.preNormalize()))) {
            // normalization is not done in this step
            return;
        }

        // Every element is cast to the class that eventType names, and a mismatched element throws
        // ClassCastException before either list is changed.
        if (eventType == EventType.CHANGE) {
            List<Change> castedListA = new LinkedList<>();
            List<Change> castedListB = new LinkedList<>();

            for (Event e : originalEvents) {
                castedListA.add((Change) e);
            }
            for (Event e : changedEvents) {
                castedListB.add((Change) e);
            }

            Tuple<List<Change>> resultTuple = normalizeChanges(castedListA, castedListB, normOptions);

            castedListA = resultTuple.getA();
            castedListB = resultTuple.getB();

            // Both lists are cleared and refilled in place instead of being reassigned. Callers
            // keep their own list references and see the normalized events.
            originalEvents.clear();
            changedEvents.clear();

            for (Change c : castedListA) {
                originalEvents.add(c);
            }
            for (Change c : castedListB) {
                changedEvents.add(c);
            }
        } else if (eventType == EventType.PATTERN) {
            List<Pattern> castedListA = new LinkedList<>();
            List<Pattern> castedListB = new LinkedList<>();

            for (Event e : originalEvents) {
                castedListA.add((Pattern) e);
            }
            for (Event e : changedEvents) {
                castedListB.add((Pattern) e);
            }

            Tuple<List<Pattern>> resultTuple = normalizePatterns(castedListA, castedListB, normOptions);

            castedListA = resultTuple.getA();
            castedListB = resultTuple.getB();

            originalEvents.clear();
            changedEvents.clear();

            for (Pattern c : castedListA) {
                originalEvents.add(c);
            }
            for (Pattern c : castedListB) {
                changedEvents.add(c);
            }

        } else {
            throw new RuntimeException("Unsupported EventType");
        }
    }

    /**
     * Normalize the changes part. use the normOptions to set parameters for
     * normalization
     *
     * @param castedListA original casted event list
     * @param castedListB changed/actual casted event list
     * @param normOptions normalization options to use
     * @return tuple of the normalized original and changed lists
     */
    public static final Tuple<List<Change>> normalizeChanges(List<Change> castedListA,
            List<Change> castedListB, final IntervalNormalizationOption normOptions) {
        // In interval mode each list is normalized on its own against the fixed time interval.
        // Otherwise both lists are normalized together so they share one time scale.
        if (normOptions.timeIntervalNormalization()) {
            castedListA = Normalization.normalizeTimeTimeSeriesWithChangeInterval(castedListA,
                    normOptions.getTimeInterval().getA(),
                    normOptions.getTimeInterval().getB(),
                    normOptions.getEpsilon());

            castedListB = Normalization.normalizeTimeTimeSeriesWithChangeInterval(castedListB,
                    normOptions.getTimeInterval().getA(),
                    normOptions.getTimeInterval().getB(),
                    normOptions.getEpsilon());
        } else {
            Tuple<List<Change>> resultTuple = Normalization.normalizeTimeTimeSeriesOnlyOnChanges(
                    castedListA, castedListB, normOptions.getEpsilon());
            castedListA = resultTuple.getA();
            castedListB = resultTuple.getB();
        }

        // Score normalization runs after time normalization and works on the lists that step
        // returned.
        if (normOptions.scoreIntervalNormalization()) {
            castedListA = Normalization.normalizeScoreTimeSeriesWithChangeInterval(castedListA,
                    normOptions.getScoreInterval().getA(),
                    normOptions.getScoreInterval().getB(),
                    normOptions.getEpsilon());

            castedListB = Normalization.normalizeScoreTimeSeriesWithChangeInterval(castedListB,
                    normOptions.getScoreInterval().getA(),
                    normOptions.getScoreInterval().getB(),
                    normOptions.getEpsilon());
        } else {
            Tuple<List<Change>> resultTuple = Normalization.normalizeScoreTimeSeriesOnlyOnChanges(
                    castedListA, castedListB, normOptions.getEpsilon());
            castedListA = resultTuple.getA();
            castedListB = resultTuple.getB();
        }

        return new Tuple<>(castedListA, castedListB);
    }

    /**
     * Normalize the pattern part. use the normOptions to set parameters for
     * normalization
     *
     * @param castedListA original casted event list
     * @param castedListB changed/actual casted event list
     * @param normOptions normalization options to use
     * @return tuple of the normalized original and changed lists
     */
    public static final Tuple<List<Pattern>> normalizePatterns(List<Pattern> castedListA,
            List<Pattern> castedListB, final IntervalNormalizationOption normOptions) {
        if (normOptions.timeIntervalNormalization()) {
            // Null lists are skipped in interval mode only. The joint normalization in the else
            // branch receives them as they are.
            if (castedListA != null) {
                castedListA = Normalization.normalizeLocationTimeSeriesPatternsWithInterval(castedListA,
                        normOptions.getTimeInterval().getA(),
                        normOptions.getTimeInterval().getB(), normOptions.getEpsilon());
            }

            if (castedListB != null) {
                castedListB = Normalization.normalizeLocationTimeSeriesPatternsWithInterval(castedListB,
                        normOptions.getTimeInterval().getA(),
                        normOptions.getTimeInterval().getB(), normOptions.getEpsilon());
            }
        } else {
            Tuple<List<Pattern>> resultTuple = Normalization.normalizeLocationPatternsOnly(
                    castedListA, castedListB, normOptions.getEpsilon());
            castedListA = resultTuple.getA();
            castedListB = resultTuple.getB();
        }

        // Score normalization follows location normalization, with the same split between a fixed
        // interval and a joint range.
        if (normOptions.scoreIntervalNormalization()) {
            if (castedListA != null) {
                castedListA = Normalization.normalizeScoreTimeSeriesPatternsWithInterval(castedListA,
                        normOptions.getScoreInterval().getA(),
                        normOptions.getScoreInterval().getB(), normOptions.getEpsilon());
            }
            if (castedListB != null) {
                castedListB = Normalization.normalizeScoreTimeSeriesPatternsWithInterval(castedListB,
                        normOptions.getScoreInterval().getA(),
                        normOptions.getScoreInterval().getB(), normOptions.getEpsilon());
            }
        } else {
            Tuple<List<Pattern>> resultTuple = Normalization.normalizeScorePatternsOnly(
                    castedListA, castedListB, normOptions.getEpsilon());
            castedListA = resultTuple.getA();
            castedListB = resultTuple.getB();
        }

        return new Tuple<>(castedListA, castedListB);
    }

    /**
     * Rebuild the time series based on events.
     *
     * @param events events to rebuild the time series from
     * @param tsArray array of time series points. they should be emptied first
     * and then recreated using the events
     * @param eventType type of the given events
     */
    public static final void rebuildTimeSeries(List<Event> events, List<TimeSeriesPoint> tsArray,
            final EventType eventType) {
        // empty the tsArray and create new elements
        tsArray.clear();

        if (eventType == EventType.CHANGE) {
            for (Event e : events) {
                // build up time series from events
                tsArray.add(new TimeSeriesPoint(((Change) e).getTimestamp(),
                        new double[]{((Change) e).getScore()}));
            }
        } else if (eventType == EventType.PATTERN) {
            for (Event e : events) {
                tsArray.add(new TimeSeriesPoint(((Pattern) e).getLocation(),
                        ((Pattern) e).getEventSeries()));
            }
        } else {
            throw new RuntimeException("Unsupported EventType");
        }
    }

    /**
     * Prints only when chatty is set, so debug output has no effect on the result.
     */
    private static void chattyOutput(final Object o, final boolean chatty) {
        if (chatty) {
            System.out.println(o);
        }
    }

    // private to exclude instantiation of this class
    private Milton() {
    }
}
