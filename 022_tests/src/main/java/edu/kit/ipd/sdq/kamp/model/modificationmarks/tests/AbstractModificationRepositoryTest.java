package edu.kit.ipd.sdq.kamp.model.modificationmarks.tests;

import edu.kit.ipd.sdq.kamp.model.modificationmarks.AbstractModificationRepository;

import junit.framework.TestCase;

/**
 * @generated
 */
public abstract class AbstractModificationRepositoryTest extends TestCase {

	/**
	 * The fixture for this Modification Repository test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AbstractModificationRepository<?, ?> fixture = null;

	/**
	 * Constructs a new Modification Repository test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AbstractModificationRepositoryTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Modification Repository test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(AbstractModificationRepository<?, ?> fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Modification Repository test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AbstractModificationRepository<?, ?> getFixture() {
		return fixture;
	}

} //AbstractModificationRepositoryTest
