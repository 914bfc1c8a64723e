package edu.kit.ipd.sdq.kamp.model.modificationmarks.tests;

import edu.kit.ipd.sdq.kamp.model.modificationmarks.ChangePropagationStep;
import edu.kit.ipd.sdq.kamp.model.modificationmarks.ModificationmarksFactory;

import junit.textui.TestRunner;

/**
 * @generated
 */
public class ChangePropagationStepTest extends AbstractChangePropagationStepTest {

	/**
	 * Constructs a new Change Propagation Step test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ChangePropagationStepTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Change Propagation Step test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected ChangePropagationStep getFixture() {
		return (ChangePropagationStep)fixture;
	}

	/**
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ChangePropagationStepTest.class);
	}

	/**
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception
	{
		setFixture(ModificationmarksFactory.eINSTANCE.createChangePropagationStep());
	}

	/**
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception
	{
		setFixture(null);
	}

} //ChangePropagationStepTest
