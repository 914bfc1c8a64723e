/*
 * Supplies a viewer pane whose viewer is a plain list, and makes the owning sensors editor record
 * this pane as its current one whenever the pane is activated.
 */
package edu.kit.ipd.sdq.ginpex.measurements.sensors.presentation;

import org.eclipse.emf.common.ui.ViewerPane;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;

class SensorsEditorListViewerPane extends ViewerPane {

	@Override
	public Viewer createViewer(Composite composite) {
		return new ListViewer(composite);
	}

	/**
	 * The base activation runs first, and only then is the editor told about this pane, so the
	 * editor knows which pane was last activated.
	 */
	@Override
	public void requestActivation() {
		super.requestActivation();
		sensorsEditor.setCurrentViewerPane(this);
	}

	SensorsEditorListViewerPane(SensorsEditor sensorsEditor, IWorkbenchPage page, IWorkbenchPart part) {
		super(page, part);
		this.sensorsEditor = sensorsEditor;
	}

	final SensorsEditor	sensorsEditor;

}
