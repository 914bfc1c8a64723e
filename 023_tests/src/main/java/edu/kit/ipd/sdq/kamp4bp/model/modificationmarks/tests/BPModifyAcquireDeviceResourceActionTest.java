package edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.tests;

import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModificationmarksFactory;
import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModifyAbstractUserAction;
import edu.kit.ipd.sdq.kamp4bp.model.modificationmarks.BPModifyAcquireDeviceResourceAction;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Modify Acquire Device Resource Action</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class BPModifyAcquireDeviceResourceActionTest extends BPModifyAbstractUserActionTest {

	/**
	 * Runs this test case with the text-based JUnit runner.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(BPModifyAcquireDeviceResourceActionTest.class);
	}

	/**
	 * Constructs a new Modify Acquire Device Resource Action test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BPModifyAcquireDeviceResourceActionTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Modify Acquire Device Resource Action test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected BPModifyAcquireDeviceResourceAction getFixture() {
		return (BPModifyAcquireDeviceResourceAction)fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see junit.framework.TestCase#setUp()
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture((BPModifyAbstractUserAction<?>)BPModificationmarksFactory.eINSTANCE.createBPModifyAcquireDeviceResourceAction());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see junit.framework.TestCase#tearDown()
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}
