/*
 * Task bound to one editor whose run asks that editor to update its problem indication. It does
 * nothing else, so when and on which thread the update happens depends on whoever schedules the
 * task.
 */
package edu.kit.ipd.sdq.ginpex.measurements.disk.presentation;

import com.vladium.emma.rt.RT;

class DiskEditor$15
    implements Runnable
{
    final DiskEditor diskEditor;

    // EMMA coverage probes, one array per method
    private static boolean[][] coverageData;

    private static final long serialVersionUID = 2810999508208483350L;

    static
    {
        initCoverageData()[2][0] = true;
    }

    /**
     * Construction only stores the editor; no editor method is called until run.
     */
    DiskEditor$15(DiskEditor editor)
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
        // No argument is passed, so the update relies entirely on the editor's own state at the
        // moment run executes.
        diskEditor.updateProblemIndication();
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
        RT.r(data, "edu/kit/ipd/sdq/ginpex/measurements/disk/presentation/DiskEditor$15", 4320153508954628847L);
        return data;
    }
}
