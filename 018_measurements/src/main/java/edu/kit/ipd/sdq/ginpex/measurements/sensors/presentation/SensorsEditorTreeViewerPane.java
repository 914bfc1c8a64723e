/*
 * Supplies a viewer pane holding a tree viewer, and makes the sensors editor record this pane as
 * its current one whenever the pane is activated.
 */
package edu.kit.ipd.sdq.ginpex.measurements.sensors.presentation;

import org.eclipse.emf.common.ui.ViewerPane;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;

class SensorsEditorTreeViewerPane extends ViewerPane {

	@Override
	public Viewer createViewer(Composite composite) {
		// SWT.MULTI lets the user select several tree items at once, so a selection passed on to
		// the editor can hold more than one object.
		Tree tree = new Tree(composite, SWT.MULTI);
		return new TreeViewer(tree);
	}

	@Override
	public void requestActivation() {
		super.requestActivation();
		sensorsEditor.setCurrentViewerPane(this);
	}

	SensorsEditorTreeViewerPane(SensorsEditor sensorsEditor, IWorkbenchPage page, IWorkbenchPart part) {
		super(page, part);
		this.sensorsEditor = sensorsEditor;
	}

	final SensorsEditor	sensorsEditor;

}
