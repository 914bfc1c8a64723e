/*
 * Builds a one-client database through the factory singleton, then checks that the switch yields
 * the client's name for a client and null for the database, that the adapter factory returns the
 * overridden client adapter and none for the database, and that saving to XMI and reloading keeps
 * the name.
 */
package edu.kit.ipd.sdq.metamodels.insurance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import edu.kit.ipd.sdq.metamodels.insurance.util.InsuranceAdapterFactory;
import edu.kit.ipd.sdq.metamodels.insurance.util.InsuranceSwitch;

import java.io.File;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InsuranceModelTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void clientsAreDispatchedAdaptedSavedAndLoaded() throws Exception {
		InsuranceDatabase database = InsuranceFactory.eINSTANCE.createInsuranceDatabase();
		InsuranceClient client = InsuranceFactory.eINSTANCE.createInsuranceClient();
		client.setName("Alice");
		// Adding to the containment list makes the database the client's container, so saving the
		// database also writes the client.
		database.getInsuranceclient().add(client);
		InsuranceSwitch<String> sw = new InsuranceSwitch<String>() {
			@Override
			public String caseInsuranceClient(InsuranceClient object) {
				return object.getName();
			}
		};
		assertEquals("Alice", sw.doSwitch(client));
		assertNull(sw.doSwitch(database));
		final Adapter clientAdapter = new AdapterImpl();
		InsuranceAdapterFactory factory = new InsuranceAdapterFactory() {
			@Override
			public Adapter createInsuranceClientAdapter() {
				return clientAdapter;
			}
		};
		assertSame(clientAdapter, factory.adapt(client, Adapter.class));
		assertNull(factory.createAdapter(database));

		ResourceSetImpl set = new ResourceSetImpl();
		// The "*" key maps every file extension to XMI, so ".insurance" needs no registration of
		// its own.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		URI uri = URI.createFileURI(new File(folder.getRoot(), "clients.insurance").getPath());
		Resource resource = set.createResource(uri);
		resource.getContents().add(database);
		resource.save(null);
		ResourceSetImpl other = new ResourceSetImpl();
		other.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// A separate resource set forces the file to be parsed from disk rather than reusing the
		// in-memory resource.
		InsuranceDatabase loaded = (InsuranceDatabase) other.getResource(uri, true).getContents().get(0);
		assertEquals("Alice", loaded.getInsuranceclient().get(0).getName());
	}
}
