/*
 * Stand-in for the component-model workflow's partition (de.uka.ipd.sdq.workflow.pcm.blackboard).
 */
package de.uka.ipd.sdq.workflow.pcm.blackboard;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import de.uka.ipd.sdq.pcm.allocation.Allocation;
import de.uka.ipd.sdq.pcm.allocation.AllocationPackage;
import de.uka.ipd.sdq.pcm.repository.Repository;
import de.uka.ipd.sdq.pcm.repository.RepositoryPackage;
import de.uka.ipd.sdq.pcm.resourceenvironment.ResourceEnvironment;
import de.uka.ipd.sdq.pcm.resourceenvironment.ResourceenvironmentPackage;
import de.uka.ipd.sdq.pcm.system.System;
import de.uka.ipd.sdq.pcm.system.SystemPackage;
import de.uka.ipd.sdq.pcm.usagemodel.UsageModel;
import de.uka.ipd.sdq.pcm.usagemodel.UsagemodelPackage;
import de.uka.ipd.sdq.workflow.mdsd.blackboard.ResourceSetPartition;

/**
 * The partition of the component models: allocation, usage model and what they refer to.
 */
public class PCMResourceSetPartition extends ResourceSetPartition {

	/**
	 * The component-model files are XMI documents.
	 */
	public PCMResourceSetPartition() {
		for (String extension : new String[] { "allocation", "usagemodel", "system", "repository",
				"resourceenvironment" }) {
			rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put(extension, new XMIResourceFactoryImpl());
		}
	}

	/**
	 * @param prototype an object of the class looked for
	 * @return the objects of the resource set, at any depth, whose class is the prototype's
	 */
	public List<EObject> getElement(EObject prototype) {
		return getElements(prototype.eClass());
	}

	private List<EObject> getElements(EClass eClass) {
		List<EObject> result = new ArrayList<EObject>();
		for (TreeIterator<?> it = rs.getAllContents(); it.hasNext();) {
			Object next = it.next();
			if (next instanceof EObject && ((EObject) next).eClass() == eClass) {
				result.add((EObject) next);
			}
		}
		return result;
	}

	/**
	 * @return the first system of the resource set, or null
	 */
	public System getSystem() {
		List<EObject> systems = getElements(SystemPackage.eINSTANCE.getSystem());
		return systems.isEmpty() ? null : (System) systems.get(0);
	}

	/**
	 * @return the first allocation of the resource set, or null
	 */
	public Allocation getAllocation() {
		List<EObject> allocations = getElements(AllocationPackage.eINSTANCE.getAllocation());
		return allocations.isEmpty() ? null : (Allocation) allocations.get(0);
	}

	/**
	 * @return the first resource environment of the resource set, or null
	 */
	public ResourceEnvironment getResourceEnvironment() {
		List<EObject> environments = getElements(ResourceenvironmentPackage.eINSTANCE.getResourceEnvironment());
		return environments.isEmpty() ? null : (ResourceEnvironment) environments.get(0);
	}

	/**
	 * @return the first usage model of the resource set, or null
	 */
	public UsageModel getUsageModel() {
		List<EObject> usageModels = getElements(UsagemodelPackage.eINSTANCE.getUsageModel());
		return usageModels.isEmpty() ? null : (UsageModel) usageModels.get(0);
	}

	/**
	 * @return the repositories of the resource set, in the order they were loaded
	 */
	public List<Repository> getRepositories() {
		List<Repository> repositories = new ArrayList<Repository>();
		for (EObject repository : getElements(RepositoryPackage.eINSTANCE.getRepository())) {
			repositories.add((Repository) repository);
		}
		return repositories;
	}
}
