/*
 * Builds a confidentiality specification whose elements point into separately built
 * component-model objects (a repository with one signature and parameter, and a resource
 * environment with one container and one link), saves each root to its own XMI file in a temporary
 * folder, and reloads the specification and adversaries in a second resource set to check that
 * every cross-file reference comes back resolved and that shared objects keep their identity. A
 * second test checks enum attribute defaults, eIsSet, the fallback after a null set, and the
 * factory's string conversion, including its rejection of an unknown literal.
 */
package edu.kit.ipd.sdq.metamodels.confidentiality4cbse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.Adversaries;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.Adversary;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.adversary.AdversaryFactory;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataFactory;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataSet;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.InformationFactory;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.information.ParameterInformation;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.RepositoryFactory;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.repository.SignatureInformationFlow;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ConnectionType;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.Encryption;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.Location;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourceContainerConfidentiality;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourceContainerProtection;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourcesFactory;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.ResourcesPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.SharingType;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.resources.TamperProtection;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.palladiosimulator.pcm.repository.OperationInterface;
import org.palladiosimulator.pcm.repository.OperationSignature;
import org.palladiosimulator.pcm.repository.Parameter;
import org.palladiosimulator.pcm.repository.Repository;
import org.palladiosimulator.pcm.resourceenvironment.LinkingResource;
import org.palladiosimulator.pcm.resourceenvironment.ResourceContainer;
import org.palladiosimulator.pcm.resourceenvironment.ResourceEnvironment;
import org.palladiosimulator.pcm.resourceenvironment.ResourceenvironmentFactory;

public class ConfidentialitySpecificationTest {
	/**
	 * JUnit creates a fresh folder for each test and deletes it afterwards, so the saved files
	 * never leak between tests or runs.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		// The "*" key maps every file extension to XMI; without it the set would have no factory
		// for endings such as ".confidentiality", and createResource would not yield a usable
		// resource.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return set;
	}

	/**
	 * Adds the root to a new resource at the given name inside the temporary folder and writes it
	 * with default options (null map); the returned URI is later used to load the file into
	 * another set.
	 */
	private URI save(ResourceSet set, String name, EObject root) throws Exception {
		URI uri = URI.createFileURI(new File(folder.getRoot(), name).getPath());
		Resource resource = set.createResource(uri);
		// Adding the root to a resource before saving is what gives its objects a URI; a later
		// file can only refer to them once this has happened.
		resource.getContents().add(root);
		resource.save(null);
		return uri;
	}

	@Test
	public void specificationWithComponentModelReferencesSavesAndLoads() throws Exception {
		ResourceSet set = resourceSet();
		Repository repository = org.palladiosimulator.pcm.repository.RepositoryFactory.eINSTANCE.createRepository();
		OperationInterface iface = org.palladiosimulator.pcm.repository.RepositoryFactory.eINSTANCE.createOperationInterface();
		OperationSignature login = org.palladiosimulator.pcm.repository.RepositoryFactory.eINSTANCE.createOperationSignature();
		login.setEntityName("login");
		Parameter password = org.palladiosimulator.pcm.repository.RepositoryFactory.eINSTANCE.createParameter();
		password.setParameterName("password");
		login.getParameters__OperationSignature().add(password);
		iface.getSignatures__OperationInterface().add(login);
		repository.getInterfaces__Repository().add(iface);
		ResourceEnvironment env = ResourceenvironmentFactory.eINSTANCE.createResourceEnvironment();
		ResourceContainer server = ResourceenvironmentFactory.eINSTANCE.createResourceContainer();
		server.setEntityName("server");
		LinkingResource lan = ResourceenvironmentFactory.eINSTANCE.createLinkingResource();
		lan.setEntityName("lan");
		env.getResourceContainer_ResourceEnvironment().add(server);
		env.getLinkingResources__ResourceEnvironment().add(lan);

		ConfidentialitySpecification spec = Confidentiality4cbseFactory.eINSTANCE.createConfidentialitySpecification();
		DataSet secrets = DataFactory.eINSTANCE.createDataSet();
		secrets.setEntityName("secrets");
		spec.getDataIdentifier().add(secrets);
		Location office = ResourcesFactory.eINSTANCE.createLocation();
		TamperProtection lock = ResourcesFactory.eINSTANCE.createTamperProtection();
		spec.getLocations().add(office);
		spec.getTamperProtections().add(lock);
		// The protection reuses the location and tamper protection already held by the
		// specification, so the reload can check that both lists point to one and the same object.
		ResourceContainerProtection protection = ResourcesFactory.eINSTANCE.createResourceContainerProtection();
		protection.getLocations().add(office);
		protection.getTamperProtections().add(lock);
		protection.getResourceContainer().add(server);
		spec.getResourceProtections().add(protection);
		ResourceContainerConfidentiality confidentiality = ResourcesFactory.eINSTANCE.createResourceContainerConfidentiality();
		confidentiality.getAppliedTo().add(server);
		confidentiality.setSharingType(SharingType.EXCLUSIVE);
		spec.getResourceConfidentialities().add(confidentiality);
		Encryption encryption = ResourcesFactory.eINSTANCE.createEncryption();
		encryption.getAppliedTo().add(lan);
		encryption.getUnencryptedData().add(secrets);
		spec.getEncryptions().add(encryption);
		SignatureInformationFlow flow = RepositoryFactory.eINSTANCE.createSignatureInformationFlow();
		flow.setAppliedTo(login);
		ParameterInformation information = InformationFactory.eINSTANCE.createParameterInformation();
		information.setAppliedTo(password);
		information.getDataTargets().add(secrets);
		flow.getInformation().add(information);
		spec.getInformationFlows().add(flow);
		Adversaries adversaries = AdversaryFactory.eINSTANCE.createAdversaries();
		Adversary insider = AdversaryFactory.eINSTANCE.createAdversary();
		insider.getMayKnowData().add(secrets);
		// The adversary points at an object owned by the specification file, so its own file must
		// refer across documents to it.
		insider.getMayTamperWith().add(protection);
		adversaries.getAdversaries().add(insider);

		// Repository and environment are placed in resources before the specification is saved,
		// because the specification refers to the server, link, signature and parameter and needs
		// their resources to write those references; the adversaries file is saved last for the
		// same reason.
		save(set, "shop.repository", repository);
		save(set, "shop.resourceenvironment", env);
		URI specUri = save(set, "shop.confidentiality", spec);
		URI adversariesUri = save(set, "shop.adversary", adversaries);

		// A new set with no loaded resources ensures the assertions test what was read from disk
		// and not the objects still held in memory.
		ResourceSet other = resourceSet();
		// Only the specification and adversaries files are loaded explicitly; the repository and
		// environment files must be found through the stored references when those references are
		// first used.
		ConfidentialitySpecification s = (ConfidentialitySpecification) other.getResource(specUri, true).getContents().get(0);
		Adversaries a = (Adversaries) other.getResource(adversariesUri, true).getContents().get(0);
		ResourceContainerProtection p = (ResourceContainerProtection) s.getResourceProtections().get(0);
		assertEquals("server", p.getResourceContainer().get(0).getEntityName());
		assertSame(s.getLocations().get(0), p.getLocations().get(0));
		assertSame(s.getTamperProtections().get(0), p.getTamperProtections().get(0));
		assertEquals(SharingType.EXCLUSIVE, s.getResourceConfidentialities().get(0).getSharingType());
		// The connection type was never set before saving, so this checks that the unset default
		// survives the round trip.
		assertEquals(ConnectionType.EXISTING, s.getResourceConfidentialities().get(0).getConnectionType());
		assertEquals("lan", s.getEncryptions().get(0).getAppliedTo().get(0).getEntityName());
		assertSame(s.getDataIdentifier().get(0), s.getEncryptions().get(0).getUnencryptedData().get(0));
		SignatureInformationFlow f = (SignatureInformationFlow) s.getInformationFlows().get(0);
		assertEquals("login", f.getAppliedTo().getEntityName());
		ParameterInformation i = (ParameterInformation) f.getInformation().get(0);
		assertEquals("password", i.getAppliedTo().getParameterName());
		// Reading the parameter's name alone would not prove the reference was resolved, so the
		// test also requires a real object in place of an unresolved placeholder.
		assertFalse(i.getAppliedTo().eIsProxy());
		Adversary adversary = a.getAdversaries().get(0);
		// Both files resolve their references inside the same set, so the data set reached from
		// the adversary must be the very instance listed in the specification, not an equal copy.
		assertSame(s.getDataIdentifier().get(0), adversary.getMayKnowData().get(0));
		assertSame(p, adversary.getMayTamperWith().get(0));
	}

	@Test
	public void enumAttributesKeepTheirDefaultsAndRejectUnknownLiterals() {
		ResourceContainerConfidentiality confidentiality = ResourcesFactory.eINSTANCE.createResourceContainerConfidentiality();
		// A fresh object reports SHARED, yet eIsSet stays false, so a default value counts as not
		// set.
		assertEquals(SharingType.SHARED, confidentiality.getSharingType());
		assertFalse(confidentiality.eIsSet(ResourcesPackage.Literals.RESOURCE_CONTAINER_CONFIDENTIALITY__SHARING_TYPE));
		confidentiality.setConnectionType(ConnectionType.COMPLETE);
		assertTrue(confidentiality.eIsSet(ResourcesPackage.Literals.RESOURCE_CONTAINER_CONFIDENTIALITY__CONNECTION_TYPE));
		// The test expects that setting null does not store null but brings the attribute back to
		// EXISTING.
		confidentiality.setConnectionType(null);
		assertEquals(ConnectionType.EXISTING, confidentiality.getConnectionType());
		// createFromString dispatches on the data type's classifier ID to the connection-type
		// converter, which looks the text "possible" up through ConnectionType.get.
		assertEquals(ConnectionType.POSSIBLE, ResourcesFactory.eINSTANCE.createFromString(ResourcesPackage.Literals.CONNECTION_TYPE, "possible"));
		try {
			// "public" is not a SharingType literal, so get returns null and the factory throws
			// IllegalArgumentException.
			ResourcesFactory.eINSTANCE.createFromString(ResourcesPackage.Literals.SHARING_TYPE, "public");
			// An AssertionError is not caught by the catch below, so reaching this line fails the
			// test.
			throw new AssertionError("unknown literal accepted");
		} catch (IllegalArgumentException expected) {
			// the factory reports a literal that the enumeration does not have
		}
	}
}
