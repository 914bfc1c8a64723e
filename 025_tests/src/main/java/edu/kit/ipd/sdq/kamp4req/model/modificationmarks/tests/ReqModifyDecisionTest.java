/*
 * Fixture for ReqModifyDecision built on the traceable-object test base: setUp stores a
 * factory-made decision in the inherited field, and getFixture narrows it back to the decision
 * type.
 */
package edu.kit.ipd.sdq.kamp4req.model.modificationmarks.tests;

import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModificationmarksFactory;
import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModifyDecision;
import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModifyTraceableObject;

import junit.textui.TestRunner;

public class ReqModifyDecisionTest extends ReqModifyTraceableObjectTest {

	public static void main(String[] args) {
		TestRunner.run(ReqModifyDecisionTest.class);
	}

	public ReqModifyDecisionTest(String name) {
		super(name);
	}
	
	@Override
	protected ReqModifyDecision getFixture() {
		// The cast holds because setUp only stores a ReqModifyDecision; any other object passed to
		// setFixture would make this throw ClassCastException.
		return (ReqModifyDecision) fixture;
	}

	@Override
	protected void setUp() throws Exception {
        setFixture((ReqModifyTraceableObject) ReqModificationmarksFactory.eINSTANCE.createReqModifyDecision());
	}
	
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}
}
