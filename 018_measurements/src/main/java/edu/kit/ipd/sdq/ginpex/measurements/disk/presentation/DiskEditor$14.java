/*
 * Resize listener that calls the editor's hideTabs whenever the watched control changes size. An
 * instance flag makes it ignore resize events raised while hideTabs is still running.
 */
package edu.kit.ipd.sdq.ginpex.measurements.disk.presentation;

import com.vladium.emma.rt.RT;

import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;

class DiskEditor$14 extends ControlAdapter
{
    /**
     * True only for the duration of the hideTabs call, so a nested controlResized sees it set and
     * skips the work.
     */
    boolean guard = false;

    final DiskEditor diskEditor;

    // EMMA coverage probes, one array per method
    private static boolean[][] coverageData;

    private static final long serialVersionUID = 618585138874260767L;

    static
    {
        initCoverageData()[2][0] = true;
    }

    DiskEditor$14(DiskEditor editor)
    {
        super();
        boolean[][] data = coverageData;
        if (data == null)
        {
            data = initCoverageData();
        }
        boolean[] probes = data[0];
        diskEditor = editor;
        probes[0] = true;
    }

    public void controlResized(ControlEvent ce)
    {
        boolean[][] data = coverageData;
        if (data == null)
        {
            data = initCoverageData();
        }
        boolean[] probes = data[1];
        // Read into a local before the check; the field itself is what is set and cleared around
        // the call.
        boolean guard = this.guard;
        probes[0] = true;
        // prevents re-entry while hiding the tabs resizes the control again
        if (!guard)
        {
            this.guard = true;
            diskEditor.hideTabs();
            this.guard = false;
            probes[1] = true;
        }
        probes[2] = true;
    }

    /**
     * controlResized gets three slots, for entry, the guarded branch and exit; a nested call
     * during hideTabs sets only slots 0 and 2.
     */
    private static boolean[][] initCoverageData()
    {
        boolean[][] data = new boolean[3][];
        coverageData = data;
        data[0] = new boolean[1];
        data[1] = new boolean[3];
        data[2] = new boolean[1];
        RT.r(data, "edu/kit/ipd/sdq/ginpex/measurements/disk/presentation/DiskEditor$14", 4144358956010784936L);
        return data;
    }
}
