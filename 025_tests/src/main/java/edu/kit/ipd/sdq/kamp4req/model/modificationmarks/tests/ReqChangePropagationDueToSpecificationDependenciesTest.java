/*
 * Sets up a JUnit 3 fixture for a ReqChangePropagationDueToSpecificationDependencies object.
 * Before each test, setUp builds a fresh one through the shared modificationmarks factory,
 * tearDown clears it afterwards, and getFixture hands it to test code. The main method runs the
 * class with the console text runner.
 */
package edu.kit.ipd.sdq.kamp4req.model.modificationmarks.tests;

import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqChangePropagationDueToSpecificationDependencies;
import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModificationmarksFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

public class ReqChangePropagationDueToSpecificationDependenciesTest extends TestCase {

	protected ReqChangePropagationDueToSpecificationDependencies fixture = null;
	
	public static void main(String[] args) {
		TestRunner.run(ReqChangePropagationDueToSpecificationDependenciesTest.class);
	}

	public ReqChangePropagationDueToSpecificationDependenciesTest(String name) {
		super(name);
	}

	protected void setFixture(ReqChangePropagationDueToSpecificationDependencies fixture) {
		this.fixture = fixture;
	}
	
	protected ReqChangePropagationDueToSpecificationDependencies getFixture() {
		return fixture;
	}
	
	@Override
	protected void setUp() throws Exception {
        // A new instance per test keeps model state from leaking from one test method into the
        // next.
        setFixture(ReqModificationmarksFactory.eINSTANCE.createReqChangePropagationDueToSpecificationDependencies());
	}
	
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
