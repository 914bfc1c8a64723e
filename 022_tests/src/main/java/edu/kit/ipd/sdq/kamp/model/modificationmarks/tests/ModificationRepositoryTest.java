package edu.kit.ipd.sdq.kamp.model.modificationmarks.tests;

import edu.kit.ipd.sdq.kamp.model.modificationmarks.AbstractModificationRepository;
import edu.kit.ipd.sdq.kamp.model.modificationmarks.ModificationRepository;
import edu.kit.ipd.sdq.kamp.model.modificationmarks.ModificationmarksFactory;

import junit.textui.TestRunner;

/**
 * @generated
 */
public class ModificationRepositoryTest extends AbstractModificationRepositoryTest {

	/**
	 * Constructs a new Modification Repository test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModificationRepositoryTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Modification Repository test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected ModificationRepository getFixture() {
		return (ModificationRepository)fixture;
	}

	/**
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(ModificationRepositoryTest.class);
	}

	/**
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception
	{
		setFixture((AbstractModificationRepository)ModificationmarksFactory.eINSTANCE.createModificationRepository());
	}

	/**
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception
	{
		setFixture(null);
	}

} //ModificationRepositoryTest
