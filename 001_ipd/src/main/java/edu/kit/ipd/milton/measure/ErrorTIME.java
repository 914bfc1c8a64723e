package edu.kit.ipd.milton.measure;

import edu.kit.ipd.milton.events.AssociatedEventCollection;
import edu.kit.ipd.milton.events.Change;
import edu.kit.ipd.milton.events.Event;
import edu.kit.ipd.milton.events.Pattern;
import edu.kit.ipd.milton.functions.Function;
import edu.kit.ipd.milton.util.Tuple;

import java.util.List;

/**
 * Class to calculate the time error
 */
public class ErrorTIME implements Error
{
	/** Function. */
	private final Function f;
	
	/** The num PE. */
	private int numPE;

	/**
	 * Instantiates a new time error.
	 *
	 * @param f
	 *            the function
	 */
	public ErrorTIME(Function f)
	{
		this.f = f;
		numPE = 0;
	}
	
	/**
	 * Gets the function.
	 *
	 * @return the function
	 */
	public Function getFunction()
	{
		return f;
	}

	/**
	 * Get number of PE.
	 *
	 * @return the numPE
	 */
	public int getNumPE()
	{
		return numPE;
	}

	/**
	 * Calculates the time error and updates numPE.
	 *
	 * @param changes
	 *            List of changes
	 * @return the time error
	 */
	@Override
	public double calcError(AssociatedEventCollection changes)
	{
		double error = 0;
		final List<Tuple<Event>> pairedEvents = changes.getPairedEvents();

		// Reset on each call; Measure compares it with ErrorSCORE's count.
		numPE = pairedEvents.size();

		for (Tuple<Event> pe : pairedEvents)
		{
			final double curError = pe.getA().visitError(this, pe.getB());
			error += curError;
		}

		return error;
	}

	public double calcSingularError(final Change c)
	{
		// Time needs a pair, so singular forms are not supported.
		throw new IllegalAccessError("TIME not callable for single Event");
	}

	public double calcSingularError(final Pattern p)
	{
		throw new IllegalAccessError("TIME not callable for single Event");
	}

	public double calcPairedError(final Change a, final Change b)
	{
		// Signed difference: timestamps 10 and 13 give -3, so f sees the sign.
		final double deltaT = a.getTimestamp() - b.getTimestamp();
		return f.calc(deltaT);
	}

	public double calcPairedError(final Pattern a, final Pattern b)
	{
		// Patterns compare by location instead of timestamp.
		final double deltaT = a.getLocation() - b.getLocation();
		return f.calc(deltaT);
	}

}
