/*
 * Selection listener that passes the selection from each change event to the owning editor's
 * setSelection, so the editor mirrors whatever the watched viewer selects. It keeps only the
 * editor reference, plus per-class coverage rows that each method fetches, or builds if still
 * null, before setting its probe.
 */
package edu.kit.ipd.sdq.ginpex.measurements.network.presentation;

import com.vladium.emma.rt.RT;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;

class NetworkEditor$6
implements ISelectionChangedListener {
    private static final long serialVersionUID = -893760832644135489L;
    final NetworkEditor networkEditor;
    private static boolean[][] $VRc;

    @Override
    public void selectionChanged(SelectionChangedEvent selectionChangedEvent) {
        boolean[][] counters = $VRc;
        if (counters == null) {
            counters = $VRi();
        }
        boolean[] probes = counters[1];
        // Probe 0 of row 1 is set only after setSelection returns, so if that call throws, the
        // flag stays unset.
        this.networkEditor.setSelection(selectionChangedEvent.getSelection());
        probes[0] = true;
    }

    NetworkEditor$6(NetworkEditor networkEditor) {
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
        boolean[][] counters = new boolean[3][];
        $VRc = counters;
        counters[0] = new boolean[1];
        counters[1] = new boolean[1];
        counters[2] = new boolean[1];
        RT.r(counters, "edu/kit/ipd/sdq/ginpex/measurements/network/presentation/NetworkEditor$6", 4320153510064984531L);
        return counters;
    }

    static {
        $VRi()[2][0] = true;
    }
}
