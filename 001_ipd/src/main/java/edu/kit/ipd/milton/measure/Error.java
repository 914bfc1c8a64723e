/*
 * Declares what each error measure computes: a total over an event collection, or a cost for one
 * Change or Pattern, or for a matched pair of them.
 */
package edu.kit.ipd.milton.measure;

import edu.kit.ipd.milton.events.AssociatedEventCollection;
import edu.kit.ipd.milton.events.Change;
import edu.kit.ipd.milton.events.Pattern;

/**
 * <code>Error</code> is the interface for the four error units.
 */
public interface Error
{
	public double calcError(AssociatedEventCollection changeCol);
	
	public double calcSingularError(Change c);

	public double calcSingularError(Pattern p);

	public double calcPairedError(Change a, Change b);

	public double calcPairedError(Pattern a, Pattern b);
}
