/*
 * Checks, without a workbench, that the network editor opened on a file holding text instead of
 * XML keeps an error diagnostic for the resource it loaded.
 */
package edu.kit.ipd.sdq.ginpex.measurements.network.presentation;

import static org.junit.Assert.assertEquals;

import edu.kit.ipd.sdq.ginpex.measurements.presentation.EditorTestSupport;

import java.io.File;

import org.eclipse.emf.common.util.Diagnostic;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NetworkEditorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void aFileThatIsNoModelIsReportedAsAnErrorOfItsResource() throws Exception {
		File file = EditorTestSupport.broken(folder.newFile("broken.network"));
		NetworkEditor editor = new NetworkEditor() {
			{
				setInputWithNotify(EditorTestSupport.input(file));
			}
		};

		editor.createModel();

		// The input's resource is the first one in the editing domain's resource set, and the map
		// must hold a diagnostic for it.
		Diagnostic diagnostic = editor.resourceToDiagnosticMap.get(editor.getEditingDomain().getResourceSet().getResources().get(0));
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
	}
}
