/*
 * Exercises the AutoSAR model end to end. One test builds a composite component holding two atomic
 * components, their ports and an assembly and a delegation connector, saves it as XMI to a
 * temporary file and reloads it, checking names and that every cross reference lands on the
 * reloaded objects. The other checks that the generated switch and adapter factory fall back from
 * each concrete class to its supertype's case.
 */
package edu.kit.ipd.sdq.metamodels.autosar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import edu.kit.ipd.sdq.metamodels.autosar.util.AutoSARAdapterFactory;
import edu.kit.ipd.sdq.metamodels.autosar.util.AutoSARSwitch;

import java.io.File;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AutoSARModelTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static final AutoSARFactory F = AutoSARFactory.eINSTANCE;

	private static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		// Mapping "*" sends every file extension, including ".autosar", to the XMI factory.
		// Without it, createResource would find no factory for the file.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return set;
	}

	@Test
	public void compositeWithAtomicComponentsPortsAndConnectorsSavesAndLoads() throws Exception {
		AutoSARModel model = F.createAutoSARModel();
		CompositeSwComponent composite = F.createCompositeSwComponent();
		composite.setName("ecu");
		ProvidedPort outer = F.createProvidedPort();
		composite.getPort().add(outer);
		AtomicSwComponent sensor = F.createAtomicSwComponent();
		sensor.setName("sensor");
		ProvidedPort sensorOut = F.createProvidedPort();
		sensor.getPort().add(sensorOut);
		AtomicSwComponent controller = F.createAtomicSwComponent();
		controller.setName("controller");
		RequiredPort controllerIn = F.createRequiredPort();
		ProvidedPort controllerOut = F.createProvidedPort();
		controller.getPort().add(controllerIn);
		controller.getPort().add(controllerOut);
		// Only controller gets this back reference, so sensor's stays null. The composite is in
		// the same saved tree, so the reference is written within one document.
		controller.setCompositeswcomponent(composite);
		composite.getAtomicswcomponent().add(sensor);
		composite.getAtomicswcomponent().add(controller);
		AssemblySwConnector assembly = F.createAssemblySwConnector();
		assembly.getProvidedport().add(sensorOut);
		assembly.getRequiredport().add(controllerIn);
		DelegationSwConnector delegation = F.createDelegationSwConnector();
		delegation.setInnerPort(controllerOut);
		delegation.setOuterPort(outer);
		composite.getSwconnector().add(assembly);
		composite.getSwconnector().add(delegation);
		// Adding the composite to the model's containment list places the whole tree under the
		// model. Adding the model to the resource then saves every object the connectors point at.
		model.getSwcomponent().add(composite);

		URI uri = URI.createFileURI(new File(folder.getRoot(), "car.autosar").getPath());
		Resource resource = resourceSet().createResource(uri);
		resource.getContents().add(model);
		resource.save(null);

		// A fresh resource set reads the file anew instead of reusing the objects cached by the
		// save. The assertSame checks below therefore prove that references were resolved inside
		// the loaded tree.
		AutoSARModel loaded = (AutoSARModel) resourceSet().getResource(uri, true).getContents().get(0);
		CompositeSwComponent c = (CompositeSwComponent) loaded.getSwcomponent().get(0);
		assertEquals("ecu", c.getName());
		// Containment lists keep insertion order, so index 0 is sensor and 1 is controller; for
		// controller's ports, 0 is controllerIn and 1 is controllerOut.
		AtomicSwComponent s = c.getAtomicswcomponent().get(0);
		AtomicSwComponent k = c.getAtomicswcomponent().get(1);
		assertEquals("controller", k.getName());
		assertSame(c, k.getCompositeswcomponent());
		AssemblySwConnector a = (AssemblySwConnector) c.getSwconnector().get(0);
		assertSame(s.getPort().get(0), a.getProvidedport().get(0));
		assertSame(k.getPort().get(0), a.getRequiredport().get(0));
		DelegationSwConnector d = (DelegationSwConnector) c.getSwconnector().get(1);
		assertSame(k.getPort().get(1), d.getInnerPort());
		assertSame(c.getPort().get(0), d.getOuterPort());
	}

	@Test
	public void switchAndAdapterFactoryDispatchEachClassToItsCases() {
		// Only supertype cases are overridden, so doSwitch climbs from each concrete class to the
		// first case that returns non-null. For example, a RequiredPort reaches casePort.
		AutoSARSwitch<String> names = new AutoSARSwitch<String>() {
			@Override
			public String casePort(Port object) {
				return "port";
			}

			@Override
			public String caseSwComponent(SwComponent object) {
				return "component";
			}

			@Override
			public String caseSwConnector(SwConnector object) {
				return "connector";
			}

			@Override
			public String caseAutoSARElement(AutoSARElement object) {
				return "element";
			}
		};
		assertEquals("port", names.doSwitch(F.createRequiredPort()));
		assertEquals("port", names.doSwitch(F.createProvidedPort()));
		assertEquals("component", names.doSwitch(F.createAtomicSwComponent()));
		assertEquals("component", names.doSwitch(F.createCompositeSwComponent()));
		assertEquals("connector", names.doSwitch(F.createDelegationSwConnector()));
		assertEquals("connector", names.doSwitch(F.createAssemblySwConnector()));
		assertEquals("element", names.doSwitch(F.createAutoSARModel()));

		final Adapter portAdapter = new AdapterImpl();
		// Only the port adapter is supplied; the other create methods keep their default, which
		// the null check on the model relies on.
		AutoSARAdapterFactory factory = new AutoSARAdapterFactory() {
			@Override
			public Adapter createPortAdapter() {
				return portAdapter;
			}
		};
		assertTrue(factory.isFactoryForType(AutoSARPackage.eINSTANCE));
		EObject port = F.createProvidedPort();
		// ProvidedPort has no own override, so adapt falls back to its Port supertype and yields
		// portAdapter.
		assertSame(portAdapter, factory.adapt(port, Adapter.class));
		assertEquals(null, factory.createAdapter(F.createAutoSARModel()));
		assertNotNull(AutoSARPackage.Literals.DELEGATION_SW_CONNECTOR__INNER_PORT);
	}
}
