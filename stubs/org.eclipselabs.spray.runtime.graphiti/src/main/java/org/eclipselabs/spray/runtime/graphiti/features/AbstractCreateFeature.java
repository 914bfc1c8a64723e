/*
 * Stand-in for Spray's AbstractCreateFeature (the Spray runtime is not served by any registry): a plain version with the
 * members this project calls, for diagrams held in memory.
 */
package org.eclipselabs.spray.runtime.graphiti.features;

import org.eclipse.graphiti.features.ICreateFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.impl.AbstractFeature;

public abstract class AbstractCreateFeature extends AbstractFeature implements ICreateFeature {
	/** The result of a create that made nothing. */
	protected static final Object[] EMPTY = new Object[0];

	private final String name;
	private final String description;

	public AbstractCreateFeature(IFeatureProvider featureProvider, String name, String description) {
		super(featureProvider);
		this.name = name;
		this.description = description;
	}

	public String getCreateName() {
		return name;
	}

	public String getCreateDescription() {
		return description;
	}
}
