package edu.kit.ipd.milton.events;

import edu.kit.ipd.milton.timeseries.TimeSeries;
import edu.kit.ipd.milton.timeseries.TimeSeriesPoint;

import java.util.LinkedList;
import java.util.List;

/**
 * The Change class. A simple subclass of the interface type
 * event, represents a singular change point event found by
 * the internal function's (mainly just cusum) in a time series
 */
public class Change implements Event {

    public static final EventType TYPE = EventType.CHANGE;

    public static final String cpExt = ".cp";

	private final double timestamp;
	private final double score;

	/**
	 * basic constructor for the change point class
	 * 
	 * @param t
	 *            the timestamp of the change point (e.g. time value in x)
	 * @param s
	 *            the score of the change (e.g. y-achsis value for the change)
	 */
	public Change(final double t, final double s) {
		this.timestamp = t;
		this.score = s;
	}

	/**
	 * Getter
	 * 
	 * @return the timestamp of the change point (i.e. X-Value/Time-Achse Value)
	 */
	public double getTimestamp() {
		return this.timestamp;
	}

	/**
	 * Getter
	 * 
	 * @return the score of the change point
	 */
	public double getScore() {
		return this.score;
	}

	@Override
	public double calcDistance(final Event e) {
		// The other event is cast to Change, so passing a Pattern throws ClassCastException.
		return Math.abs(this.timestamp - ((Change) e).getTimestamp());
	}

	/**
	 * builds a change point list from a time series (namely all points will be
	 * changed into single changes)
	 * 
	 * @param ts
	 *            the time series to be changed
	 * @return a change list with the values mapped onto change points
	 */
	public static List<Event> calculateFromTimeSeries(final TimeSeries ts) {
		List<Event> changes = new LinkedList<Event>();
		for (TimeSeriesPoint tsp : ts.getPoints()) {
			// The point value becomes the change score.
			changes.add(new Change(tsp.getTime(), tsp.getValue()));
		}

		return changes;
	}

	@Override
	public List<Event> cloneEventList(final List<Event> list) {
		List<Event> newList = new LinkedList<Event>();
		for (final Event c : list) {
			// Each element is cloned through its own clone, so the new list holds independent
			// copies.
			newList.add(c.clone());
		}

		return newList;
	}

	@Override
	public double visitError(final edu.kit.ipd.milton.measure.Error error) {
		return error.calcSingularError(this);
	}

	@Override
	public double visitError(final edu.kit.ipd.milton.measure.Error error, final Event other) {
			// The other event must be a Change, or the cast throws.
			return error.calcPairedError(this, (Change) other);
	}

	@Override
	public Change clone() {
		return new Change(this.timestamp, this.score);
	}

	@Override
	public String toString() {
		// Each field is printed 8 wide with 4 decimals, e.g. "|  1.5000,   0.2500|".
		return String.format("|%8.4f, %8.4f|", this.timestamp, this.score);
	}

	@Override
	public EventType getType() {
		return TYPE;
	}
}
