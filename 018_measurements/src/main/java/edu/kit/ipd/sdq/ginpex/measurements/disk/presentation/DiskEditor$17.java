/*
 * Property sheet page built on the editor's editing domain that links back into the editor.
 * Objects chosen from the sheet are pushed to the editor's viewer, and the editor then takes
 * focus. When action bars are installed, the editor's action bar contributor also shares its
 * global actions with this page.
 */
package edu.kit.ipd.sdq.ginpex.measurements.disk.presentation;

import com.vladium.emma.rt.RT;

import java.util.List;

import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.ui.view.ExtendedPropertySheetPage;
import org.eclipse.ui.IActionBars;

class DiskEditor$17 extends ExtendedPropertySheetPage
{
    final DiskEditor diskEditor;

    // EMMA coverage probes, one array per method
    private static boolean[][] coverageData;

    private static final long serialVersionUID = -2630881220482290771L;

    static
    {
        initCoverageData()[3][0] = true;
    }

    /**
     * The editing domain goes straight to ExtendedPropertySheetPage; the editor reference is kept
     * only for the two overrides below.
     */
    DiskEditor$17(DiskEditor editor, AdapterFactoryEditingDomain editingDomain)
    {
        super(editingDomain);
        boolean[][] data = coverageData;
        if (data == null)
        {
            data = initCoverageData();
        }
        boolean[] probes = data[0];
        diskEditor = editor;
        probes[0] = true;
    }

    public void setSelectionToViewer(List<?> selection)
    {
        boolean[][] data = coverageData;
        if (data == null)
        {
            data = initCoverageData();
        }
        boolean[] probes = data[1];
        // Selection is applied before focus moves, so the editor already holds the new selection
        // when it becomes focused.
        diskEditor.setSelectionToViewer(selection);
        diskEditor.setFocus();
        probes[0] = true;
    }

    @Override
    public void setActionBars(IActionBars actionBars)
    {
        boolean[][] data = coverageData;
        if (data == null)
        {
            data = initCoverageData();
        }
        boolean[] probes = data[2];
        // The base page sets up the bars first, and the contributor's shared global actions are
        // registered afterwards on the same IActionBars.
        super.setActionBars(actionBars);
        diskEditor.getActionBarContributor().shareGlobalActions(this, actionBars);
        probes[0] = true;
    }

    /**
     * Four one-slot arrays: constructor, setSelectionToViewer, setActionBars and class
     * initialization.
     */
    private static boolean[][] initCoverageData()
    {
        boolean[][] data = new boolean[4][];
        coverageData = data;
        data[0] = new boolean[1];
        data[1] = new boolean[1];
        data[2] = new boolean[1];
        data[3] = new boolean[1];
        RT.r(data, "edu/kit/ipd/sdq/ginpex/measurements/disk/presentation/DiskEditor$17", -807035910760317158L);
        return data;
    }
}
