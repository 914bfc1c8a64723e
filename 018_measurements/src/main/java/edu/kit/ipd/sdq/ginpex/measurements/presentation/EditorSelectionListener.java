/*
 * Forwards each selection change reported by a viewer to the owning editor's setSelection, and
 * records execution flags in a shared static array of boolean rows. Row 0 belongs to the
 * constructor, row 1 to selectionChanged and row 2 to the static initializer. Each flag is set
 * only after its member's work completes.
 */
package edu.kit.ipd.sdq.ginpex.measurements.presentation;

import com.vladium.emma.rt.RT;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;

/**
 * This listens to which ever viewer is active.
 */
class EditorSelectionListener implements ISelectionChangedListener {
    private static final long serialVersionUID = -2139120509994547430L;

    // Coverage probes registered with the EMMA runtime.
    private static boolean[][] coverageProbes;

    static {
        // Class loading always builds a fresh array here and marks the initializer row.
        createCoverageProbes()[2][0] = true;
    }

    final MeasurementsEditor editor;

    EditorSelectionListener(MeasurementsEditor editor) {
        super();
        boolean[][] probes = coverageProbes;
        // Rebuilds the array if the static field is still null when the constructor runs.
        if (probes == null) {
            probes = createCoverageProbes();
        }
        boolean[] methodProbes = probes[0];
        this.editor = editor;
        methodProbes[0] = true;
    }

    /**
     * This handles a change in the viewer selection.
     */
    public void selectionChanged(SelectionChangedEvent event) {
        boolean[][] probes = coverageProbes;
        if (probes == null) {
            probes = createCoverageProbes();
        }
        boolean[] methodProbes = probes[1];
        // The event's selection is passed through unchanged. A listener built with a null editor
        // throws a NullPointerException here, so row 1 stays unmarked.
        this.editor.setSelection(event.getSelection());
        methodProbes[0] = true;
    }

    private static boolean[][] createCoverageProbes() {
        boolean[][] probes = new boolean[3][];
        coverageProbes = probes;
        probes[0] = new boolean[1];
        probes[1] = new boolean[1];
        probes[2] = new boolean[1];
        // The field is assigned before the rows are handed to RT.r with this class-name string and
        // constant, so every later member sees this same array.
        RT.r(probes, "edu/kit/ipd/sdq/ginpex/measurements/presentation/MeasurementsEditor$6",
                4320153510064984531L);
        return probes;
    }
}
