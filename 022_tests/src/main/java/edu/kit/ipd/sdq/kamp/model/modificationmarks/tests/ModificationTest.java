package edu.kit.ipd.sdq.kamp.model.modificationmarks.tests;

import edu.kit.ipd.sdq.kamp.model.modificationmarks.AbstractModification;
import edu.kit.ipd.sdq.kamp.model.modificationmarks.Modification;
import edu.kit.ipd.sdq.kamp.model.modificationmarks.ModificationmarksFactory;

import junit.textui.TestRunner;

/**
 * @generated
 */
public class ModificationTest extends AbstractModificationTest {

	/**
	 * Constructs a new Modification test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModificationTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Modification test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected Modification getFixture() {
		return (Modification)fixture;
	}

	/**
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ModificationTest.class);
	}

	/**
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception
	{
		setFixture((AbstractModification)ModificationmarksFactory.eINSTANCE.createModification());
	}

	/**
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception
	{
		setFixture(null);
	}

} //ModificationTest
