/*
 * Fits a MARS regression model in R with the earth function from rows of input values and their
 * outputs, then answers point predictions by sending predict commands to R, optionally remembering
 * earlier results. initialize must run first: it gets an RAnalyzer through RAnalyzer.getInstance,
 * joins inputs and outputs into one table, loads it into R under names built from a fresh id, fits
 * the model and stores the model's name. performPrediction checks the cache, builds the predict
 * command from the integer inputs and caches each non-null result.
 */
package edu.kit.ipd.sdq.ginpex.analyzer.r;

import edu.kit.ipd.sdq.ginpex.analyzer.Prediction;

/**
 * 
 * This class provides common functionalities for R's MARS prediction purposes.
 * 
 *
 */
public class MarsPrediction implements Prediction {
	private static final long serialVersionUID = -8719362820037797882L;
	
	/**
	 * Cache will only be used if this is set to true.
	 */
	private boolean useCache = false;
	private RAnalyzer rAnalyzer = null; 
	private PredictionCache<Integer, Double> cache = null;
	/**
	 * Name of the fitted model object in R, set by initialize and used in every predict command.
	 */
	private String marsModelId = null;

	/**
	 * Constructor.
	 * @param useCache Cache will only be used if this is set to true.
	 */
	public MarsPrediction(boolean useCache) {
		this.useCache = useCache;
	}
	
	/**
	 * Creates a new Prediction object. Caching will not be used.
	 */
	public MarsPrediction() {		
		this(false);
	}

	/* (non-Javadoc)
	 * @see edu.kit.ipd.sdq.ginpex.analyzer.Prediction#initialize(java.lang.Object[][], java.lang.Object[])
	 */
	@Override
	public boolean initialize(final Object[][] independentVariablesList, final Object[] dependentVariableList) {

		if (this.rAnalyzer == null) {
			this.rAnalyzer = RAnalyzer.getInstance();
		}
		
		// init is called on every initialize, even when rAnalyzer was already obtained.
		if (!this.rAnalyzer.init()) {
			RAnalyzer.logger.error("MarsPrediction init: Failed to init R analyzer!");
			return false;
		} 

		final String rid = this.rAnalyzer.getNewRId();

		// Only the width of row 0 is checked; the copy loop below assumes every row has that
		// width.
		if (independentVariablesList == null || (independentVariablesList.length > 0 && independentVariablesList[0].length == 0)) {
			RAnalyzer.logger.error("MarsPrediction init: No input variables available!");
			return false;
		} 
		
		if (independentVariablesList.length == 0) {
			RAnalyzer.logger.error("MarsPrediction init: No input variable values available!");
			return false;
		}
		
		if (independentVariablesList.length != dependentVariableList.length) {
			RAnalyzer.logger.error("MarsPrediction init: Number of input variable values does not match number of output variables!");
			return false;
		}

		// Setup cache
		if (this.useCache) {
			// The cache depth equals the number of input variables, so each lookup must pass
			// exactly that many parameters.
			this.cache = new PredictionCache<Integer, Double>(independentVariablesList[0].length);
		}
		
		// Example: 3 records of 2 inputs give a 3x3 table whose last column holds the output.
		final Object[][] inputDataSet = new Object[independentVariablesList.length][independentVariablesList[0].length + 1];
		for (int recordIdx = 0; recordIdx < independentVariablesList.length; recordIdx++) {
			for (int inputVarIdx = 0; inputVarIdx < independentVariablesList[0].length; inputVarIdx++) {
				inputDataSet[recordIdx][inputVarIdx] = independentVariablesList[recordIdx][inputVarIdx];
			}
			inputDataSet[recordIdx][independentVariablesList[0].length] = dependentVariableList[recordIdx];
		}
		final String[] rColumnNames = new String[inputDataSet[0].length];
		// With id X and 2 inputs the columns are X_INP_1, X_INP_2 and X_OUT.
		for (int val = 0; val < rColumnNames.length - 1; val++) {
			rColumnNames[val] = rid + "_INP_" + (val + 1);
		}
		rColumnNames[rColumnNames.length - 1] = rid + "_OUT";
		final String rDataSetName = rid + "_INPUTDATASET";
		this.rAnalyzer.putDataSetIntoR(rDataSetName, rColumnNames, inputDataSet);
		this.marsModelId = rid + "_marsresult";
		// The formula "OUT ~ ." regresses the output column on all other columns, and degree=2
		// allows pairwise interaction terms.
		final String sCommand = this.marsModelId + "<-earth(" + this.rAnalyzer.getRObjectName(rid + "_OUT") + " ~ . , data=" + this.rAnalyzer.getRObjectName(rDataSetName) + ", penalty=-1,  fast.k=0, degree=2)";
		final String retMars = this.rAnalyzer.getRWrapper().executeRCommandString(sCommand);
		if (retMars.equals("R_ERROR")) {
			RAnalyzer.logger.error("MarsPrediction init: Failed to build MARS regression model.");
			return false;
		}
		
		return true;
	}

	@Override
	public Double performPrediction(final Integer[] inputParameters) {
		Double returnValue = null;
		if (this.useCache) {
			returnValue = this.cache.getValue(inputParameters);
		}
		// A cache hit returns at once without calling R; with caching off returnValue is still
		// null here.
		if (returnValue != null) {
			return returnValue;
		}

		// Example: inputs {4, 8} give predict(<model>, c(4, 8)).
		final StringBuffer cBuffer = new StringBuffer("predict(" + this.marsModelId + ", c(");
		for (int intIdx = 0; intIdx < inputParameters.length; intIdx++) {
			if (intIdx > 0) {
				cBuffer.append(", ");
			}
			cBuffer.append(inputParameters[intIdx]);
		}
		cBuffer.append("))");
		returnValue = this.rAnalyzer.getRWrapper().executeRCommandDouble(cBuffer.toString());
		
		// Failed predictions are not cached, so a later call with the same inputs asks R again.
		if (returnValue == null) {
			RAnalyzer.logger.error("MarsPrediction predict: Failed to perform MARS prediction.");
			return null;
		}

		if (this.useCache) {
			this.cache.putValue(inputParameters, returnValue);
		}
		return returnValue;
	}

}
