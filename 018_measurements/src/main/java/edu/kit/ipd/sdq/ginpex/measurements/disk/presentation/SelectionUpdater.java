/*
 * Holds a collection of elements and, when run, selects them in the DiskEditor's current viewer,
 * with the reveal flag set so the viewer shows the selected items. As a Runnable it can be queued
 * to run later, and it does nothing when the editor has no current viewer at that moment.
 */
package edu.kit.ipd.sdq.ginpex.measurements.disk.presentation;

import com.vladium.emma.rt.RT;

import java.util.Collection;

import org.eclipse.jface.viewers.StructuredSelection;

class SelectionUpdater 
	implements Runnable
{
	final DiskEditor diskEditor;
	
	private final Collection theSelection;
	
	/**
	 * Coverage probes recorded by the EMMA runtime.
	 */
	private static boolean [][] $VRc;
	
	private static final long serialVersionUID = -7339116495427931425L; 
	
	static
	{
		$VRi () [2][0] = true;
	}
	
	SelectionUpdater(final DiskEditor diskEditor, final Collection theSelection)
	{
		boolean [][] coverage = $VRc;
		if (coverage == null)
		{
			coverage = $VRi ();
		}
		final boolean [] probes = coverage [0];
		
		this.diskEditor = diskEditor;
		this.theSelection = theSelection;
		probes [0] = true;
	}
	
	@Override
	public void run()
	{
		boolean [][] coverage = $VRc;
		if (coverage == null)
		{
			coverage = $VRi ();
		}
		final boolean [] probes = coverage [1];
		
		probes [0] = true;
		// With no current viewer there is nothing to select in, so only the entry and exit flags
		// get set.
		if (diskEditor.currentViewer != null)
		{
			diskEditor.currentViewer.setSelection (new StructuredSelection (
				theSelection.toArray ()), true);
			probes [1] = true;
		}
		
		probes [2] = true;
	}
	
	private static boolean [][] $VRi ()
	{
		final boolean [][] coverage = new boolean [3][];
		$VRc = coverage;
		coverage [0] = new boolean [1];
		// The run row holds three flags: entry, the taken branch, and exit. A run with a null
		// viewer therefore leaves the middle flag false.
		coverage [1] = new boolean [3];
		coverage [2] = new boolean [1];
		RT.r (coverage, "edu/kit/ipd/sdq/ginpex/measurements/disk/presentation/DiskEditor$5", 4375585910622439785L);
		return coverage;
	}
}
