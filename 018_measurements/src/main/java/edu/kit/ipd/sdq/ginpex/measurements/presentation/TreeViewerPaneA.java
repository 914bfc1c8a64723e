/*
 * A workbench viewer pane whose control is a tree viewer built on an SWT tree that lets several
 * items be selected at once. On activation the pane registers itself with the editor as the
 * current pane. A static array holds one flag row per member: the constructor at 0, createViewer
 * at 1, requestActivation at 2 and the static initializer at 3. Each flag is set only after that
 * member's body has run to the end.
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
class TreeViewerPaneA extends ViewerPane {
    private static final long serialVersionUID = 1080258352655096661L;

    // Coverage probes registered with the EMMA runtime.
    private static boolean[][] coverageProbes;

    static {
        // Loading the class creates the array anew and marks row 3.
        createCoverageProbes()[3][0] = true;
    }

    final MeasurementsEditor editor;

    TreeViewerPaneA(MeasurementsEditor editor, IWorkbenchPage page, IWorkbenchPart part) {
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
        // SWT.MULTI on the raw Tree is what permits multiple selection. The TreeViewer on the next
        // line wraps this existing widget rather than creating its own.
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
        // ViewerPane's own activation handling runs first, and the editor records this pane
        // afterwards. If the super call throws, the editor is not updated.
        super.requestActivation();
        this.editor.setCurrentViewerPane(this);
        methodProbes[0] = true;
    }

    private static boolean[][] createCoverageProbes() {
        // Sized to four rows of one flag each, one per instrumented member.
        boolean[][] probes = new boolean[4][];
        coverageProbes = probes;
        probes[0] = new boolean[1];
        probes[1] = new boolean[1];
        probes[2] = new boolean[1];
        probes[3] = new boolean[1];
        RT.r(probes, "edu/kit/ipd/sdq/ginpex/measurements/presentation/MeasurementsEditor$7",
                8438027736282893531L);
        return probes;
    }
}
