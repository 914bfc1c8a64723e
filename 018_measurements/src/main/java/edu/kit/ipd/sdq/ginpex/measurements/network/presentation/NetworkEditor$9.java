/*
 * Workbench pane whose content is a plain list viewer built directly on the parent composite, and
 * which makes itself the owning editor's current pane whenever activation is requested. The base
 * pane invokes createViewer to fill itself, while requestActivation lets the base class activate
 * first and then informs the editor. Each method gets the class's shared coverage rows, creating
 * them if they are still null, and sets its row's single flag at the end.
 */
package edu.kit.ipd.sdq.ginpex.measurements.network.presentation;

import com.vladium.emma.rt.RT;

import org.eclipse.emf.common.ui.ViewerPane;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;

class NetworkEditor$9
extends ViewerPane {
    private static final long serialVersionUID = 2159915156956780323L;
    final NetworkEditor networkEditor;
    private static boolean[][] $VRc;

    public Viewer createViewer(Composite composite) {
        boolean[][] counters = $VRc;
        if (counters == null) {
            counters = $VRi();
        }
        boolean[] probes = counters[1];
        // The single-argument constructor lets ListViewer create its own list control with its
        // default style, unlike the tree panes, which build the control themselves.
        ListViewer listViewer = new ListViewer(composite);
        probes[0] = true;
        return listViewer;
    }

    @Override
    public void requestActivation() {
        boolean[][] counters = $VRc;
        if (counters == null) {
            counters = $VRi();
        }
        boolean[] probes = counters[2];
        super.requestActivation();
        this.networkEditor.setCurrentViewerPane(this);
        probes[0] = true;
    }

    NetworkEditor$9(NetworkEditor networkEditor, IWorkbenchPage iWorkbenchPage, IWorkbenchPart iWorkbenchPart) {
        // The superclass call has to come first, so probes are looked up afterwards. Probe 0
        // confirms networkEditor was assigned.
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
        // Row 3 is flagged by the static initializer when the class loads, and rows 0 to 2 belong
        // to the constructor, createViewer and requestActivation.
        boolean[][] counters = new boolean[4][];
        $VRc = counters;
        counters[0] = new boolean[1];
        counters[1] = new boolean[1];
        counters[2] = new boolean[1];
        counters[3] = new boolean[1];
        RT.r(counters, "edu/kit/ipd/sdq/ginpex/measurements/network/presentation/NetworkEditor$9", 7513360427539562639L);
        return counters;
    }

    static {
        $VRi()[3][0] = true;
    }
}
