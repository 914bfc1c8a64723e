package edu.kit.ipd.sdq.ginpex.analyzer.r;

import java.util.HashMap;

/**
 * This is a trie of nested maps with one level per input parameter. The leaf level holds the
 * value. Keys rely on equals and hashCode of INPUT_TYPE.
 */
public class PredictionCache<INPUT_TYPE, OUTPUT_TYPE>  {
	
	private static final long serialVersionUID = -3777802537815830695L;
	
	/**
	 * Keeps track about the number of input dimensions (input parameters)
	 */
	private int numberOfInputDimensions = 0;
	
	/*
	 * Hierarchical structure:
	 * HashMap[input parameter 1] -> HashMap[input parameter 2] -> ... -> Calculated value
	 */
	private HashMap<INPUT_TYPE, Object> rootHashMap = null;
	
	PredictionCache(final int numberOfInputDimensions) {
		this.rootHashMap = new HashMap<INPUT_TYPE, Object>();
		// The depth is fixed here. Any lookup or put with a different array length is logged and
		// ignored.
		this.numberOfInputDimensions = numberOfInputDimensions;		
	}
		
	/**
	 * Returns the value for the given input parameters.
	 *    
	 * @param inputDimensions List of input parameters that belong to the requested value.
	 * @return The cached value, or null if none is cached.
	 */
	public OUTPUT_TYPE getValue(final INPUT_TYPE[] inputDimensions) {
		if (inputDimensions == null) {
			RAnalyzer.logger.error("PredictionCache lookup: input dimensions null!");
			return null;
		} else if (inputDimensions.length != this.numberOfInputDimensions) {
			RAnalyzer.logger.error("PredictionCache lookup: invalid number of input dimensions: " + inputDimensions.length);
			return null;			
		}
		
		HashMap<INPUT_TYPE, Object> currentLevelMap = this.rootHashMap;
		
		for (int dimension = 0; dimension < inputDimensions.length; dimension++) {
			// A missing key at any level means this combination has never been stored.
			if (!currentLevelMap.containsKey(inputDimensions[dimension])) {
				// Value not calculated yet!
				return null;
			} else if (dimension >= inputDimensions.length - 1){
				// Last dimension holds the value
				@SuppressWarnings("unchecked")
				final OUTPUT_TYPE outputValue = (OUTPUT_TYPE) currentLevelMap.get(inputDimensions[dimension]);
				return outputValue;
			} else {
				// Descend to the next dimension level
				@SuppressWarnings("unchecked")
				final HashMap<INPUT_TYPE, Object> nextLevelMap = (HashMap<INPUT_TYPE, Object>) currentLevelMap.get(inputDimensions[dimension]); 
				currentLevelMap = nextLevelMap;
			}
		} 
		
		// Value not calculated yet!
		return null;

	}	
	
	/**
	 * Caches the given value for faster access.
	 * 
	 * @param value Value that should be cached.
	 * @param inputDimensions List of input parameters that belong to the given value.
	 */
	@SuppressWarnings("unchecked")
	public void putValue(final INPUT_TYPE[] inputDimensions, final OUTPUT_TYPE value) {
		// Add value into multi-dimensional cache structure
				
		if (inputDimensions == null) {
			RAnalyzer.logger.error("PredictionCache put: input dimensions null!");
			return;
		} else if (inputDimensions.length != this.numberOfInputDimensions) {
			RAnalyzer.logger.error("PredictionCache put: invalid number of input dimensions: " + inputDimensions.length);
			return;		 	
		}
		HashMap<INPUT_TYPE, Object> currentLevelMap = this.rootHashMap;
		
		for (int dimension = 0; dimension < inputDimensions.length; dimension++) {
			// An existing key is never replaced. Putting a second value for the same inputs keeps
			// the first one.
			if (!currentLevelMap.containsKey(inputDimensions[dimension])) {
				// Start to build sub-level map which will either continue have more dimensions
				if (inputDimensions.length == 1) {
					// Only one dimension! Put value here
					currentLevelMap.put(inputDimensions[dimension], value);
					return;
				} else if (dimension == inputDimensions.length - 2){
					// Last but one dimension => current level needs to hold a hash map instead of value
					currentLevelMap.put(inputDimensions[dimension], new HashMap<INPUT_TYPE, Object>());
				} else if (dimension >= inputDimensions.length - 2){
					// last dimension => put value into HashMap
					currentLevelMap.put(inputDimensions[dimension], value);
					return;					
				} else {
					// Lower dimension => need to add sub-level hash map
					currentLevelMap.put(inputDimensions[dimension], new HashMap<INPUT_TYPE, Object>());
				}
			}
			
			// The walk descends only while it is above the last level. A map is present at this
			// point either from earlier puts or from the branch just above.
			if (dimension < inputDimensions.length - 1) {
				// We are still on a higher dimension level and down we go...
				final HashMap<INPUT_TYPE, Object> nextLevelMap = (HashMap<INPUT_TYPE, Object>) currentLevelMap.get(inputDimensions[dimension]);
				currentLevelMap = nextLevelMap;				
			}
		}		
	}

}
