/*
 * Abstract base for the traceable-object fixture tests: it owns the single wildcard-typed fixture
 * field that subclasses fill in setUp and read, often narrowed, through getFixture.
 */
package edu.kit.ipd.sdq.kamp4req.model.modificationmarks.tests;

import edu.kit.ipd.sdq.kamp4req.model.modificationmarks.ReqModifyTraceableObject;

import junit.framework.TestCase;

public abstract class ReqModifyTraceableObjectTest extends TestCase {

	protected ReqModifyTraceableObject<?> fixture = null;
	
	public ReqModifyTraceableObjectTest(String name) {
		super(name);
	}

	protected void setFixture(ReqModifyTraceableObject<?> fixture) {
		this.fixture = fixture;
	}
	
	protected ReqModifyTraceableObject<?> getFixture() {
		return fixture;
	}
}
