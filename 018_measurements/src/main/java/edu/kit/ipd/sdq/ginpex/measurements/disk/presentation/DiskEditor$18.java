/*
 * Workspace operation that saves the resources in the editor's resource set with the given
 * options. It records the ones whose timestamp changed and stores a diagnostic for each one whose
 * save throws. It walks the set in iteration order and skips read-only resources. After the first
 * writable resource it also skips empty resources that the editor reports as not persisted.
 * Results are written into the editor's savedResources and resourceToDiagnosticMap.
 */
package edu.kit.ipd.sdq.ginpex.measurements.disk.presentation;

import com.vladium.emma.rt.RT;

import java.util.Iterator;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.ui.actions.WorkspaceModifyOperation;

class DiskEditor$18 extends WorkspaceModifyOperation
{
    final DiskEditor diskEditor;

    /**
     * Options handed unchanged to every Resource.save call.
     */
    private final Map saveOptions;

    // EMMA coverage probes, one array per method
    private static boolean[][] coverageData;

    private static final long serialVersionUID = -5485421070813797700L;

    static
    {
        initCoverageData()[2][0] = true;
    }

    DiskEditor$18(DiskEditor editor, Map saveOptions)
    {
        super();
        boolean[][] data = coverageData;
        if (data == null)
        {
            data = initCoverageData();
        }
        boolean[] probes = data[0];
        diskEditor = editor;
        this.saveOptions = saveOptions;
        probes[0] = true;
    }

    public void execute(IProgressMonitor progressMonitor)
    {
        boolean[][] data = coverageData;
        if (data == null)
        {
            data = initCoverageData();
        }
        boolean[] probes = data[1];
        // Cleared only after a writable resource is handled; if resource 0 is read-only, resource
        // 1 is still treated as first and saved even when empty and unpersisted.
        boolean first = true;
        Iterator iterator = diskEditor.editingDomain.getResourceSet().getResources().iterator();
        probes[0] = true;
        while (true)
        {
            boolean hasNext = iterator.hasNext();
            probes[9] = true;
            if (!hasNext)
            {
                probes[10] = true;
                return;
            }
            Resource resource = (Resource) iterator.next();
            probes[1] = true;
            // after the first saved resource, empty resources that were never persisted are skipped
            if (!first)
            {
                boolean empty = resource.getContents().isEmpty();
                probes[2] = true;
                if (empty)
                {
                    boolean persisted = diskEditor.isPersisted(resource);
                    probes[3] = true;
                    if (!persisted)
                    {
                        continue;
                    }
                }
            }
            // Read-only resources are skipped without clearing first.
            boolean readOnly = diskEditor.editingDomain.isReadOnly(resource);
            probes[4] = true;
            if (!readOnly)
            {
                try
                {
                    // A changed timestamp after save is the test for a real write; equal
                    // timestamps keep the resource out of savedResources.
                    long timeStamp = resource.getTimeStamp();
                    resource.save(saveOptions);
                    boolean changed = resource.getTimeStamp() != timeStamp;
                    probes[5] = true;
                    if (changed)
                    {
                        diskEditor.savedResources.add(resource);
                        probes[6] = true;
                    }
                }
                catch (Exception exception)
                {
                    // A failing save does not stop the loop; the editor turns the exception into a
                    // diagnostic stored under that resource.
                    diskEditor.resourceToDiagnosticMap.put(resource, diskEditor.analyzeResourceProblems(resource, exception));
                    probes[7] = true;
                }
                // Reached after success and failure alike, so a failed first save still ends the
                // first-resource exemption.
                first = false;
                probes[8] = true;
            }
        }
    }

    /**
     * execute gets eleven slots, one per branch point, with slot 10 marking the end of iteration.
     */
    private static boolean[][] initCoverageData()
    {
        boolean[][] data = new boolean[3][];
        coverageData = data;
        data[0] = new boolean[1];
        data[1] = new boolean[11];
        data[2] = new boolean[1];
        RT.r(data, "edu/kit/ipd/sdq/ginpex/measurements/disk/presentation/DiskEditor$18", -8813034035160723909L);
        return data;
    }
}
