package edu.kit.ipd.milton.pairing;

import edu.kit.ipd.milton.events.Event;
import edu.kit.ipd.milton.measure.ErrorSCORE;
import edu.kit.ipd.milton.measure.ErrorTIME;

/**Helper class to encapsulate calculation the distance between events
 *
 * 
 */
public class PairedEventDistanceFunction {
	
	private final ErrorTIME errorTIME;
	private final ErrorSCORE errorSCORE;
	
	/**Create the object
	 * @param errorTIME The ErrorTIME implementation
	 * @param errorSCORE The ErrorSCORE implementation
	 */
	public PairedEventDistanceFunction(ErrorTIME errorTIME, ErrorSCORE errorSCORE){
		this.errorTIME = errorTIME;
		this.errorSCORE = errorSCORE;
	}
	
	
	/**Calculate the distance between two events as the sum of the time and score errors
	 * @param a
	 * @param b
	 * @return
	 */
	public double calcDistance(Event a, Event b){
		return a.visitError(errorTIME,b) + a.visitError(errorSCORE, b);
	}

}
