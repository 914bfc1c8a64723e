/*
 * Declares no scope methods, so all references fall back to the inherited declarative scoping.
 */
package edu.kit.ipd.descartes.mm.adaptation.sta.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class StaLangScopeProvider extends AbstractDeclarativeScopeProvider {

}
