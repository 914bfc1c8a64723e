/*
 * Another viewer pane that hosts a TreeViewer and reports its own activation to the editor. The
 * constructor forwards page and part to ViewerPane. createViewer builds the tree on the composite
 * it receives. requestActivation chains to the base class before calling setCurrentViewerPane with
 * this pane. Coverage probes are kept in a static table created on first use.
 */
package edu.kit.ipd.sdq.ginpex.measurements.disk.presentation;

import com.vladium.emma.rt.RT;

import org.eclipse.emf.common.ui.ViewerPane;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;

class DiskEditor$12 extends ViewerPane
{
    final DiskEditor diskEditor;

    // EMMA coverage probes, one array per method
    private static boolean[][] coverageData;

    private static final long serialVersionUID = -7152626593243606682L;

    static
    {
        initCoverageData()[3][0] = true;
    }

    /**
     * Because super runs before diskEditor is assigned, the field is null during construction of
     * the base pane.
     */
    DiskEditor$12(DiskEditor editor, IWorkbenchPage workbenchPage, IWorkbenchPart workbenchPart)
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
        // Plain TreeViewer with the default style; content and label providers are not configured
        // in this method.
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
        // The editor is notified after, not before, the superclass activation completes.
        super.requestActivation();
        diskEditor.setCurrentViewerPane(this);
        probes[0] = true;
    }

    /**
     * One probe each for constructor, createViewer, requestActivation and the static initializer,
     * in that order.
     */
    private static boolean[][] initCoverageData()
    {
        boolean[][] data = new boolean[4][];
        coverageData = data;
        data[0] = new boolean[1];
        data[1] = new boolean[1];
        data[2] = new boolean[1];
        data[3] = new boolean[1];
        RT.r(data, "edu/kit/ipd/sdq/ginpex/measurements/disk/presentation/DiskEditor$12", 7513360427539562639L);
        return data;
    }
}
