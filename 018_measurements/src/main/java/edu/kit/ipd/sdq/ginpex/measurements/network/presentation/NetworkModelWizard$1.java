/*
 * Creates the new model file for a wizard inside a workspace operation. It builds an EMF resource
 * at the file's workspace path, adds the wizard's initial root object, and saves it with the
 * encoding chosen on the wizard page. Errors are logged and the progress monitor is finished.
 * Boolean probe arrays record which branches ran.
 */
package edu.kit.ipd.sdq.ginpex.measurements.network.presentation;

import com.vladium.emma.rt.RT;

import edu.kit.ipd.sdq.ginpex.measurements.presentation.MeasurementsEditorPlugin;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.ui.actions.WorkspaceModifyOperation;

class NetworkModelWizard$1 extends WorkspaceModifyOperation
{
    final NetworkModelWizard wizard;
    private final IFile modelFile;

    static
    {
        $jacocoInit()[2][0] = true;
    }

    /**
     * Stores the wizard and target file, which execute reads later, so both must be set before the
     * operation runs.
     */
    NetworkModelWizard$1(NetworkModelWizard wizard, IFile file) {
        super();
        this.wizard = wizard;
        this.modelFile = file;
        boolean[] fArr = $jacocoInit()[0];
        fArr[0] = true;
    }

    @Override
    protected void execute(IProgressMonitor progressMonitor) {
        Resource modelResource;
        boolean[] fArr = $jacocoInit()[1];
        // Probe 3 marks a logged failure, 4 a propagated error, 5 a successful save.
        int outcome = 4;
        try
        {
            ResourceSet resourceSet = new ResourceSetImpl();
            // Builds a platform resource URI from the file's full workspace path; the true flag
            // asks for the path segments to be encoded.
            URI fileURI = URI.createPlatformResourceURI(this.modelFile.getFullPath().toString(), true);
            modelResource = resourceSet.createResource(fileURI);
            EObject rootObject = this.wizard.createInitialModel();
            fArr[0] = true;
            // A null root still lets the save go ahead, so an empty resource is written.
            if (rootObject != null) {
                modelResource.getContents().add(rootObject);
                fArr[1] = true;
            }
            Map<String, String> options = new HashMap<String, String>();
            String encoding = this.wizard.initialObjectCreationPage.getEncoding();
            // The page's encoding becomes the "ENCODING" save option for the resource.
            options.put("ENCODING", encoding);
            modelResource.save(options);
            fArr[2] = true;
            outcome = 5;
        }
        catch (Exception e) {
            // Exceptions from resource creation, model creation or save are logged and not
            // rethrown, so the caller sees no failure.
            MeasurementsEditorPlugin.INSTANCE.log(e);
            outcome = 3;
        } finally {
            // Runs on every exit path, so the monitor is finished even when an Error propagates.
            progressMonitor.done();
            fArr[outcome] = true;
        }
        fArr[6] = true;
    }
    private static final long serialVersionUID = -3997775937504290280L;
    private static boolean[][] $jacocoData;

    /**
     * Builds the probe rows (1, 7 and 1 entries) on first use and caches them in $jacocoData; row
     * 1 holds execute's probes 0–6.
     */
    private static boolean[][] $jacocoInit()
    {
        boolean[][] probes;
        boolean[][] uninitializedProbes = $jacocoData;
        if (uninitializedProbes != null) {
            $jacocoData = uninitializedProbes;
            return uninitializedProbes;
        }
        probes = new boolean[3][];
        $jacocoData = probes;
        probes[0] = new boolean[1];
        probes[1] = new boolean[7];
        probes[2] = new boolean[1];
        RT.r(probes, "edu/kit/ipd/sdq/ginpex/measurements/network/presentation/NetworkModelWizard$1", -7183433329590242761L);
        return probes;
    }
}
