package edu.kit.ipd.milton.events;

/**
 * An enum to ensure that one may only use types, that are available in the
 * class as an abstraction. This as it forces to use the abstract event class
 * and switchCase over the type to determine Event subclass
 * 
 * Used for every subclass of the interface {@link Event}
 * 
 */
public enum EventType {

	/**
	 * Lets callers switch on the type instead of testing the Event subclass.
	 */
	CHANGE, PATTERN;
}
