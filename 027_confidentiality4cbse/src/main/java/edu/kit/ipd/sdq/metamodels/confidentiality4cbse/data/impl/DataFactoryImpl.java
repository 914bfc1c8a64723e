package edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.impl;

import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataFactory;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataPackage;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataSet;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.DataSetMap;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.SpecificationParameter;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.SpecificationParameterAssignment;
import edu.kit.ipd.sdq.metamodels.confidentiality4cbse.data.SpecificationParameterEquation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DataFactoryImpl extends EFactoryImpl implements DataFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static DataFactory init() {
		try {
			DataFactory theDataFactory = (DataFactory)EPackage.Registry.INSTANCE.getEFactory(DataPackage.eNS_URI);
			if (theDataFactory != null) {
				return theDataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DataFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public DataFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DataPackage.DATA_SET: return createDataSet();
			case DataPackage.SPECIFICATION_PARAMETER: return createSpecificationParameter();
			case DataPackage.DATA_SET_MAP: return createDataSetMap();
			case DataPackage.SPECIFICATION_PARAMETER_ASSIGNMENT: return createSpecificationParameterAssignment();
			case DataPackage.SPECIFICATION_PARAMETER_EQUATION: return createSpecificationParameterEquation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public DataSet createDataSet() {
		DataSetImpl dataSet = new DataSetImpl();
		return dataSet;
	}

	/**
	 * @generated
	 */
	public SpecificationParameter createSpecificationParameter() {
		SpecificationParameterImpl specificationParameter = new SpecificationParameterImpl();
		return specificationParameter;
	}

	/**
	 * @generated
	 */
	public DataSetMap createDataSetMap() {
		DataSetMapImpl dataSetMap = new DataSetMapImpl();
		return dataSetMap;
	}

	/**
	 * @generated
	 */
	public SpecificationParameterAssignment createSpecificationParameterAssignment() {
		SpecificationParameterAssignmentImpl specificationParameterAssignment = new SpecificationParameterAssignmentImpl();
		return specificationParameterAssignment;
	}

	/**
	 * @generated
	 */
	public SpecificationParameterEquation createSpecificationParameterEquation() {
		SpecificationParameterEquationImpl specificationParameterEquation = new SpecificationParameterEquationImpl();
		return specificationParameterEquation;
	}

	/**
	 * @generated
	 */
	public DataPackage getDataPackage() {
		return (DataPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DataPackage getPackage() {
		return DataPackage.eINSTANCE;
	}

} //DataFactoryImpl
