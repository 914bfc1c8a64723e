/*
 * Runnable that holds an editor and a collection and, when run, makes the collection the selection
 * of the editor's current viewer, doing nothing if no viewer is current. Every method first
 * fetches the class's shared coverage rows, building them on first use, and sets probe flags as
 * its blocks complete.
 */
package edu.kit.ipd.sdq.ginpex.measurements.network.presentation;

import com.vladium.emma.rt.RT;

import java.util.Collection;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;

class NetworkEditor$5
implements Runnable {
    private static final long serialVersionUID = -4754675517329924680L;
    final NetworkEditor networkEditor;
    private final Collection theSelection;
    private static boolean[][] $VRc;

    @Override
    public void run() {
        boolean[][] counters = $VRc;
        if (counters == null) {
            counters = $VRi();
        }
        // Row 1 has three flags: one for entry, one for the branch where a viewer exists, and one
        // for reaching the end of the method.
        boolean[] probes = counters[1];
        Viewer currentViewer = this.networkEditor.currentViewer;
        probes[0] = true;
        if (currentViewer != null) {
            // The collection's array copy becomes a StructuredSelection, and the true argument
            // asks the viewer to reveal the selected items.
            this.networkEditor.currentViewer.setSelection(new StructuredSelection(this.theSelection.toArray()), true);
            probes[1] = true;
        }
        probes[2] = true;
    }

    NetworkEditor$5(NetworkEditor networkEditor, Collection collection) {
        boolean[][] counters = $VRc;
        if (counters == null) {
            counters = $VRi();
        }
        boolean[] probes = counters[0];
        this.networkEditor = networkEditor;
        this.theSelection = collection;
        probes[0] = true;
    }

    // EMMA coverage probes, registered with the coverage runtime
    private static boolean[][] $VRi() {
        boolean[][] counters = new boolean[3][];
        $VRc = counters;
        counters[0] = new boolean[1];
        counters[1] = new boolean[3];
        counters[2] = new boolean[1];
        RT.r(counters, "edu/kit/ipd/sdq/ginpex/measurements/network/presentation/NetworkEditor$5", 4375585910622439785L);
        return counters;
    }

    static {
        $VRi()[2][0] = true;
    }
}
