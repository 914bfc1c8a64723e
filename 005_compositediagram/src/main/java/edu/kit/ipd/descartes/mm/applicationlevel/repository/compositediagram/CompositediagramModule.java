/*
 * Adds nothing of its own; all behaviour is inherited from CompositediagramModuleBase.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram;

public class CompositediagramModule extends CompositediagramModuleBase {

}
