package edu.kit.ipd.milton.events;

import edu.kit.ipd.milton.util.Tuple;

import java.util.LinkedList;
import java.util.List;

/**
 * A class which represents an event paired collection. That means that it can
 * be explicitly build from two event candidate sets and represents the main
 * structure to directly compare two event sets
 * 
 */
public class AssociatedEventCollection {
	private final List<Tuple<Event>> pairedEvents;
	private final List<Event> missingEvents;
	private final List<Event> falsePositiveEvents;

	/**
	 * empty constructor for the paired collection class
	 */
	public AssociatedEventCollection() {
		pairedEvents = new LinkedList<Tuple<Event>>();
		missingEvents = new LinkedList<Event>();
		falsePositiveEvents = new LinkedList<Event>();
	}

	/**
	 * basic constructor of this class builds a collection consisting of paired
	 * events, omissions and false positive events.
	 * 
	 * @param p
	 *            the list of pairs of comparable events
	 * @param m
	 *            the list of unpaired events of the orginal event set(omissions
	 *            or as they are also called : missing events)
	 * @param f
	 *            the list of unpaired and additional events of the new event set
	 *            (additionals or false positive events)
	 */
	public AssociatedEventCollection(final List<Tuple<Event>> p,
			final List<Event> m, final List<Event> f) {
		// The given lists are stored by reference, so the caller and this collection share them.
		pairedEvents = p;
		missingEvents = m;
		falsePositiveEvents = f;
	}

	/**
	 * Builds up the paired collection on the basis of an provided set of missed
	 * events and supposedly too much changed points.
	 * 
	 * @param missedEvens
	 *            the missed events
	 * @param additionals
	 *            the possible additionals or false positives
	 */
	public void buildFromMissingChanges(final List<Event> missedEvens,
			final List<Event> additionals) {

		// Entries are added only in the one-sided cases: no misses means all additionals are false
		// positives, and no additionals means all misses are missing events. When both lists are
		// non-empty, nothing is added, and pairedEvents is never changed by this method.
		if (missedEvens.size() == 0) {

			if (additionals.size() != 0) {
				for (final Event c : additionals) {
					this.falsePositiveEvents.add(c);
				}
			}

		} else {

			if (additionals.size() == 0) {
				for (final Event c : missedEvens) {
					this.missingEvents.add(c);
				}
			}
		}

	}

	/**
	 * A getter for the paired events list (contains pair tuples of events)
	 * 
	 * @return a list of paired events
	 */
	public final List<Tuple<Event>> getPairedEvents() {
		// Returns the live internal list, so changes made through it alter this collection.
		return this.pairedEvents;
	}

	/**
	 * the omitted events list, not paired Events which are part of the original
	 * set
	 * 
	 * @return the list of missing events
	 */
	public final List<Event> getMissingEvents() {
		return this.missingEvents;
	}

	/**
	 * The addition events list, not paired events which are part of the changed
	 * input set, which where not paired to a changed point in the original set
	 * 
	 * @return the list of falsePostive events (=additionals)
	 */
	public final List<Event> getFalsePositiveEvents() {
		return this.falsePositiveEvents;
	}

	/** A basic to string override */
	@Override
	public String toString() {
		String s = "Paired Events:\n";
		s += this.pairedEvents.toString() + "\n";
		s += "Missing Events:\n";
		s += this.missingEvents.toString() + "\n";
		s += "False positive Events:\n";
		s += this.falsePositiveEvents.toString() + "\n";
		return s;
	}

}
