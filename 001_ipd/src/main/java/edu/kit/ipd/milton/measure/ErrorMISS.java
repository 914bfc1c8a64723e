package edu.kit.ipd.milton.measure;

import edu.kit.ipd.milton.events.AssociatedEventCollection;
import edu.kit.ipd.milton.events.Change;
import edu.kit.ipd.milton.events.Event;
import edu.kit.ipd.milton.events.Pattern;
import edu.kit.ipd.milton.functions.Function;
import edu.kit.ipd.milton.util.StdStats;

import java.util.List;

/**
 * Class to calculate the miss error
 */
public class ErrorMISS implements Error
{
	/** Function. */
	private final Function f;
	
	/** The num miss. */
	private int numMiss;

	/**
	 * Instantiates a new miss error.
	 *
	 * @param f
	 *            the function
	 */
	public ErrorMISS(Function f)
	{
		this.f = f;
		numMiss = 0;
	}

	/**
	 * Get number of Mis.
	 *
	 * @return the numMiss
	 */
	public int getNumMiss()
	{
		return numMiss;
	}

	/**
	 * Calculates the miss error and updates numMiss.
	 *
	 * @param changes
	 *            List of changes
	 * @return the miss error
	 */
	@Override
	public double calcError(AssociatedEventCollection changes)
	{
		double error = 0;
		final List<Event> misses = changes.getMissingEvents();

		// Overwritten on each call, so getNumMiss reflects only the last collection.
		numMiss = misses.size();

		for (Event e : misses)
		{
			// The event dispatches back to the matching singular overload.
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
		// Missing events have no partner, so paired forms are not supported.
		throw new IllegalAccessError("MISS not callable for tuple");
	}

	public double calcPairedError(final Pattern a, final Pattern b)
	{
		throw new IllegalAccessError("MISS not callable for tuple");
	}
}
