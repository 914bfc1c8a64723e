package edu.kit.ipd.milton.measure;

import edu.kit.ipd.milton.events.AssociatedEventCollection;
import edu.kit.ipd.milton.events.Change;
import edu.kit.ipd.milton.events.Event;
import edu.kit.ipd.milton.events.Pattern;
import edu.kit.ipd.milton.functions.Function;
import edu.kit.ipd.milton.util.StdStats;

import java.util.List;

/**
 * Class to calculate the FP error
 */
public class ErrorFP implements Error
{
	/** Function. */
	private final Function f;

	/** The num FP. */
	private int numFP;

	/**
	 * Instantiates a new FP error.
	 *
	 * @param f
	 *            the function
	 */
	public ErrorFP(Function f)
	{
		this.f = f;
		numFP = 0;
	}

	/**
	 * Get number of FP Events
	 *
	 * @return the numFP
	 */
	public int getNumFP()
	{
		return this.numFP;
	}

	/**
	 * Calculates the FP error and updates FP.
	 *
	 * @param changes
	 *            List of changes
	 * @return the FP error
	 */
	@Override
	public double calcError(AssociatedEventCollection changes)
	{
		double error = 0;
		final List<Event> fps = changes.getFalsePositiveEvents();

		// Overwritten on each call, so getNumFP reflects only the last collection.
		numFP = fps.size();

		for (Event e : fps)
		{
			// The event dispatches back to the Change or Pattern overload.
			final double curError = e.visitError(this);
			error += curError;
		}

		return error;
	}
	
	public double calcSingularError(final Change c)
	{
		return f.calc(c.getScore());
	}

	public double calcSingularError(final Pattern p)
	{
		// A pattern is weighted by the sum of its series.
		return f.calc(StdStats.sum(p.getEventSeries()));
	}

	public double calcPairedError(final Change a, final Change b)
	{
		// FP events have no partner, so paired forms are not supported.
		throw new IllegalAccessError("FP not callable for tuple");
	}

	public double calcPairedError(final Pattern a, final Pattern b)
	{
		throw new IllegalAccessError("FP not callable for tuple");
	}

}
