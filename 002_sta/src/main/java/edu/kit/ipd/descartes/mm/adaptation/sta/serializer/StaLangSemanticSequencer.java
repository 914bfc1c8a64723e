/*
 * Concrete semantic sequencer that inherits all behaviour unchanged from
 * AbstractStaLangSemanticSequencer.
 */
package edu.kit.ipd.descartes.mm.adaptation.sta.serializer;

@SuppressWarnings("all")
public class StaLangSemanticSequencer extends AbstractStaLangSemanticSequencer {

}
