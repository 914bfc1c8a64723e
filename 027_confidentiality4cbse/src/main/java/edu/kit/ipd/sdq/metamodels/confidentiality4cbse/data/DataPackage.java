package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.impl.DataPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataFactory
 * @model kind="package"
 * @generated
 */
public interface DataPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "data";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	DataPackage eINSTANCE = DataPackageImpl.init();

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.impl.DataIdentifyingImpl <em>DataIdentifying</em>}' class.
	 * @generated
	 */
	int DATA_IDENTIFYING = 0;

	/**
	 * The feature id for the '<em><b>id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DATA_IDENTIFYING__ID = 0;

	/**
	 * The feature id for the '<em><b>entityName</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DATA_IDENTIFYING__ENTITY_NAME = 1;

	/**
	 * The number of structural features of the '<em>DataIdentifying</em>' class.
	 * @generated
	 * @ordered
	 */
	int DATA_IDENTIFYING_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.impl.UnparameterizedDataIdentifyingImpl <em>UnparameterizedDataIdentifying</em>}' class.
	 * @generated
	 */
	int UNPARAMETERIZED_DATA_IDENTIFYING = 1;

	/**
	 * The feature id for the '<em><b>id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int UNPARAMETERIZED_DATA_IDENTIFYING__ID = 0;

	/**
	 * The feature id for the '<em><b>entityName</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int UNPARAMETERIZED_DATA_IDENTIFYING__ENTITY_NAME = 1;

	/**
	 * The number of structural features of the '<em>UnparameterizedDataIdentifying</em>' class.
	 * @generated
	 * @ordered
	 */
	int UNPARAMETERIZED_DATA_IDENTIFYING_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.impl.DataSetImpl <em>DataSet</em>}' class.
	 * @generated
	 */
	int DATA_SET = 2;

	/**
	 * The feature id for the '<em><b>id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DATA_SET__ID = 0;

	/**
	 * The feature id for the '<em><b>entityName</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DATA_SET__ENTITY_NAME = 1;

	/**
	 * The number of structural features of the '<em>DataSet</em>' class.
	 * @generated
	 * @ordered
	 */
	int DATA_SET_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.impl.SpecificationParameterImpl <em>SpecificationParameter</em>}' class.
	 * @generated
	 */
	int SPECIFICATION_PARAMETER = 3;

	/**
	 * The feature id for the '<em><b>id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_PARAMETER__ID = 0;

	/**
	 * The feature id for the '<em><b>entityName</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_PARAMETER__ENTITY_NAME = 1;

	/**
	 * The number of structural features of the '<em>SpecificationParameter</em>' class.
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_PARAMETER_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.impl.DataSetMapImpl <em>DataSetMap</em>}' class.
	 * @generated
	 */
	int DATA_SET_MAP = 4;

	/**
	 * The feature id for the '<em><b>id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DATA_SET_MAP__ID = 0;

	/**
	 * The feature id for the '<em><b>entityName</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DATA_SET_MAP__ENTITY_NAME = 1;

	/**
	 * The number of structural features of the '<em>DataSetMap</em>' class.
	 * @generated
	 * @ordered
	 */
	int DATA_SET_MAP_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.impl.SpecificationParameterAssignmentImpl <em>SpecificationParameterAssignment</em>}' class.
	 * @generated
	 */
	int SPECIFICATION_PARAMETER_ASSIGNMENT = 5;

	/**
	 * The feature id for the '<em><b>id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_PARAMETER_ASSIGNMENT__ID = 0;

	/**
	 * The feature id for the '<em><b>entityName</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_PARAMETER_ASSIGNMENT__ENTITY_NAME = 1;

	/**
	 * The number of structural features of the '<em>SpecificationParameterAssignment</em>' class.
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_PARAMETER_ASSIGNMENT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.impl.SpecificationParameterEquationImpl <em>SpecificationParameterEquation</em>}' class.
	 * @generated
	 */
	int SPECIFICATION_PARAMETER_EQUATION = 6;

	/**
	 * The feature id for the '<em><b>id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_PARAMETER_EQUATION__ID = 0;

	/**
	 * The feature id for the '<em><b>entityName</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_PARAMETER_EQUATION__ENTITY_NAME = 1;

	/**
	 * The number of structural features of the '<em>SpecificationParameterEquation</em>' class.
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_PARAMETER_EQUATION_FEATURE_COUNT = 2;

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataIdentifying <em>DataIdentifying</em>}'.
	 * @generated
	 */
	EClass getDataIdentifying();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.UnparameterizedDataIdentifying <em>UnparameterizedDataIdentifying</em>}'.
	 * @generated
	 */
	EClass getUnparameterizedDataIdentifying();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataSet <em>DataSet</em>}'.
	 * @generated
	 */
	EClass getDataSet();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.SpecificationParameter <em>SpecificationParameter</em>}'.
	 * @generated
	 */
	EClass getSpecificationParameter();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataSetMap <em>DataSetMap</em>}'.
	 * @generated
	 */
	EClass getDataSetMap();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.SpecificationParameterAssignment <em>SpecificationParameterAssignment</em>}'.
	 * @generated
	 */
	EClass getSpecificationParameterAssignment();

	/**
	 * Returns the meta object for class '{@link edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.SpecificationParameterEquation <em>SpecificationParameterEquation</em>}'.
	 * @generated
	 */
	EClass getSpecificationParameterEquation();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	DataFactory getDataFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * @generated
		 */
		EClass DATA_IDENTIFYING = eINSTANCE.getDataIdentifying();

		/**
		 * @generated
		 */
		EClass UNPARAMETERIZED_DATA_IDENTIFYING = eINSTANCE.getUnparameterizedDataIdentifying();

		/**
		 * @generated
		 */
		EClass DATA_SET = eINSTANCE.getDataSet();

		/**
		 * @generated
		 */
		EClass SPECIFICATION_PARAMETER = eINSTANCE.getSpecificationParameter();

		/**
		 * @generated
		 */
		EClass DATA_SET_MAP = eINSTANCE.getDataSetMap();

		/**
		 * @generated
		 */
		EClass SPECIFICATION_PARAMETER_ASSIGNMENT = eINSTANCE.getSpecificationParameterAssignment();

		/**
		 * @generated
		 */
		EClass SPECIFICATION_PARAMETER_EQUATION = eINSTANCE.getSpecificationParameterEquation();
	}

} //DataPackage
