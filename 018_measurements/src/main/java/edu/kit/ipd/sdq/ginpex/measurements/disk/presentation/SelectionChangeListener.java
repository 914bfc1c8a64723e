/*
 * Forwards each viewer selection change to the owning DiskEditor by handing the event's selection
 * to its setSelection method. Like the other members, the constructor and the handler fetch the
 * static probe table, creating it lazily through $VRi. Each sets its flag after its body
 * completes.
 */
package edu.kit.ipd.sdq.ginpex.measurements.disk.presentation;

import com.vladium.emma.rt.RT;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;

class SelectionChangeListener 
	implements ISelectionChangedListener
{
	final DiskEditor diskEditor;
	
	/**
	 * Coverage probes recorded by the EMMA runtime.
	 */
	private static boolean [][] $VRc;
	
	private static final long serialVersionUID = -6311868490635790077L; 
	
	static
	{
		// Row 2 belongs to class loading, so it is marked as soon as the table exists.
		$VRi () [2][0] = true;
	}
	
	SelectionChangeListener(final DiskEditor diskEditor)
	{
		boolean [][] coverage = $VRc;
		if (coverage == null)
		{
			coverage = $VRi ();
		}
		final boolean [] probes = coverage [0];
		
		this.diskEditor = diskEditor;
		probes [0] = true;
	}
	
	@Override
	public void selectionChanged(final SelectionChangedEvent event)
	{
		boolean [][] coverage = $VRc;
		if (coverage == null)
		{
			coverage = $VRi ();
		}
		final boolean [] probes = coverage [1];
		
		// The selection is passed on as the event returns it, with no checks here.
		diskEditor.setSelection (event.getSelection ());
		probes [0] = true;
	}
	
	private static boolean [][] $VRi ()
	{
		// There are three single-flag rows: constructor, selectionChanged and the static
		// initializer.
		final boolean [][] coverage = new boolean [3][];
		$VRc = coverage;
		coverage [0] = new boolean [1];
		coverage [1] = new boolean [1];
		coverage [2] = new boolean [1];
		RT.r (coverage, "edu/kit/ipd/sdq/ginpex/measurements/disk/presentation/DiskEditor$6", 4320153510064984531L);
		return coverage;
	}
}
