package edu.kit.ipd.milton.measure;

import edu.kit.ipd.milton.events.AssociatedEventCollection;
import edu.kit.ipd.milton.events.Change;
import edu.kit.ipd.milton.events.Event;
import edu.kit.ipd.milton.events.Pattern;
import edu.kit.ipd.milton.functions.Function;
import edu.kit.ipd.milton.util.StdStats;
import edu.kit.ipd.milton.util.Tuple;

import java.util.List;

/**
 * Class to calculate the score error
 */
public class ErrorSCORE implements Error
{
	/** Function. */
	private final Function f;
	
	/** The num pe. */
	private int numPE;

	/**
	 * Instantiates a new score error.
	 *
	 * @param f
	 *            the function
	 */
	public ErrorSCORE(Function f)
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
	 * Calculates the score error and updates numPE.
	 *
	 * @param changes
	 *            List of changes
	 *
	 * @return the error
	 */
	public double calcError(AssociatedEventCollection changes)
	{
		double error = 0;
		final List<Tuple<Event>> pairedEvents = changes.getPairedEvents();

		// Reset on each call; Measure checks that it matches ErrorTIME's count.
		numPE = pairedEvents.size();

		for (Tuple<Event> pe : pairedEvents)
		{
			// Double dispatch on the pair; A and B must be of the same event kind for a paired
			// overload to apply.
			final double curError = pe.getA().visitError(this, pe.getB());
			error += curError;
		}

		return error;
	}
	
	public double calcSingularError(final Change c)
	{
		// Score needs a pair, so singular forms are not supported.
		throw new IllegalAccessError("SCORE not callable for single Event");
	}

	public double calcSingularError(final Pattern p)
	{
		throw new IllegalAccessError("SCORE not callable for single Event");
	}

	public double calcPairedError(final Change a, final Change b)
	{
		// Signed difference A minus B; f must handle negative input, for example through
		// AbsFunction.
		final double deltaS = a.getScore() - b.getScore();
		return f.calc(deltaS);
	}

	public double calcPairedError(final Pattern a, final Pattern b)
	{
		// Patterns compare whole series by Euclidean distance, which is never negative.
		return f.calc(StdStats.calculateEuclideanDistance(a.getEventSeries(), b.getEventSeries()));
	}
}
