/*
 * Supplies a workbench viewer pane whose viewer is a plain JFace list viewer, and which reports
 * itself to the owning DiskEditor as the current pane when it is activated. Each constructor and
 * method first fetches the shared static probe table, building it through $VRi while it is still
 * null. It sets its own flag only after its body finishes, so a body that throws leaves that flag
 * false.
 */
package edu.kit.ipd.sdq.ginpex.measurements.disk.presentation;

import com.vladium.emma.rt.RT;

import org.eclipse.emf.common.ui.ViewerPane;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;

class ListViewerPane extends ViewerPane {
	final DiskEditor diskEditor;
		
	private static final long serialVersionUID = 567909843882514506L;
	
	/**
	 * Coverage probes recorded by the EMMA runtime.
	 */
	private static boolean [][] $VRc;
	
	static
	{
		// The static initializer builds the table and marks row 3, the row kept for class loading.
		$VRi () [3][0] = true;
	}
	
	ListViewerPane(final DiskEditor diskEditor, final IWorkbenchPage page, final IWorkbenchPart part)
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
		
		ListViewer viewer = new ListViewer(parent);
		probes [0] = true;
		return viewer;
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
		// This call comes after the base activation, so the editor records this pane only once
		// that activation has returned.
		diskEditor.setCurrentViewerPane(this);
		probes [0] = true;
	}
	
	private static boolean [][] $VRi ()
	{
		// There are four single-flag rows: constructor, createViewer, requestActivation and the
		// static initializer, matching the indexes used above.
		final boolean [][] coverage = new boolean [4][];
		$VRc = coverage;
		coverage [0] = new boolean [1];
		coverage [1] = new boolean [1];
		coverage [2] = new boolean [1];
		coverage [3] = new boolean [1];
		RT.r (coverage, "edu/kit/ipd/sdq/ginpex/measurements/disk/presentation/DiskEditor$9", 7513360427539562639L);
		return coverage;
	}
}
