/*
 * Gives each JUnit 3 test a new ReqSeedModifications from the shared factory, makes it available
 * through getFixture and clears it in tearDown.
 */
package edu.kit.ipd.sdq.kamp4req.model.modificationmarks.tests;

import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModificationmarksFactory;
import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqSeedModifications;

import junit.framework.TestCase;
import junit.textui.TestRunner;

public class ReqSeedModificationsTest extends TestCase {

	protected ReqSeedModifications fixture = null;
	
	public static void main(String[] args) {
		// TestRunner.run collects the class's test methods into a suite and prints the results to
		// the console.
		TestRunner.run(ReqSeedModificationsTest.class);
	}

	public ReqSeedModificationsTest(String name) {
		super(name);
	}

	protected void setFixture(ReqSeedModifications fixture) {
		this.fixture = fixture;
	}
	
	protected ReqSeedModifications getFixture() {
		return fixture;
	}
	
	@Override
	protected void setUp() throws Exception {
        setFixture(ReqModificationmarksFactory.eINSTANCE.createReqSeedModifications());
	}
	
	@Override
	protected void tearDown() throws Exception {
		// Releases the fixture so that no model object outlives its test.
		setFixture(null);
	}

}
