/*
 * Supplies a multi-selection tree viewer as this pane's control and, when activated, makes itself
 * the editor's current pane. Execution flags are kept in a static array of boolean rows: row 0 for
 * the constructor, 1 for createViewer, 2 for requestActivation and 3 for the static initializer. A
 * member's flag flips only after its work finishes without an exception.
 */
package edu.kit.ipd.sdq.ginpex.measurements.presentation;

import com.vladium.emma.rt.RT;

import org.eclipse.emf.common.ui.ViewerPane;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;

/**
 * A viewer pane showing a multi-selection tree viewer.
 */
class TreeViewerPaneB extends ViewerPane {
    private static final long serialVersionUID = 3794153562022279293L;

    // Coverage probes registered with the EMMA runtime.
    private static boolean[][] coverageProbes;

    static {
        // Class initialization always builds a new array here and marks the initializer row.
        createCoverageProbes()[3][0] = true;
    }

    final MeasurementsEditor editor;

    TreeViewerPaneB(MeasurementsEditor editor, IWorkbenchPage page, IWorkbenchPart part) {
        super(page, part);
        boolean[][] probes = coverageProbes;
        // Falls back to building the array if the static field is still null when the constructor
        // runs.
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
        // The Tree is created with SWT.MULTI so that more than one item can be selected, and the
        // TreeViewer then wraps that widget.
        Tree tree = new Tree(composite, SWT.MULTI);
        TreeViewer treeViewer = new TreeViewer(tree);
        methodProbes[0] = true;
        return treeViewer;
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
        // The inherited activation runs before the editor is notified. An exception from it skips
        // setCurrentViewerPane and leaves row 2 unmarked.
        super.requestActivation();
        this.editor.setCurrentViewerPane(this);
        methodProbes[0] = true;
    }

    private static boolean[][] createCoverageProbes() {
        // Four single-flag rows, assigned to the field before they are passed to RT.r.
        boolean[][] probes = new boolean[4][];
        coverageProbes = probes;
        probes[0] = new boolean[1];
        probes[1] = new boolean[1];
        probes[2] = new boolean[1];
        probes[3] = new boolean[1];
        RT.r(probes, "edu/kit/ipd/sdq/ginpex/measurements/presentation/MeasurementsEditor$8",
                8438027736282893531L);
        return probes;
    }
}
