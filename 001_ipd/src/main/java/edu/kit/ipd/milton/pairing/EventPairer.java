package edu.kit.ipd.milton.pairing;

import edu.kit.ipd.milton.events.AssociatedEventCollection;
import edu.kit.ipd.milton.events.Event;
import edu.kit.ipd.milton.util.Tuple;

import java.util.List;

/**
 * Strategy for pairing events of an original run with those of a changed run; implementations
 * decide whether inputs must be normalized first via preNormalize.
 */
public interface EventPairer {
	
	/**Pair events from original with changed
	 * @param original
	 * @param changed
	 * @param timeInterval the time interval of the events
	 * @return The pairing
	 */
	AssociatedEventCollection matchEvents(List<Event> original, List<Event> changed, Tuple<Double> timeInterval);
	
	/**
	 * Gets if the events have to be normalized before pairing by the main testing tool
	 * 
	 * @return true if the events have to be normalized beforehand
	 */
	boolean preNormalize();

}
