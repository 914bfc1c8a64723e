/*
 * Wraps a tree viewer in a viewer pane bound to the editor, so that activating the pane tells the
 * editor which pane is current. The workbench page and part go to the ViewerPane superclass.
 * createViewer supplies a TreeViewer on the given composite. requestActivation adds the editor
 * notification after the base activation. Probes for each method sit in a lazily built shared
 * static table.
 */
package edu.kit.ipd.sdq.ginpex.measurements.disk.presentation;

import com.vladium.emma.rt.RT;

import org.eclipse.emf.common.ui.ViewerPane;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;

class DiskEditor$10 extends ViewerPane
{
    final DiskEditor diskEditor;

    // EMMA coverage probes, one array per method
    private static boolean[][] coverageData;

    private static final long serialVersionUID = -3089319760044137685L;

    static
    {
        initCoverageData()[3][0] = true;
    }

    /**
     * diskEditor is assigned only after super returns, so anything the ViewerPane constructor
     * calls back on this instance still sees it null.
     */
    DiskEditor$10(DiskEditor editor, IWorkbenchPage workbenchPage, IWorkbenchPart workbenchPart)
    {
        super(workbenchPage, workbenchPart);
        boolean[][] data = coverageData;
        if (data == null)
        {
            data = initCoverageData();
        }
        boolean[] probes = data[0];
        diskEditor = editor;
        probes[0] = true;
    }

    public Viewer createViewer(Composite composite)
    {
        boolean[][] data = coverageData;
        if (data == null)
        {
            data = initCoverageData();
        }
        boolean[] probes = data[1];
        // A TreeViewer with the default style; no content or label provider is set here.
        TreeViewer treeViewer = new TreeViewer(composite);
        probes[0] = true;
        return treeViewer;
    }

    @Override
    public void requestActivation()
    {
        boolean[][] data = coverageData;
        if (data == null)
        {
            data = initCoverageData();
        }
        boolean[] probes = data[2];
        // Base activation runs first, and the editor is told this pane is current only afterwards.
        super.requestActivation();
        diskEditor.setCurrentViewerPane(this);
        probes[0] = true;
    }

    /**
     * Four slots: constructor, createViewer, requestActivation and class initialization, each with
     * one probe.
     */
    private static boolean[][] initCoverageData()
    {
        boolean[][] data = new boolean[4][];
        coverageData = data;
        data[0] = new boolean[1];
        data[1] = new boolean[1];
        data[2] = new boolean[1];
        data[3] = new boolean[1];
        RT.r(data, "edu/kit/ipd/sdq/ginpex/measurements/disk/presentation/DiskEditor$10", 7513360427539562639L);
        return data;
    }
}
