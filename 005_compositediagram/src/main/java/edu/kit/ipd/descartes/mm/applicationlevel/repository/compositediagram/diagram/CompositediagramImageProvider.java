/*
 * Adds nothing; it inherits all image handling from CompositediagramImageProviderBase.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.diagram;

public class CompositediagramImageProvider extends CompositediagramImageProviderBase {

}
