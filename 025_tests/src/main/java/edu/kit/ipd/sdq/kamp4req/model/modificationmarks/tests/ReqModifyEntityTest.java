/*
 * Gives each JUnit 3 test a fresh ReqModifyEntity made by the modificationmarks factory, exposes
 * it through getFixture and clears it after the test.
 */
package edu.kit.ipd.sdq.kamp4req.model.modificationmarks.tests;

import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModificationmarksFactory;
import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModifyEntity;

import junit.framework.TestCase;
import junit.textui.TestRunner;

public class ReqModifyEntityTest extends TestCase {

	/**
	 * Null outside a test; it is set in setUp and reset in tearDown.
	 */
	protected ReqModifyEntity fixture = null;
	
	public static void main(String[] args) {
		// Runs every test of this class through the console text runner.
		TestRunner.run(ReqModifyEntityTest.class);
	}

	public ReqModifyEntityTest(String name) {
		super(name);
	}

	protected void setFixture(ReqModifyEntity fixture) {
		this.fixture = fixture;
	}
	
	protected ReqModifyEntity getFixture() {
		return fixture;
	}
	
	@Override
	protected void setUp() throws Exception {
        setFixture(ReqModificationmarksFactory.eINSTANCE.createReqModifyEntity());
	}
	
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
