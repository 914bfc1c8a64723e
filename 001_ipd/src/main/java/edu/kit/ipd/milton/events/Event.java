package edu.kit.ipd.milton.events;

import java.util.List;

/** An interface which handles basic events which may differ in type. 
 * An event should contain at least some kind of timestamp (for time series) 
 * or, as is the case in pattern detection, some kind of location.
 * Furthermore basic needed functions for building lists of Events and for
 * calculating the above structure are specified here.
 *
 * Implementations of this interface are contained at
 * {@link Change} and {@link Pattern} 
 *
 */
public interface Event extends Cloneable {

	/**
	 * a getter for the event type of every event.
	 *
	 * @return the type
	 */
	public EventType getType();

	/**
	 * the String representation of the implementor class.
	 * @return the event as saved in a string
	 */
	@Override
	public String toString();

	/**
	 * this method executes the error code given in param error for this event.
	 *
	 * @param error an error object representing a simularity algorithm
	 * @return the deviation if some exist between arbirtrary events of the types 
	 * {@link Change} and {@link Pattern}
	 */
	public double visitError(edu.kit.ipd.milton.measure.Error error);

	/**
	 * this method executes the error code given in param error between this event and another.
	 *
	 * @param other another event to be compared to this event
	 * @param error an error object representing a simularity algorithm
	 * @return the deviation or associability if some exist between arbirtrary events of the types 
	 * {@link Change} and {@link Pattern}
	 */
	public double visitError(edu.kit.ipd.milton.measure.Error error, Event other);
	
	/**
	 * calculates the distance between two events for use in paired distance variations
	 *
	 * @param other another event to be compared to this event
	 * @return the distance between this and another event, this simple defaults to the difference
	 * of both locations (the timestamp for changes and the location for patterns)
	 */
	public double calcDistance(Event other);

	/**
	 * Simple clone function for a list of events.
	 * 
	 * @param list the list which should be cloned
	 * @return a new list containing a clone of every item of the given list
	 */
	public List<Event> cloneEventList(List<Event> list);

	/**
	 * since event requires Cloneable one needs to be able to redefine the
	 * clone class to ensure a working clone function
	 * 
	 * @return an event which is of the same values as the implementation without
	 * including references in arrays etc...
	 */
	public Event clone();
}
