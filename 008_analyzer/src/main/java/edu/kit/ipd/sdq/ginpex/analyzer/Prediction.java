package edu.kit.ipd.sdq.ginpex.analyzer;

/**
 * Predicts a value from integer inputs, using observed values given at initialization.
 */
public interface Prediction {
	
	/**
	 * @return true initialization was succesfull, otherwise false
	 */
	boolean initialize(Object[][] observedValues, Object[] params );
	
	/**
	 * Perform a prediction for the given input values.
	 * 
	 * @param inputValues
	 * @return the value predicted or null if no value can be predicted for the given input.
	 */
	Double performPrediction(Integer[] inputValues);

}
