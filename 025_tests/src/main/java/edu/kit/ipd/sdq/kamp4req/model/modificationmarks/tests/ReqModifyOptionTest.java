/*
 * Fixture for ReqModifyOption built on the traceable-object test base, which owns the field; setUp
 * fills it with a factory-made option, and getFixture returns it with the option type.
 */
package edu.kit.ipd.sdq.kamp4req.model.modificationmarks.tests;

import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModificationmarksFactory;
import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModifyOption;
import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModifyTraceableObject;

import junit.textui.TestRunner;

public class ReqModifyOptionTest extends ReqModifyTraceableObjectTest {

	public static void main(String[] args) {
		TestRunner.run(ReqModifyOptionTest.class);
	}

	public ReqModifyOptionTest(String name) {
		super(name);
	}
	
	@Override
	protected ReqModifyOption getFixture() {
		return (ReqModifyOption) fixture;
	}

	@Override
	protected void setUp() throws Exception {
        // The downcast in getFixture relies on this being the only value stored before a test
        // runs.
        setFixture((ReqModifyTraceableObject) ReqModificationmarksFactory.eINSTANCE.createReqModifyOption());
	}
	
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}
}
