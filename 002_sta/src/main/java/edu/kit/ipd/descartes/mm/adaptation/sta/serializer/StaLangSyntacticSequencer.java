/*
 * Concrete syntactic sequencer whose empty body keeps each emit hook's default acceptNodes
 * behaviour.
 */
package edu.kit.ipd.descartes.mm.adaptation.sta.serializer;

@SuppressWarnings("all")
public class StaLangSyntacticSequencer extends AbstractStaLangSyntacticSequencer {

}
