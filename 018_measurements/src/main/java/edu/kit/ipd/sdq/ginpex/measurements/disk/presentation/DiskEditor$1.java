/*
 * Listens to workbench part activation and keeps the editor's action bar contributor and current
 * viewer in step with the part that gained focus. Only partActivated does real work. It tells
 * apart three cases: the content outline showing this editor's outline page, the property sheet
 * showing this editor's property page, and the editor itself. For each it calls into the editor
 * differently. The other four listener methods only mark their own coverage probe. Every method
 * first reads the shared static probe table and builds it lazily if it is still null.
 */
package edu.kit.ipd.sdq.ginpex.measurements.disk.presentation;

import com.vladium.emma.rt.RT;

import org.eclipse.ui.IPartListener;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.part.IPage;
import org.eclipse.ui.views.contentoutline.ContentOutline;
import org.eclipse.ui.views.contentoutline.IContentOutlinePage;
import org.eclipse.ui.views.properties.PropertySheet;
import org.eclipse.ui.views.properties.PropertySheetPage;

class DiskEditor$1
    implements IPartListener
{
    /**
     * Owning editor, set once in the constructor; its outline page, property sheet page and
     * outline viewer are read on each activation.
     */
    final DiskEditor diskEditor;

    // EMMA coverage probes, one array per method
    private static boolean[][] coverageData;

    private static final long serialVersionUID = -474081728594986823L;

    /**
     * Builds the probe table when the class loads and marks the last slot, which records that
     * class initialization ran.
     */
    static
    {
        initCoverageData()[6][0] = true;
    }

    DiskEditor$1(DiskEditor editor)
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

    /**
     * Branches on the type of the activated part, and probe slots 0 to 8 record the path taken;
     * activating the property sheet while it shows this editor's page sets slots 0, 3, 4, 5 and 8.
     */
    public void partActivated(IWorkbenchPart p)
    {
        boolean[][] data = coverageData;
        if (data == null)
        {
            data = initCoverageData();
        }
        boolean[] probes = data[1];
        boolean isContentOutline = p instanceof ContentOutline;
        probes[0] = true;
        if (isContentOutline)
        {
            IPage currentPage = ((ContentOutline) p).getCurrentPage();
            IContentOutlinePage contentOutlinePage = diskEditor.contentOutlinePage;
            probes[1] = true;
            // Reference comparison, so only the outline view currently showing this editor's own
            // page counts, not an outline page of another editor.
            if (currentPage == contentOutlinePage)
            {
                // The contributor is pointed at this editor before the outline viewer becomes the
                // editor's current viewer.
                diskEditor.getActionBarContributor().setActiveEditor(diskEditor);
                diskEditor.setCurrentViewer(diskEditor.contentOutlineViewer);
                probes[2] = true;
            }
        }
        else
        {
            boolean isPropertySheet = p instanceof PropertySheet;
            probes[3] = true;
            if (isPropertySheet)
            {
                IPage currentPage = ((PropertySheet) p).getCurrentPage();
                PropertySheetPage propertySheetPage = diskEditor.propertySheetPage;
                probes[4] = true;
                // Same identity test for the property sheet: a sheet showing some other page is
                // ignored.
                if (currentPage == propertySheetPage)
                {
                    diskEditor.getActionBarContributor().setActiveEditor(diskEditor);
                    diskEditor.handleActivate();
                    probes[5] = true;
                }
            }
            else
            {
                DiskEditor editor = diskEditor;
                probes[6] = true;
                // Any other part that is not this exact editor instance falls through with no
                // effect beyond the exit probe.
                if (p == editor)
                {
                    diskEditor.handleActivate();
                    probes[7] = true;
                }
            }
        }
        probes[8] = true;
    }

    /**
     * This callback and the three below it ignore the part argument and only record their probe.
     */
    public void partBroughtToTop(IWorkbenchPart p)
    {
        boolean[][] data = coverageData;
        if (data == null)
        {
            data = initCoverageData();
        }
        data[2][0] = true;
    }

    public void partClosed(IWorkbenchPart p)
    {
        boolean[][] data = coverageData;
        if (data == null)
        {
            data = initCoverageData();
        }
        data[3][0] = true;
    }

    public void partDeactivated(IWorkbenchPart p)
    {
        boolean[][] data = coverageData;
        if (data == null)
        {
            data = initCoverageData();
        }
        data[4][0] = true;
    }

    public void partOpened(IWorkbenchPart p)
    {
        boolean[][] data = coverageData;
        if (data == null)
        {
            data = initCoverageData();
        }
        data[5][0] = true;
    }

    /**
     * Allocates one probe array per method in declaration order, with the constructor first and
     * the static initializer last; partActivated gets nine slots for its branches. The table is
     * stored in the static field before it is passed with the class name to RT.r.
     */
    private static boolean[][] initCoverageData()
    {
        boolean[][] data = new boolean[7][];
        coverageData = data;
        data[0] = new boolean[1];
        data[1] = new boolean[9];
        data[2] = new boolean[1];
        data[3] = new boolean[1];
        data[4] = new boolean[1];
        data[5] = new boolean[1];
        data[6] = new boolean[1];
        RT.r(data, "edu/kit/ipd/sdq/ginpex/measurements/disk/presentation/DiskEditor$1", -4808627523232404367L);
        return data;
    }
}
