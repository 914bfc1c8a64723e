/*
 * Tests the security annotations model. One test builds a small component model spread over five
 * files, saves them to a temporary folder and reloads only the annotations file, checking that
 * references into the other files resolve by id and name and that containment back-links come
 * back. The other tests check that moving a child between analyses updates both ends, that the
 * entity name is reachable through the NamedElement feature and resets to its default, and that
 * the factory rejects an abstract class. The helpers resourceSet, resource and variable build the
 * shared setup.
 */
package edu.kit.ipd.sdq.pcm.securityannotations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.uka.ipd.sdq.pcm.allocation.Allocation;
import de.uka.ipd.sdq.pcm.allocation.AllocationContext;
import de.uka.ipd.sdq.pcm.allocation.AllocationFactory;
import de.uka.ipd.sdq.pcm.core.entity.EntityPackage;
import de.uka.ipd.sdq.pcm.parameter.ParameterFactory;
import de.uka.ipd.sdq.pcm.parameter.VariableCharacterisation;
import de.uka.ipd.sdq.pcm.repository.DataType;
import de.uka.ipd.sdq.pcm.repository.OperationInterface;
import de.uka.ipd.sdq.pcm.repository.OperationSignature;
import de.uka.ipd.sdq.pcm.repository.Repository;
import de.uka.ipd.sdq.pcm.repository.RepositoryFactory;
import de.uka.ipd.sdq.pcm.resourceenvironment.ResourceContainer;
import de.uka.ipd.sdq.pcm.resourceenvironment.ResourceEnvironment;
import de.uka.ipd.sdq.pcm.resourceenvironment.ResourceenvironmentFactory;
import de.uka.ipd.sdq.pcm.usagemodel.UsageModel;
import de.uka.ipd.sdq.pcm.usagemodel.UsageScenario;
import de.uka.ipd.sdq.pcm.usagemodel.UsagemodelFactory;
import de.uka.ipd.sdq.stoex.StoexFactory;

import edu.kit.ipd.sdq.pcm.securityannotations.util.SecurityAnnotationsResourceFactoryImpl;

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

public class SecurityAnnotationsModelTest {
	/**
	 * JUnit creates the folder before each test and deletes it afterwards, so saved files never
	 * carry over from one test to the next.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static final SecurityAnnotationsFactory F = SecurityAnnotationsFactory.eINSTANCE;

	/**
	 * The "securityannotations" extension gets its own resource factory, and every other extension
	 * falls back to plain XMI through "*", so the component model files can be saved and loaded in
	 * the same set.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("securityannotations", new SecurityAnnotationsResourceFactoryImpl());
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return set;
	}

	/**
	 * The resource file lies inside the temporary folder and root becomes its content; nothing is
	 * written until the caller calls save.
	 */
	private Resource resource(ResourceSet set, String name, EObject root) {
		Resource r = set.createResource(URI.createFileURI(new File(folder.getRoot(), name).getPath()));
		r.getContents().add(root);
		return r;
	}

	/**
	 * The random variable must be attached first, because the specification string is then set on
	 * it through the getter.
	 */
	private static VariableCharacterisation variable(String specification) {
		VariableCharacterisation v = ParameterFactory.eINSTANCE.createVariableCharacterisation();
		v.setSpecification_VariableCharacterisation(StoexFactory.eINSTANCE.createRandomVariable());
		v.getSpecification_VariableCharacterisation().setSpecification(specification);
		return v;
	}

	@Test
	public void annotationsReferringToComponentModelSaveAndLoad() throws Exception {
		ResourceSet set = resourceSet();
		ResourceEnvironment env = ResourceenvironmentFactory.eINSTANCE.createResourceEnvironment();
		ResourceContainer server = ResourceenvironmentFactory.eINSTANCE.createResourceContainer();
		server.setEntityName("server");
		ResourceContainer client = ResourceenvironmentFactory.eINSTANCE.createResourceContainer();
		client.setEntityName("client");
		env.getResourceContainer_ResourceEnvironment().add(server);
		env.getResourceContainer_ResourceEnvironment().add(client);
		Repository repository = RepositoryFactory.eINSTANCE.createRepository();
		OperationInterface iface = RepositoryFactory.eINSTANCE.createOperationInterface();
		OperationSignature send = RepositoryFactory.eINSTANCE.createOperationSignature();
		send.setEntityName("send");
		iface.getSignatures__OperationInterface().add(send);
		repository.getInterfaces__Repository().add(iface);
		DataType secret = RepositoryFactory.eINSTANCE.createDataType();
		repository.getDataTypes__Repository().add(secret);
		UsageModel usage = UsagemodelFactory.eINSTANCE.createUsageModel();
		UsageScenario scenario = UsagemodelFactory.eINSTANCE.createUsageScenario();
		usage.getUsageScenario_UsageModel().add(scenario);
		Allocation allocation = AllocationFactory.eINSTANCE.createAllocation();
		AllocationContext context = AllocationFactory.eINSTANCE.createAllocationContext();
		allocation.getAllocationContexts_Allocation().add(context);

		// Only objects added to the analysis's own lists are contained in it; server, client,
		// scenario, context, secret and send stay in the component model and are only referenced.
		SecurityAnalysis analysis = F.createSecurityAnalysis();
		SecureContainer secure = F.createSecureContainer();
		secure.setPcm_resourceContainer(server);
		analysis.getSecureContainers().add(secure);
		Attacker attacker = F.createAttacker();
		attacker.getPcm_serverAccesses().add(client);
		attacker.setPcm_user(scenario);
		analysis.getAttackers().add(attacker);
		UserPreCondition userKnows = F.createUserPreCondition();
		userKnows.setPcm_user(scenario);
		userKnows.setPcm_variableCharacterisation(variable("\"m_k\""));
		ComponentPreCondition componentKnows = F.createComponentPreCondition();
		componentKnows.setPcm_allocationContext(context);
		componentKnows.getPcm_dataType().add(secret);
		componentKnows.setPcm_variableCharacterisation(variable("\"k\""));
		analysis.getConditions().add(userKnows);
		analysis.getConditions().add(componentKnows);
		InformationDisclosingSignature disclosing = F.createInformationDisclosingSignature();
		disclosing.setPcm_signature(send);
		InformationReceivingSignature receiving = F.createInformationReceivingSignature();
		receiving.setPcm_signature(send);
		analysis.getInformationFlowSignatures().add(disclosing);
		analysis.getInformationFlowSignatures().add(receiving);
		KnowsVariableQuery query = F.createKnowsVariableQuery();
		query.setAttacker(attacker);
		query.setPcm_dataType(secret);
		query.setPcm_variableCharacterisation(variable("\"m\""));
		analysis.getQueries().add(query);

		// Each component model root is saved in its own file in the same set, so the references
		// from the annotations are written as links into those files, which the reload below
		// reads.
		resource(set, "my.resourceenvironment", env).save(null);
		resource(set, "my.repository", repository).save(null);
		resource(set, "my.usagemodel", usage).save(null);
		resource(set, "my.allocation", allocation).save(null);
		resource(set, "my.securityannotations", analysis).save(null);

		// A fresh resource set loads only the annotations file, so each referenced component model
		// object is a new instance read from its file; that is why the checks compare ids and
		// names rather than identity.
		Resource loaded = resourceSet().getResource(URI.createFileURI(new File(folder.getRoot(), "my.securityannotations").getPath()), true);
		SecurityAnalysis again = (SecurityAnalysis) loaded.getContents().get(0);
		assertEquals(analysis.getId(), again.getId());
		assertEquals("server", again.getSecureContainers().get(0).getPcm_resourceContainer().getEntityName());
		Attacker attackerAgain = again.getAttackers().get(0);
		assertEquals("client", attackerAgain.getPcm_serverAccesses().get(0).getEntityName());
		// getPcm_user resolves the proxy on access, so after the call the scenario is no longer a
		// proxy.
		assertFalse(attackerAgain.getPcm_user().eIsProxy());
		assertEquals(scenario.getId(), attackerAgain.getPcm_user().getId());
		KnowsVariableQuery queryAgain = (KnowsVariableQuery) again.getQueries().get(0);
		// The attacker lives in the same file as the query, so the reference resolves to the very
		// object loaded here.
		assertSame(attackerAgain, queryAgain.getAttacker());
		// The query's container is restored from the saved containment, so getSecurityAnalysis
		// returns the reloaded analysis.
		assertSame(again, queryAgain.getSecurityAnalysis());
		assertEquals(secret.getId(), queryAgain.getPcm_dataType().getId());
		assertEquals("\"m\"", queryAgain.getPcm_variableCharacterisation().getSpecification_VariableCharacterisation().getSpecification());
		assertTrue(again.getInformationFlowSignatures().get(0) instanceof InformationDisclosingSignature);
		assertEquals("send", again.getInformationFlowSignatures().get(1).getPcm_signature().getEntityName());
		// Index 1 is componentKnows, because userKnows was added to the conditions first.
		ComponentPreCondition conditionAgain = (ComponentPreCondition) again.getConditions().get(1);
		assertEquals(context.getId(), conditionAgain.getPcm_allocationContext().getId());
		assertEquals(secret.getId(), conditionAgain.getPcm_dataType().get(0).getId());
		assertSame(again, conditionAgain.getSecurityAnalysis());
	}

	@Test
	public void containmentKeepsEachChildInOneAnalysisAndTheOppositeInStep() {
		SecurityAnalysis first = F.createSecurityAnalysis();
		SecurityAnalysis second = F.createSecurityAnalysis();
		Attacker attacker = F.createAttacker();
		first.getAttackers().add(attacker);
		// setSecurityAnalysis first removes the attacker from its current container, so first's
		// list is left empty.
		attacker.setSecurityAnalysis(second);
		assertTrue(first.getAttackers().isEmpty());
		assertSame(second, attacker.getSecurityAnalysis());
		SecureContainer secure = F.createSecureContainer();
		secure.setSecurityanalysis(first);
		assertSame(secure, first.getSecureContainers().get(0));
		// Adding to second's list goes through eInverseAdd, which removes the container from first
		// before setting second.
		second.getSecureContainers().add(secure);
		assertTrue(first.getSecureContainers().isEmpty());
		assertSame(second, secure.getSecurityanalysis());
		KnowsVariableQuery query = F.createKnowsVariableQuery();
		query.setSecurityAnalysis(first);
		assertSame(query, first.getQueries().get(0));
		// Clearing the list calls eInverseRemove on each query, which sets its container to null.
		first.getQueries().clear();
		assertNull(query.getSecurityAnalysis());
	}

	@Test
	public void entityNameIsReachedThroughNamedElementAndResetsToItsDefault() {
		SecureContainer secure = F.createSecureContainer();
		// The NamedElement feature is mapped to the container's own entity name through
		// eDerivedStructuralFeatureID, where base feature 0 maps to it.
		secure.eSet(EntityPackage.Literals.NAMED_ELEMENT__ENTITY_NAME, "vault");
		assertEquals("vault", secure.getEntityName());
		assertTrue(secure.eIsSet(EntityPackage.Literals.NAMED_ELEMENT__ENTITY_NAME));
		secure.eUnset(EntityPackage.Literals.NAMED_ELEMENT__ENTITY_NAME);
		// eUnset sets the name back to ENTITY_NAME_EDEFAULT, "aName", and eIsSet compares against
		// that default, so it now returns false.
		assertEquals("aName", secure.getEntityName());
		assertFalse(secure.eIsSet(EntityPackage.Literals.NAMED_ELEMENT__ENTITY_NAME));
	}

	/**
	 * QUERY is backed by the abstract QueryImpl, and the test expects the factory to throw
	 * IllegalArgumentException for it.
	 */
	@Test(expected = IllegalArgumentException.class)
	public void abstractClassesCannotBeCreated() {
		F.create(SecurityAnnotationsPackage.Literals.QUERY);
	}
}
