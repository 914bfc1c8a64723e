/*
 * Workbench pane that builds a tree viewer allowing multiple selection and, on each activation
 * request, makes itself the owning editor's current pane once the base class has handled
 * activation. Each method reads the class-wide coverage rows, creating them through $VRi if they
 * are still null, and sets its row's single flag when it completes normally.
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

class NetworkEditor$8
extends ViewerPane {
    private static final long serialVersionUID = -9137838115146247155L;
    final NetworkEditor networkEditor;
    private static boolean[][] $VRc;

    public Viewer createViewer(Composite composite) {
        boolean[][] counters = $VRc;
        if (counters == null) {
            counters = $VRi();
        }
        boolean[] probes = counters[1];
        // The tree is created with SWT.MULTI so that more than one item can be selected, and the
        // TreeViewer is built around this existing control.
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
        // Base activation comes first, and only then is the editor pointed at this pane, so an
        // exception in the base call skips the update.
        this.networkEditor.setCurrentViewerPane(this);
        probes[0] = true;
    }

    NetworkEditor$8(NetworkEditor networkEditor, IWorkbenchPage iWorkbenchPage, IWorkbenchPart iWorkbenchPart) {
        // The superclass constructor must run before anything else, including the probe lookup.
        // Probe 0 is set only after networkEditor is assigned.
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
        // There are four rows of one flag each, indexed in the same way every member reads them:
        // constructor, createViewer, requestActivation, then the static initializer.
        boolean[][] counters = new boolean[4][];
        $VRc = counters;
        counters[0] = new boolean[1];
        counters[1] = new boolean[1];
        counters[2] = new boolean[1];
        counters[3] = new boolean[1];
        RT.r(counters, "edu/kit/ipd/sdq/ginpex/measurements/network/presentation/NetworkEditor$8", 8438027736282893531L);
        return counters;
    }

    static {
        $VRi()[3][0] = true;
    }
}
