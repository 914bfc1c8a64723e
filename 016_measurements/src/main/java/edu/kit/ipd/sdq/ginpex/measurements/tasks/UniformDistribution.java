package edu.kit.ipd.sdq.ginpex.measurements.tasks;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Uniform Distribution</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.kit.ipd.sdq.ginpex.measurements.tasks.TasksPackage#getUniformDistribution()
 * @model
 * @generated
 */
public interface UniformDistribution extends Distribution {
} // UniformDistribution
