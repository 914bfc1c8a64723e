/*
 * Saves the initial model of each concrete new-model wizard to a file on disk and reads it back
 * through a fresh resource set. This checks the extension and the root type that each wizard
 * writes.
 */
package edu.kit.ipd.sdq.ginpex.ui.wizards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import edu.kit.ipd.sdq.ginpex.measurements.ExperimentDefinition;
import edu.kit.ipd.sdq.ginpex.measurements.ExperimentScript;
import edu.kit.ipd.sdq.ginpex.measurements.util.MeasurementsResourceFactoryImpl;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import sun.reflect.ReflectionFactory;

/**
 * The new-model wizards save the initial model of their subclass into the file, which reads back as that model.
 */
public class AbstractNewModelWizardTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** The wizard without JFace's constructor, which needs a display. */
	private static AbstractNewModelWizard wizard(Class<? extends AbstractNewModelWizard> type) throws Exception {
		// The serialization constructor runs only Object's constructor, so the wizard exists with
		// default fields and without JFace's setup.
		return (AbstractNewModelWizard) ReflectionFactory.getReflectionFactory()
				.newConstructorForSerialization(type, Object.class.getDeclaredConstructor()).newInstance();
	}

	private Resource saveAndLoad(AbstractNewModelWizard wizard) throws Exception {
		// Registering the factory globally lets both the save and the later load map this
		// extension to the measurements resource factory.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(wizard.getFileDefaultExtension(),
				new MeasurementsResourceFactoryImpl());
		// A file URI is used instead of the platform URI that performFinish builds, so no
		// workspace is required.
		URI uri = URI.createFileURI(new File(folder.getRoot(), "new." + wizard.getFileDefaultExtension()).getPath());
		wizard.saveInitialModel(uri);
		// A new resource set forces the model to be read from disk instead of from memory.
		Resource resource = new ResourceSetImpl().getResource(uri, true);
		// saveInitialModel adds a single root, so exactly one object must come back.
		assertEquals(1, resource.getContents().size());
		return resource;
	}

	@Test
	public void definitionFileHoldsDefinitionWithSensorRepository() throws Exception {
		Resource resource = saveAndLoad(wizard(ExperimentDefinitionModelWizard.class));
		assertTrue(resource.getURI().toString().endsWith(".experimentdefinition"));
		assertNotNull(((ExperimentDefinition) resource.getContents().get(0)).getSensorRepository());
	}

	@Test
	public void scriptFileHoldsScript() throws Exception {
		Resource resource = saveAndLoad(wizard(ExperimentScriptModelWizard.class));
		assertTrue(resource.getURI().toString().endsWith(".experimentscript"));
		assertTrue(resource.getContents().get(0) instanceof ExperimentScript);
	}
}
