/*
 * Exercises the generated persons model in a single test: a switch over a Male, an adapter factory
 * over Female and PersonRegister, and an XMI save and reload of a register that holds two persons.
 * Each object comes from PersonsFactory.eINSTANCE, and the saved file goes into a per-test
 * temporary folder.
 */
package edu.kit.ipd.sdq.metamodels.persons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import edu.kit.ipd.sdq.metamodels.persons.util.PersonsAdapterFactory;
import edu.kit.ipd.sdq.metamodels.persons.util.PersonsSwitch;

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

public class PersonsModelTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void maleIsDispatchedToItsPersonCaseAndAdaptersComeFromTheFactory() throws Exception {
		Male male = PersonsFactory.eINSTANCE.createMale();
		male.setName("Bob");
		// Only casePerson is overridden, so a Male reaches it through its Person supertype and
		// yields its name, while a PersonRegister, which is not a Person, is expected to give
		// null.
		PersonsSwitch<String> sw = new PersonsSwitch<String>() {
			@Override
			public String casePerson(Person object) {
				return object.getName();
			}
		};
		assertEquals("Bob", sw.doSwitch(male));
		assertNull(sw.doSwitch(PersonsFactory.eINSTANCE.createPersonRegister()));

		final Adapter personAdapter = new AdapterImpl();
		// The test expects adapt on a Female to fall through to createPersonAdapter and return the
		// shared AdapterImpl, and createAdapter on a register to give null.
		PersonsAdapterFactory factory = new PersonsAdapterFactory() {
			@Override
			public Adapter createPersonAdapter() {
				return personAdapter;
			}
		};
		assertTrue(factory.isFactoryForType(PersonsPackage.eINSTANCE));
		assertSame(personAdapter, factory.adapt(PersonsFactory.eINSTANCE.createFemale(), Adapter.class));
		assertNull(factory.createAdapter(PersonsFactory.eINSTANCE.createPersonRegister()));

		PersonRegister register = PersonsFactory.eINSTANCE.createPersonRegister();
		register.getPersons().add(male);
		register.getPersons().add(PersonsFactory.eINSTANCE.createFemale());
		ResourceSetImpl set = new ResourceSetImpl();
		// The "*" key maps every file extension to XMI, so people.persons needs no factory
		// registered for its own extension.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		URI uri = URI.createFileURI(new File(folder.getRoot(), "people.persons").getPath());
		Resource resource = set.createResource(uri);
		resource.getContents().add(register);
		resource.save(null);
		// A second resource set holds no cached copy of the resource, so getResource must parse
		// the saved file; list order survives the trip, with Bob at index 0 and the Female at
		// index 1.
		ResourceSetImpl other = new ResourceSetImpl();
		other.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		PersonRegister loaded = (PersonRegister) other.getResource(uri, true).getContents().get(0);
		assertEquals("Bob", loaded.getPersons().get(0).getName());
		assertTrue(loaded.getPersons().get(1) instanceof Female);
	}
}
