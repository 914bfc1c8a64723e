/*
 * Allows a shape to be resized only in the directions that the RectShape layout permits. The
 * constructor builds a RectShape just to take its layout manager. Each configuration then reads
 * the stretch flags from that stored manager whenever it is asked.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features;

import edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.shapes.RectShape;

import org.eclipse.graphiti.features.DefaultResizeConfiguration;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IResizeConfiguration;
import org.eclipse.graphiti.features.context.IResizeShapeContext;
import org.eclipselabs.spray.runtime.graphiti.features.DefaultResizeShapeFeature;
import org.eclipselabs.spray.runtime.graphiti.shape.SprayLayoutManager;

public abstract class CompositediagramResizeAssemblyContextFeatureBase extends DefaultResizeShapeFeature {

	SprayLayoutManager layoutManager;

	public CompositediagramResizeAssemblyContextFeatureBase(IFeatureProvider fp) {
		super(fp);
		// Runs after super so the field is set before any configuration built by
		// getResizeConfiguration reads it.
		this.layoutManager = new RectShape(fp).getShapeLayout();
	}

	public class ResizeConfiguration_RectShape extends DefaultResizeConfiguration {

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
		// A fresh inner instance is made on each call and the context is ignored, so every shape
		// handled here gets the same horizontal and vertical rules.
		return new ResizeConfiguration_RectShape();
	}
}
