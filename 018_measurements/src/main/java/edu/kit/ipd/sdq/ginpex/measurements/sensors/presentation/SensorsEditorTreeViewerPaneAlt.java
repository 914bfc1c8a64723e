/*
 * Works like the other tree pane: its viewer is a multi-selection tree, and the pane reports
 * itself to the sensors editor as the current pane on each activation.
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

class SensorsEditorTreeViewerPaneAlt extends ViewerPane {

	@Override
	public Viewer createViewer(Composite composite) {
		// Without SWT.MULTI the tree would allow only one selected item at a time.
		Tree tree = new Tree(composite, SWT.MULTI);
		return new TreeViewer(tree);
	}

	@Override
	public void requestActivation() {
		super.requestActivation();
		sensorsEditor.setCurrentViewerPane(this);
	}

	SensorsEditorTreeViewerPaneAlt(SensorsEditor sensorsEditor, IWorkbenchPage page, IWorkbenchPart part) {
		super(page, part);
		this.sensorsEditor = sensorsEditor;
	}

	final SensorsEditor	sensorsEditor;

}
