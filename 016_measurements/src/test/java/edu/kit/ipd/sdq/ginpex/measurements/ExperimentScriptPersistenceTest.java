/*
 * Saves an experiment definition and a script that points at it into two files of one resource
 * set, then loads only the script file. The assertions cover the description's attributes and id,
 * and following the script's references into the other file. Those references must yield the
 * definition as loaded from disk and map the description to its second machine reference, the same
 * object the loaded definition contains.
 */
package edu.kit.ipd.sdq.ginpex.measurements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.io.File;

import org.eclipse.emf.ecore.resource.ResourceSet;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * An experiment script that describes the machines and maps them to the machine
 * references of an experiment definition in another file is saved and loaded back.
 */
public class ExperimentScriptPersistenceTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void savedScriptLoadsBackWithMachinesAndItsDefinition() throws Exception {
		ExperimentDefinition definition = ExperimentModels.buildDefinition();
		ExperimentScript script = MeasurementsFactory.eINSTANCE.createExperimentScript();
		script.setExperimentDefinition(definition);
		MachineDescription description = MeasurementsFactory.eINSTANCE.createMachineDescription();
		description.setName("controller host");
		description.setIp("localhost");
		description.setPort(2101);
		MachineMapping mapping = MeasurementsFactory.eINSTANCE.createMachineMapping();
		// Index 1 is "machine 2", so the mapping targets the second machine reference, not the
		// first.
		mapping.setMachineReference(definition.getMachineReferences().get(1));
		description.getMachineMappings().add(mapping);
		script.getMachineDescriptions().add(description);

		ResourceSet resourceSet = ExperimentModels.resourceSet();
		// Both files go through the same resource set, and the definition already sits in its own
		// resource when the script is saved. Its objects are therefore written into the script
		// file as references into the definition file rather than as contents.
		ExperimentModels.save(resourceSet, folder.newFile("experiment.experimentdefinition"), definition);
		File scriptFile = folder.newFile("experiment.experimentscript");
		ExperimentModels.save(resourceSet, scriptFile, script);

		// A fresh resource set holds only the script at first; the definition can come only from
		// its own file.
		ExperimentScript loaded = (ExperimentScript) ExperimentModels.load(scriptFile);

		MachineDescription loadedDescription = loaded.getMachineDescriptions().get(0);
		assertEquals("controller host", loadedDescription.getName());
		assertEquals("localhost", loadedDescription.getIp());
		assertEquals(2101, loadedDescription.getPort());
		assertEquals(description.getId(), loadedDescription.getId());
		ExperimentDefinition loadedDefinition = loaded.getExperimentDefinition();
		// Not a proxy means the reference was resolved by loading the definition file.
		assertFalse(loadedDefinition.eIsProxy());
		assertEquals(definition.getName(), loadedDefinition.getName());
		MachineReference mapped = loadedDescription.getMachineMappings().get(0).getMachineReference();
		// assertSame shows the mapping resolves to the object contained in the loaded definition,
		// not to a separate copy.
		assertSame(loadedDefinition.getMachineReferences().get(1), mapped);
		assertEquals("machine 2", mapped.getName());
	}
}
