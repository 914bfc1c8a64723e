/*
 * Forwards each selection change from the viewer it is registered on to the editor's
 * handleContentOutlineSelection, passing the event's selection unchanged. It holds only the editor
 * reference, so one instance per editor can serve any number of viewers.
 */
package edu.kit.ipd.sdq.ginpex.measurements.disk.presentation;

import com.vladium.emma.rt.RT;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;

class DiskEditor$16
    implements ISelectionChangedListener
{
    final DiskEditor diskEditor;

    // EMMA coverage probes, one array per method
    private static boolean[][] coverageData;

    private static final long serialVersionUID = -4554378803279888991L;

    static
    {
        initCoverageData()[2][0] = true;
    }

    DiskEditor$16(DiskEditor editor)
    {
        boolean[][] data = coverageData;
        if (data == null)
        {
            data = initCoverageData();
        }
        boolean[] probes = data[0];
        diskEditor = editor;
        probes[0] = true;
    }

    @Override
    public void selectionChanged(SelectionChangedEvent event)
    {
        boolean[][] data = coverageData;
        if (data == null)
        {
            data = initCoverageData();
        }
        boolean[] probes = data[1];
        // Only the selection is passed on; the event source is dropped, so the editor cannot tell
        // from this call which viewer fired.
        diskEditor.handleContentOutlineSelection(event.getSelection());
        probes[0] = true;
    }

    /**
     * Three one-slot arrays: constructor, selectionChanged and class initialization.
     */
    private static boolean[][] initCoverageData()
    {
        boolean[][] data = new boolean[3][];
        coverageData = data;
        data[0] = new boolean[1];
        data[1] = new boolean[1];
        data[2] = new boolean[1];
        RT.r(data, "edu/kit/ipd/sdq/ginpex/measurements/disk/presentation/DiskEditor$16", 4320153510064984531L);
        return data;
    }
}
