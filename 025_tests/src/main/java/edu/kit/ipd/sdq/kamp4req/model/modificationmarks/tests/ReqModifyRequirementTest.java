/*
 * Fixture for ReqModifyRequirement on the shared traceable-object base: the base holds the
 * wildcard-typed field and setter, while this class creates a requirement per test and returns it
 * with its own type.
 */
package edu.kit.ipd.sdq.kamp4req.model.modificationmarks.tests;

import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModificationmarksFactory;
import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModifyRequirement;
import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModifyTraceableObject;

import junit.textui.TestRunner;

public class ReqModifyRequirementTest extends ReqModifyTraceableObjectTest {

	public static void main(String[] args) {
		TestRunner.run(ReqModifyRequirementTest.class);
	}

	public ReqModifyRequirementTest(String name) {
		super(name);
	}
	
	@Override
	protected ReqModifyRequirement getFixture() {
		return (ReqModifyRequirement) fixture;
	}

	@Override
	protected void setUp() throws Exception {
        setFixture((ReqModifyTraceableObject) ReqModificationmarksFactory.eINSTANCE.createReqModifyRequirement());
	}
	
	@Override
	protected void tearDown() throws Exception {
		// Clearing the inherited field after each test leaves getFixture returning null until the
		// next setUp.
		setFixture(null);
	}

}
