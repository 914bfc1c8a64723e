/*
 * Applies a stored collection of elements as the selection of the editor's current viewer when
 * run, and does nothing if the editor has no current viewer at that moment. The constructor keeps
 * the collection reference itself and turns it into an array only inside run, so changes made to
 * it before run are applied. The static flag array keeps rows for the constructor, run and the
 * static initializer, and run's row has three flags that trace which branch it took.
 */
package edu.kit.ipd.sdq.ginpex.measurements.presentation;

import com.vladium.emma.rt.RT;

import java.util.Collection;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;

/**
 * Selects the given elements in the editor's current viewer, if there is one.
 */
class SelectionRunnable implements Runnable {
    private static final long serialVersionUID = 6809244968964969798L;

    // Coverage probes registered with the EMMA runtime.
    private static boolean[][] coverageProbes;

    static {
        createCoverageProbes()[2][0] = true;
    }

    final MeasurementsEditor editor;

    private final Collection selection;

    SelectionRunnable(MeasurementsEditor editor, Collection selection) {
        super();
        boolean[][] probes = coverageProbes;
        if (probes == null) {
            probes = createCoverageProbes();
        }
        boolean[] methodProbes = probes[0];
        this.editor = editor;
        this.selection = selection;
        methodProbes[0] = true;
    }

    /**
     * @see java.lang.Runnable#run()
     */
    public void run() {
        boolean[][] probes = coverageProbes;
        if (probes == null) {
            probes = createCoverageProbes();
        }
        boolean[] methodProbes = probes[1];
        // Example: with no current viewer, flags 0 and 2 of row 1 end up set and flag 1 stays
        // false.
        Viewer currentViewer = this.editor.currentViewer;
        methodProbes[0] = true;
        if (currentViewer != null) {
            // The elements become a StructuredSelection, and the true argument asks the viewer to
            // reveal them. An empty collection yields an empty selection.
            this.editor.currentViewer.setSelection(new StructuredSelection(this.selection.toArray()), true);
            methodProbes[1] = true;
        }
        methodProbes[2] = true;
    }

    private static boolean[][] createCoverageProbes() {
        boolean[][] probes = new boolean[3][];
        coverageProbes = probes;
        probes[0] = new boolean[1];
        // Row 1 has three slots: one after the viewer is read, one inside the branch and one at
        // exit.
        probes[1] = new boolean[3];
        probes[2] = new boolean[1];
        RT.r(probes, "edu/kit/ipd/sdq/ginpex/measurements/presentation/MeasurementsEditor$5",
                4375585910622439785L);
        return probes;
    }
}
