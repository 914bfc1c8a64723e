/*
 * Prepares a ReqModificationRepository fixture for JUnit 3: each test gets a new repository from
 * the factory in setUp, reads it through getFixture, and loses it in tearDown.
 */
package edu.kit.ipd.sdq.kamp4req.model.modificationmarks.tests;

import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModificationRepository;
import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModificationmarksFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

public class ReqModificationRepositoryTest extends TestCase {

	protected ReqModificationRepository fixture = null;
	
	public static void main(String[] args) {
		TestRunner.run(ReqModificationRepositoryTest.class);
	}

	public ReqModificationRepositoryTest(String name) {
		super(name);
	}

	protected void setFixture(ReqModificationRepository fixture) {
		this.fixture = fixture;
	}
	
	protected ReqModificationRepository getFixture() {
		return fixture;
	}
	
	@Override
	protected void setUp() throws Exception {
        setFixture(ReqModificationmarksFactory.eINSTANCE.createReqModificationRepository());
	}
	
	@Override
	protected void tearDown() throws Exception {
		// Dropping the reference lets the repository be freed even while the suite still holds
		// this test object.
		setFixture(null);
	}

}
