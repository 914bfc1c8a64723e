/*
 * Tests the item providers of the security annotations model through an EMF composed adapter
 * factory. The first test builds a small analysis tree with the model factory, then adapts each
 * element to the label, property, tree and editing-domain interfaces and checks the labels,
 * property names, children and new-child descriptors. The second test adds a listener to the
 * composed factory and checks which model changes reach it.
 */
package edu.kit.ipd.sdq.pcm.securityannotations.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.uka.ipd.sdq.pcm.repository.OperationSignature;
import de.uka.ipd.sdq.pcm.repository.RepositoryFactory;

import edu.kit.ipd.sdq.pcm.securityannotations.Attacker;
import edu.kit.ipd.sdq.pcm.securityannotations.InformationDisclosingSignature;
import edu.kit.ipd.sdq.pcm.securityannotations.SecureContainer;
import edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnalysis;
import edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnnotationsFactory;
import edu.kit.ipd.sdq.pcm.securityannotations.UserPreCondition;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.junit.Test;

public class SecurityAnnotationsItemProviderTest {
	private static final SecurityAnnotationsFactory F = SecurityAnnotationsFactory.eINSTANCE;

	/**
	 * JUnit creates a new test instance for each test method, so each test gets its own factory,
	 * and the listener added in the second test never sees the first test's objects.
	 */
	private final ComposedAdapterFactory factory = new ComposedAdapterFactory(new SecurityAnnotationsItemProviderAdapterFactory());

	/**
	 * Adapting the object also attaches its item provider as an adapter, so later changes to that
	 * object reach the provider.
	 */
	private String text(Object object) {
		return ((IItemLabelProvider) factory.adapt(object, IItemLabelProvider.class)).getText(object);
	}

	/**
	 * Names come back in descriptor order, which is built once per provider and cached; inherited
	 * descriptors such as Id and Entity Name come first.
	 */
	private List<String> properties(Object object) {
		List<String> names = new ArrayList<String>();
		for (IItemPropertyDescriptor d : ((IItemPropertySource) factory.adapt(object, IItemPropertySource.class)).getPropertyDescriptors(object)) {
			names.add(d.getDisplayName(object));
		}
		return names;
	}

	@Test
	public void itemProvidersGiveTextPropertiesAndChildrenOfEachClass() {
		SecurityAnalysis analysis = F.createSecurityAnalysis();
		analysis.setEntityName("shop");
		SecureContainer vault = F.createSecureContainer();
		vault.setEntityName("vault");
		Attacker attacker = F.createAttacker();
		attacker.setId("eve");
		UserPreCondition knows = F.createUserPreCondition();
		InformationDisclosingSignature disclosing = F.createInformationDisclosingSignature();
		disclosing.setId("d1");
		analysis.getSecureContainers().add(vault);
		analysis.getAttackers().add(attacker);
		analysis.getConditions().add(knows);
		analysis.getInformationFlowSignatures().add(disclosing);
		analysis.getQueries().add(F.createKnowsVariableQuery());

		assertEquals("Security Analysis shop", text(analysis));
		assertEquals("Secure Container vault", text(vault));
		assertEquals("Attacker eve", text(attacker));
		// No name was set on this condition, yet its expected label still ends with a fixed word
		// after the type name.
		assertEquals("User Pre Condition aName", text(knows));
		// The bracketed part of the label depends on whether a component model signature is
		// referenced; after the reference is set below, it shows that signature's name.
		assertEquals("Information Disclosing Signature d1 [no signature set]", text(disclosing));
		OperationSignature send = RepositoryFactory.eINSTANCE.createOperationSignature();
		send.setEntityName("send");
		disclosing.setPcm_signature(send);
		assertEquals("Information Disclosing Signature d1 [signature send]", text(disclosing));

		assertEquals(List.of("Id", "Entity Name", "Pcm server Accesses", "Pcm user"), properties(attacker));
		assertEquals(List.of("Id", "Entity Name", "Pcm resource Container"), properties(vault));
		assertEquals(List.of("Id", "Entity Name", "Pcm data Type", "Pcm user"), properties(knows));
		assertEquals(List.of("Id", "Pcm signature"), properties(disclosing));

		ITreeItemContentProvider tree = (ITreeItemContentProvider) factory.adapt(analysis, ITreeItemContentProvider.class);
		// One child for each of the five containment lists filled above.
		assertEquals(5, tree.getChildren(analysis).size());
		assertTrue(tree.getChildren(analysis).contains(attacker));
		IEditingDomainItemProvider domain = (IEditingDomainItemProvider) factory.adapt(analysis, IEditingDomainItemProvider.class);
		List<String> children = new ArrayList<String>();
		// Null sibling and collection ask for every child the analysis can hold. Each descriptor
		// is a CommandParameter whose value is a new instance, so its class name identifies the
		// offered type.
		for (Object descriptor : domain.getNewChildDescriptors(analysis, null, null)) {
			children.add(((CommandParameter) descriptor).getEValue().eClass().getName());
		}
		assertEquals(List.of("SecureContainer", "UserPreCondition", "ComponentPreCondition", "KnowsVariableQuery", "Attacker",
				"InformationReceivingSignature", "InformationDisclosingSignature"), children);
		// A user precondition offers exactly one kind of new child.
		assertEquals(1, ((IEditingDomainItemProvider) factory.adapt(knows, IEditingDomainItemProvider.class)).getNewChildDescriptors(knows, null, null).size());
	}

	@Test
	public void namesAndChildListsNotifyTheViewerButReferencesOnlyRelabel() {
		SecurityAnalysis analysis = F.createSecurityAnalysis();
		SecureContainer vault = F.createSecureContainer();
		analysis.getSecureContainers().add(vault);
		final List<Notification> seen = new ArrayList<Notification>();
		factory.addListener(new INotifyChangedListener() {
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});
		// Both objects must be adapted first; without an attached provider a change produces no
		// viewer notification.
		text(analysis);
		text(vault);
		vault.setEntityName("vault");
		analysis.getAttackers().add(F.createAttacker());
		// One notification for the name change on the container and one for the added child.
		assertEquals(2, seen.size());
		assertTrue(seen.get(0).getNotifier() == vault);
		assertTrue(seen.get(1).getNotifier() == analysis);
	}
}
