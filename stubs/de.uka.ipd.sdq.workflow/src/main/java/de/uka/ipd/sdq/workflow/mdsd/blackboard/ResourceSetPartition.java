/*
 * Stand-in for the workflow engine's model partition (de.uka.ipd.sdq.workflow.mdsd.blackboard).
 */
package de.uka.ipd.sdq.workflow.mdsd.blackboard;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * One EMF resource set on a blackboard: models are loaded into it and refer to each other there.
 */
public class ResourceSetPartition {

	protected final ResourceSet rs = new ResourceSetImpl();

	/**
	 * @return the resource set holding the models
	 */
	public ResourceSet getResourceSet() {
		return rs;
	}

	/**
	 * Registers the packages, with their subpackages, under their namespace URIs in the resource set.
	 * @param ePackages the metamodels of the models to load
	 */
	public void initialiseResourceSetEPackages(EPackage[] ePackages) {
		for (EPackage ePackage : ePackages) {
			rs.getPackageRegistry().put(ePackage.getNsURI(), ePackage);
			initialiseResourceSetEPackages(ePackage.getESubpackages().toArray(new EPackage[0]));
		}
	}

	/**
	 * Loads a model into the resource set.
	 * @param modelURI a URI (<code>platform:/resource/...</code>, <code>file:/...</code>, ...) or a file path
	 */
	public void loadModel(String modelURI) {
		URI uri = URI.createURI(modelURI);
		if (uri.isRelative()) {
			uri = URI.createFileURI(new File(modelURI).getAbsolutePath());
		}
		rs.getResource(uri, true);
	}

	/**
	 * Resolves every cross reference, loading the models they point into.
	 */
	public void resolveAllProxies() {
		EcoreUtil.resolveAll(rs);
	}
}
