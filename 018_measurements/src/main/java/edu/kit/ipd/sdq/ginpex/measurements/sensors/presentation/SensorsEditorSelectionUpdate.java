/*
 * When run, applies a stored collection of objects as the selection of the sensors editor's
 * current viewer, wrapped in a structured selection with the viewer asked to reveal it.
 */
package edu.kit.ipd.sdq.ginpex.measurements.sensors.presentation;

import java.util.Collection;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;

class SensorsEditorSelectionUpdate implements Runnable {
	private final Collection	theSelection;

	SensorsEditorSelectionUpdate(SensorsEditor sensorsEditor, Collection theSelection) {
		super();
		this.sensorsEditor = sensorsEditor;
		this.theSelection = theSelection;
	}

	public void run() {
		Viewer currentViewer = sensorsEditor.currentViewer;
		// Does nothing while the editor has no current viewer.
		if (currentViewer != null) {
			sensorsEditor.currentViewer.setSelection(new StructuredSelection(theSelection.toArray()), true);
		}
	}

	final SensorsEditor	sensorsEditor;

}
