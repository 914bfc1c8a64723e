package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.styles;

import org.eclipselabs.spray.runtime.graphiti.styles.ISprayStyle;

/**
 * The style the diagram's shapes are drawn with: the default one.
 */
public class CompositediagramDefaultStyle implements ISprayStyle {
}
