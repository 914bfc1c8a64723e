/*
 * A workbench viewer pane whose control is a plain list viewer, and which reports itself to the
 * editor as the current pane when it is activated. Execution flags live in a static array with one
 * row per member: the constructor at 0, createViewer at 1, requestActivation at 2 and the static
 * initializer at 3. A row's flag is flipped only once that member's body finishes without
 * throwing.
 */
package edu.kit.ipd.sdq.ginpex.measurements.presentation;

import com.vladium.emma.rt.RT;

import org.eclipse.emf.common.ui.ViewerPane;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;

/**
 * A viewer pane showing a list viewer.
 */
class ListViewerPane extends ViewerPane {
    private static final long serialVersionUID = -2809076106828343720L;

    // Coverage probes registered with the EMMA runtime.
    private static boolean[][] coverageProbes;

    static {
        // Loading the class always creates a new array and marks row 3.
        createCoverageProbes()[3][0] = true;
    }

    final MeasurementsEditor editor;

    ListViewerPane(MeasurementsEditor editor, IWorkbenchPage page, IWorkbenchPart part) {
        super(page, part);
        boolean[][] probes = coverageProbes;
        if (probes == null) {
            probes = createCoverageProbes();
        }
        boolean[] methodProbes = probes[0];
        this.editor = editor;
        methodProbes[0] = true;
    }

    /**
     * The framework calls this to create the control to be shown when the this pane is activated.
     */
    public Viewer createViewer(Composite composite) {
        boolean[][] probes = coverageProbes;
        if (probes == null) {
            probes = createCoverageProbes();
        }
        boolean[] methodProbes = probes[1];
        // The list viewer is created directly on the parent composite the framework supplies, with
        // no widget built beforehand.
        ListViewer listViewer = new ListViewer(composite);
        methodProbes[0] = true;
        return listViewer;
    }

    /**
     * This makes this pane the active one.
     */
    @Override
    public void requestActivation() {
        boolean[][] probes = coverageProbes;
        if (probes == null) {
            probes = createCoverageProbes();
        }
        boolean[] methodProbes = probes[2];
        // The base ViewerPane activation runs first, and only then does the editor record this
        // pane. If the super call throws, the editor's current pane is left as it was.
        super.requestActivation();
        this.editor.setCurrentViewerPane(this);
        methodProbes[0] = true;
    }

    private static boolean[][] createCoverageProbes() {
        // Four rows of one flag each, matching the four instrumented members.
        boolean[][] probes = new boolean[4][];
        coverageProbes = probes;
        probes[0] = new boolean[1];
        probes[1] = new boolean[1];
        probes[2] = new boolean[1];
        probes[3] = new boolean[1];
        RT.r(probes, "edu/kit/ipd/sdq/ginpex/measurements/presentation/MeasurementsEditor$9",
                7513360427539562639L);
        return probes;
    }
}
