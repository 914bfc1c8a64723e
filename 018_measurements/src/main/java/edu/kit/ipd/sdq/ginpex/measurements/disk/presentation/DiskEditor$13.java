/*
 * Task bound to one editor; run passes that editor and the index 0 to DiskEditor.access$1. It
 * keeps no state beyond the editor reference, so running it again repeats the same call.
 */
package edu.kit.ipd.sdq.ginpex.measurements.disk.presentation;

import com.vladium.emma.rt.RT;

class DiskEditor$13
    implements Runnable
{
    final DiskEditor diskEditor;

    // EMMA coverage probes, one array per method
    private static boolean[][] coverageData;

    private static final long serialVersionUID = -7903918007677316542L;

    static
    {
        initCoverageData()[2][0] = true;
    }

    /**
     * Stores the editor the task will act on; nothing is called on it until run.
     */
    DiskEditor$13(DiskEditor editor)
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
    public void run()
    {
        boolean[][] data = coverageData;
        if (data == null)
        {
            data = initCoverageData();
        }
        boolean[] probes = data[1];
        // selects the editor's first page
        DiskEditor.access$1(diskEditor, 0);
        probes[0] = true;
    }

    /**
     * Three one-slot arrays: constructor, run and class initialization.
     */
    private static boolean[][] initCoverageData()
    {
        boolean[][] data = new boolean[3][];
        coverageData = data;
        data[0] = new boolean[1];
        data[1] = new boolean[1];
        data[2] = new boolean[1];
        RT.r(data, "edu/kit/ipd/sdq/ginpex/measurements/disk/presentation/DiskEditor$13", 4320153509232217768L);
        return data;
    }
}
