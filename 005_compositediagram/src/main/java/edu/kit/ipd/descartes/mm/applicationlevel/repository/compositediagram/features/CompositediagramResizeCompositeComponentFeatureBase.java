/*
 * Allows a shape to be resized only in the directions that the CompositeShape layout permits. The
 * constructor creates a CompositeShape solely to keep its layout manager. The inner configuration
 * is non-static, so it reads the stretch flags from that manager each time the resize rules are
 * checked.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features;

import edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.shapes.CompositeShape;

import org.eclipse.graphiti.features.DefaultResizeConfiguration;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IResizeConfiguration;
import org.eclipse.graphiti.features.context.IResizeShapeContext;
import org.eclipselabs.spray.runtime.graphiti.features.DefaultResizeShapeFeature;
import org.eclipselabs.spray.runtime.graphiti.shape.SprayLayoutManager;

public abstract class CompositediagramResizeCompositeComponentFeatureBase extends DefaultResizeShapeFeature {

	SprayLayoutManager layoutManager;

	public CompositediagramResizeCompositeComponentFeatureBase(IFeatureProvider fp) {
		super(fp);
		// Assigned after super so the manager exists before getResizeConfiguration hands out a
		// configuration that uses it.
		this.layoutManager = new CompositeShape(fp).getShapeLayout();
	}

	public class ResizeConfiguration_CompositeShape extends DefaultResizeConfiguration {

		@Override
		public boolean isHorizontalResizeAllowed() {
			return layoutManager.isStretchHorizontal();
		}

		@Override
		public boolean isVerticalResizeAllowed() {
			return layoutManager.isStretchVertical();
		}
	}

	@Override
	public IResizeConfiguration getResizeConfiguration(IResizeShapeContext context) {
		// The context is not consulted, so every shape handled by this feature is given identical
		// direction limits.
		return new ResizeConfiguration_CompositeShape();
	}
}
