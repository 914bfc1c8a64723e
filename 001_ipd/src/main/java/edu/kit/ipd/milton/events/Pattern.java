package edu.kit.ipd.milton.events;

import edu.kit.ipd.milton.timeseries.TimeSeries;
import edu.kit.ipd.milton.timeseries.TimeSeriesPoint;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/**
 *
 * An event to be matched for the errors and all supportive
 * functions like normalization and calculation.
 * use the constructor as root creator, furthermore use
 * the {@link Pattern#calculateFromTimeSeries(TimeSeries)} for a list
 * of activities etc.
 *
 * A pattern generally is defined through a location (shift in time, space or something)
 * and an array of values. Patterns itself are defined through a little piece of
 * a time series.
 */
public class Pattern implements Event {

	public static final EventType TYPE = EventType.PATTERN;

	public static final String patExt = ".pats";

    private final double location;
    private final double[] eventSeries;

    /**
     * the constructor for a pattern
     * @param l    Offset/location for detected pattern, must not be negative
     * @param f    the values of the pattern, must contain at least one value
     */
    public Pattern(final double l, final double[] f) {
    	// A location must be non-negative and a value array non-empty, or construction fails.
    	if ((l < 0) || (f == null) || (f.length < 1)) {
    		throw new IllegalArgumentException();
    	}

        location = l;
        // The array is stored without copying, so the caller, this pattern and getEventSeries all
        // share it.
        eventSeries = f;
    }

    public Pattern(final double[] d, final int offset, final int length) {
    	if ((d == null) || (offset < 0) || (length < 0)) {
    		throw new IllegalArgumentException();
    	}

    	int l = length;

    	// A window running past the end of d is shortened, so the copy loop stays within d.
    	if (offset + length > d.length) {
    		l = d.length - offset;
    	}

    	// The start offset becomes the location of the pattern.
    	location = offset;
        eventSeries = new double[l];

        /**
         * Copy the values starting at the offset into the pattern
         */
        for (int i = 0; i < eventSeries.length; i++) {
        	eventSeries[i] = d[offset + i];
        }
    }



    /**
     * A getter for the location variable.
     * @return   Location of this pattern
     */
    public double getLocation() {
        return location;
    }

    /**
     * A getter for the values of the pattern
     * @return the values of this pattern
     */
    public double[] getEventSeries() {
        // Returns the internal array; writing to it changes this pattern.
        return eventSeries;
    }

    @Override
	public double calcDistance(final Event e) {
		// The other event must be a Pattern, or the cast throws ClassCastException.
		return Math.abs(location - ((Pattern) e).getLocation());
	}

    public static List<Event> calculateFromTimeSeries(final TimeSeries ts) {
    	List<Event> patterns = new LinkedList<Event>();
    	for (TimeSeriesPoint tsp : ts.getPoints()) {
    		// The point time becomes the location, so negative times or empty measurements make
    		// the constructor throw.
    		patterns.add(new Pattern(tsp.getTime(), tsp.getMeasurements()));
    	}

    	return patterns;
    }

    @Override
	public List<Event> cloneEventList(final List<Event> list) {
		List<Event> newList = new LinkedList<Event>();
		for (final Event p : list) {
			newList.add(p.clone());
		}

		return newList;
	}

	@Override
	public double visitError(final edu.kit.ipd.milton.measure.Error error) {
		return error.calcSingularError(this);
	}

	@Override
	public double visitError(final edu.kit.ipd.milton.measure.Error error, final Event other) {
			// The other event must be a Pattern, or the cast throws.
			return error.calcPairedError(this, (Pattern) other);
	}

	@Override
	public Pattern clone() {
		// Copies the values array, so the clone shares no state with this pattern.
		return new Pattern(location, Arrays.copyOf(eventSeries, eventSeries.length));
	}

	@Override
	public String toString() {
		return "Event [location=" + location + ", eventSeries="
				+ Arrays.toString(eventSeries) + "]";
	}

	@Override
	public EventType getType() {
		return TYPE;
	}

}
