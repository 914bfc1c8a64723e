/*
 * Forwards every selection change reported by a viewer it listens to straight to the sensors
 * editor, which takes the new selection as its own.
 */
package edu.kit.ipd.sdq.ginpex.measurements.sensors.presentation;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;

class SensorsEditorSelectionListener implements ISelectionChangedListener {

	public void selectionChanged(SelectionChangedEvent event) {
		sensorsEditor.setSelection(event.getSelection());
	}

	SensorsEditorSelectionListener(SensorsEditor sensorsEditor) {
		super();
		this.sensorsEditor = sensorsEditor;
	}

	final SensorsEditor	sensorsEditor;

}
