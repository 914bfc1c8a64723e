package edu.kit.ipd.sdq.kamp.model.modificationmarks.tests;

import edu.kit.ipd.sdq.kamp.model.modificationmarks.ModificationmarksFactory;
import edu.kit.ipd.sdq.kamp.model.modificationmarks.SeedModifications;

import junit.textui.TestRunner;

/**
 * @generated
 */
public class SeedModificationsTest extends AbstractSeedModificationsTest {

	/**
	 * Constructs a new Seed Modifications test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SeedModificationsTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Seed Modifications test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected SeedModifications getFixture() {
		return (SeedModifications)fixture;
	}

	/**
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(SeedModificationsTest.class);
	}

	/**
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception
	{
		setFixture(ModificationmarksFactory.eINSTANCE.createSeedModifications());
	}

	/**
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception
	{
		setFixture(null);
	}

} //SeedModificationsTest
