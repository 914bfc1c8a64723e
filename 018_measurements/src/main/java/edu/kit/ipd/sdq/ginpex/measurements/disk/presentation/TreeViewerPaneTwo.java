/*
 * Provides another viewer pane whose viewer is a JFace tree viewer over an SWT tree that allows
 * multiple selection. Activating the pane makes the owning DiskEditor treat it as the current
 * pane. Each member starts by getting the static probe table, building it lazily through $VRi. It
 * marks its own flag once its work is done, so a failed body leaves that flag unset.
 */
package edu.kit.ipd.sdq.ginpex.measurements.disk.presentation;

import com.vladium.emma.rt.RT;

import org.eclipse.emf.common.ui.ViewerPane;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;

class TreeViewerPaneTwo extends ViewerPane {
	final DiskEditor diskEditor;
		
	private static final long serialVersionUID = 5713264541338847977L;
	
	/**
	 * Coverage probes recorded by the EMMA runtime.
	 */
	private static boolean [][] $VRc;
	
	static
	{
		// Row 3 records class loading and is set right after the table is created.
		$VRi () [3][0] = true;
	}
	
	TreeViewerPaneTwo(final DiskEditor diskEditor, final IWorkbenchPage page, final IWorkbenchPart part)
	{
		super (page, part);
		boolean [][] coverage = $VRc;
		if (coverage == null)
		{
			coverage = $VRi ();
		}
		final boolean [] probes = coverage [0];
		
		this.diskEditor = diskEditor;
		probes [0] = true;
	}
	
	public Viewer createViewer(final Composite parent) {
		boolean [][] coverage = $VRc;
		if (coverage == null)
		{
			coverage = $VRi ();
		}
		final boolean [] probes = coverage [1];
		
		// With SWT.MULTI, several items can be selected together. The viewer is built around the
		// tree control created on the line before.
		Tree tree = new Tree(parent, SWT.MULTI);
		TreeViewer newTreeViewer = new TreeViewer(tree);
		probes [0] = true;
		return newTreeViewer;
	}
	
	@Override
	public void requestActivation() {
		boolean [][] coverage = $VRc;
		if (coverage == null)
		{
			coverage = $VRi ();
		}
		final boolean [] probes = coverage [2];
		
		super.requestActivation();
		// The base activation runs first, and only then does the editor learn that this pane is
		// current.
		diskEditor.setCurrentViewerPane(this);
		probes [0] = true;
	}
	
	private static boolean [][] $VRi ()
	{
		// There are four rows of one flag each, in the order constructor, createViewer,
		// requestActivation and static initializer. RT.r then registers the table with the
		// coverage runtime.
		final boolean [][] coverage = new boolean [4][];
		$VRc = coverage;
		coverage [0] = new boolean [1];
		coverage [1] = new boolean [1];
		coverage [2] = new boolean [1];
		coverage [3] = new boolean [1];
		RT.r (coverage, "edu/kit/ipd/sdq/ginpex/measurements/disk/presentation/DiskEditor$8", 8438027736282893531L);
		return coverage;
	}
}
