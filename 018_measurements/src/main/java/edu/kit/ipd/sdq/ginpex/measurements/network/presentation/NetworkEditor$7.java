/*
 * Workbench pane whose content is a tree viewer that allows multiple selection, and which reports
 * itself to the owning editor as the current pane whenever activation is requested. The base pane
 * calls createViewer to build its content, while requestActivation runs the base behaviour first
 * and then notifies the editor. Coverage rows are shared per class: row 0 belongs to the
 * constructor, row 1 to createViewer, row 2 to requestActivation and row 3 to the static
 * initializer.
 */
package edu.kit.ipd.sdq.ginpex.measurements.network.presentation;

import com.vladium.emma.rt.RT;

import org.eclipse.emf.common.ui.ViewerPane;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;

class NetworkEditor$7
extends ViewerPane {
    private static final long serialVersionUID = -2832688047292968452L;
    final NetworkEditor networkEditor;
    private static boolean[][] $VRc;

    public Viewer createViewer(Composite composite) {
        boolean[][] counters = $VRc;
        if (counters == null) {
            counters = $VRi();
        }
        boolean[] probes = counters[1];
        // SWT.MULTI lets several tree items be selected at once, and the viewer wraps this tree
        // instead of creating its own.
        Tree tree = new Tree(composite, SWT.MULTI);
        TreeViewer treeViewer = new TreeViewer(tree);
        probes[0] = true;
        return treeViewer;
    }

    @Override
    public void requestActivation() {
        boolean[][] counters = $VRc;
        if (counters == null) {
            counters = $VRi();
        }
        boolean[] probes = counters[2];
        super.requestActivation();
        // The editor is told only after the base activation finishes, so if that step throws, the
        // editor's current pane stays as it was.
        this.networkEditor.setCurrentViewerPane(this);
        probes[0] = true;
    }

    NetworkEditor$7(NetworkEditor networkEditor, IWorkbenchPage iWorkbenchPage, IWorkbenchPart iWorkbenchPart) {
        // Java requires the superclass call first, so the probe lookup follows it. Probe 0 marks
        // that networkEditor is assigned.
        super(iWorkbenchPage, iWorkbenchPart);
        boolean[][] counters = $VRc;
        if (counters == null) {
            counters = $VRi();
        }
        boolean[] probes = counters[0];
        this.networkEditor = networkEditor;
        probes[0] = true;
    }

    // EMMA coverage probes, registered with the coverage runtime
    private static boolean[][] $VRi() {
        boolean[][] counters = new boolean[4][];
        $VRc = counters;
        counters[0] = new boolean[1];
        counters[1] = new boolean[1];
        counters[2] = new boolean[1];
        counters[3] = new boolean[1];
        RT.r(counters, "edu/kit/ipd/sdq/ginpex/measurements/network/presentation/NetworkEditor$7", 8438027736282893531L);
        return counters;
    }

    static {
        $VRi()[3][0] = true;
    }
}
