package edu.kit.ipd.sdq.ginpex.analyzer.r;

import edu.kit.ipd.sdq.ginpex.analyzer.Prediction;

/**
 * Kriging-based predictor. initialize only stores the training columns in R. Every uncached
 * prediction then reruns the full pipeline on the training points plus the new point: distance
 * matrix, 2-D embedding, variogram fit and kriging.
 */
public class KrigingPrediction implements Prediction {

	private boolean useCache = false;
	private RAnalyzer rAnalyzer = null;
	private PredictionCache<Integer, Double> cache = null;
	private String rid = null;
	
	public KrigingPrediction(boolean useCache) {
		this.useCache = useCache;
	}
	
	public KrigingPrediction() {
		this(false);
	}
	
	/*
	 * independentVariablesList[i][j]
	 *   i: i-th value of j-th input variable
	 *   j: j-th input variable
	 * 
	 * dependentVariableList
	 */
	@Override
	public boolean initialize(Object[][] independentVariablesList, Object[] dependentVariableList) {
		
		if (rAnalyzer == null) {
			rAnalyzer = RAnalyzer.getInstance();
		}

		if (!rAnalyzer.init())
		{
			RAnalyzer.logger.error("KrigingPrediction init: Failed to init R analyzer!");
			return false;
		}

		// Validation follows the same order as in CART: null or zero variables, then zero rows,
		// then a count mismatch.
		if (independentVariablesList == null || (independentVariablesList.length > 0 && independentVariablesList[0].length == 0)){
			RAnalyzer.logger.error("KrigingPrediction init: No input variables available!");
			return false;
		}
		else if (independentVariablesList.length == 0){
			RAnalyzer.logger.error("KrigingPrediction init: No input variable values available!");
			return false;
		}
		else if (independentVariablesList.length != dependentVariableList.length){
			RAnalyzer.logger.error("KrigingPrediction init: Number of input variable values does not match number of output variables!");
			return false;
		}

		// come up with a unique name that we can use as variable names in the analyzer
		rid = rAnalyzer.getNewRId();

		// create prediction cache
		if (useCache)
			cache = new PredictionCache<Integer, Double>(independentVariablesList[0].length);

		
		// PUT: input variables (each value in a column) + output variables(each value in a column) into R
		// input variables
		for (int i = 0; i < independentVariablesList[0].length; i++)
		{
			// This transposes the row-major input into one R vector per variable, named rid_INP_1
			// .. rid_INP_n.
			Object[] columns = new Object[independentVariablesList.length];
			for (int j = 0; j < independentVariablesList.length; j++)
			{
				columns[j] = independentVariablesList[j][i];
			}
			
			rAnalyzer.putDataListIntoR(rid + "_INP_" + (i + 1), columns);
		}

		// dependent variables
		Object[] columns = new Object[dependentVariableList.length];
		for (int i = 0; i < dependentVariableList.length; i++)
		{
			columns[i] = dependentVariableList[i];
		}
		
		// rid_OUT holds the n training outputs in row order. It must line up with the Z0 and Z1
		// rows built during prediction.
		rAnalyzer.putDataListIntoR(rid + "_OUT", columns);
		
		return true;
	}
	
	/*
	 * inputParameters[i]
	 *   i: i-th input variable of the new data point
	 */
	@Override
	public Double performPrediction(Integer[] inputParameters) {
		// check if we have data for a case like that in the cache
		Double result = null;
		
		if (useCache)
			result = cache.getValue(inputParameters);
		
		if (result != null)
			return result;
		
		// Each step overwrites the same rid-named R objects, so two calls running at once on one
		// instance would clobber each other's intermediate results.
		StringBuffer buffer = null;
		String commandExecutionResult = null;
		
		// APPEND
		//	CALL: "<<_KRIGID>>_INP_TMP_1 = c( <<_KRIGID>>_INP_1, 12)" for each i in [0, inputParameters.length)
		for (int i = 0; i < inputParameters.length; i++){
			// This appends the new value as the last element, so each TMP vector has n+1 entries.
			// Later steps rely on the new point being last.
			buffer = new StringBuffer(rid + "_INP_TMP_" + (i + 1) + " = c(" +
					rid + "_INP_" + (i + 1) + ", " + inputParameters[i] + ")");
			commandExecutionResult = rAnalyzer.getRWrapper().executeRCommandString(buffer.toString());
		
			if(commandExecutionResult.equals("R_ERROR")){
				RAnalyzer.logger.error("KrigingPrediction predict: Failed to perform Kriging prediction.");
				return null;
			}
		}

		// PROPIC: "<<_KRIGID>>_sourceSpace <- data.frame( <<_KRIGID>>_INP_TMP_1, <<_KRIGID>>_INP_TMP_2)"
		// with input variables of training data and new data point
		buffer = new StringBuffer(rid + "_sourceSpace <- data.frame(");
		// The data frame holds all n+1 points, one column per input variable.
		for (int i = 0; i < inputParameters.length; i++)
		{
			if (i > 0)
				buffer.append(", ");
			buffer.append(rid + "_INP_TMP_" + (i + 1));
		}
		buffer.append(")"); // create sth like "x <- data.frame(a, b)"
		
		commandExecutionResult = rAnalyzer.getRWrapper().executeRCommandString(buffer.toString());
		if (commandExecutionResult.equals("R_ERROR"))
		{
			RAnalyzer.logger.error("KrigingPrediction predict: Failed to perform Kriging prediction.");
			return null;
		}

		// PROPIC: "<<_KRIGID>>_d <- dist( <<_KRIGID>>_sourceSpace)"
		buffer = new StringBuffer(rid + "_d <- dist(" + rid + "_sourceSpace)");
		commandExecutionResult = rAnalyzer.getRWrapper().executeRCommandString(buffer.toString());
		if (commandExecutionResult.equals("R_ERROR"))
		{
			RAnalyzer.logger.error("KrigingPrediction predict: Failed to perform Kriging prediction.");
			return null;
		}

		// PROPIC: "<<_KRIGID>>_targetSpace <- cmdscale( <<_KRIGID>>_d, k=2)"
		// compute the a geographic coordinate space for each given input parameter in the training data and new input values
		buffer = new StringBuffer(rid + "_targetSpace <- cmdscale(" + rid + "_d, k=2)");
		commandExecutionResult = rAnalyzer.getRWrapper().executeRCommandString(buffer.toString());
		if (commandExecutionResult.equals("R_ERROR"))
		{
			RAnalyzer.logger.error("KrigingPrediction predict: Failed to perform Kriging prediction.");
			return null;
		}

		// PROPIC: "<<_KRIGID>>_Z0 <- <<_KRIGID>>_targetSpace[,1][1:(length( <<_KRIGID>>_INP_TMP_1)-1)]"
		// and for Z1 respectively
		// get the geographic coordinates of the training data (from the cmdscale coordinates for the training data and new input parameter)
		buffer = new StringBuffer(rid + "_Z0 <- "
				+ rid + "_targetSpace"
				+ "[,1][1:(length("
				+ rid + "_INP_TMP_1)-1)]");
		commandExecutionResult = rAnalyzer.getRWrapper().executeRCommandString(buffer.toString());
		if (commandExecutionResult.equals("R_ERROR"))
		{
			RAnalyzer.logger.error("KrigingPrediction predict: Failed to perform Kriging prediction.");
			return null;
		}

		buffer = new StringBuffer(rid + "_Z1 <- "
			+ rid + "_targetSpace"
			+ "[,2][1:(length("
			+ rid + "_INP_TMP_1)-1)]");
		commandExecutionResult = rAnalyzer.getRWrapper().executeRCommandString(buffer.toString());
		if (commandExecutionResult.equals("R_ERROR"))
		{
			RAnalyzer.logger.error("KrigingPrediction predict: Failed to perform Kriging prediction.");
			return null;
		}

		// PROPIC: "<<_KRIGID>>_trainingData <- data.frame( <<_KRIGID>>_Z0, <<_KRIGID>>_Z1, <<_KRIGID>>_OUT)"
		// create a data frame object for the geographic coordinates
		// names of the geographic coordinates doesn't matter here
		buffer = new StringBuffer(rid + "_trainingData <- data.frame("
				+ rid + "_Z0, "
				+ rid + "_Z1, "
				+ rid + "_OUT)");
		commandExecutionResult = rAnalyzer.getRWrapper().executeRCommandString(buffer.toString());
		if (commandExecutionResult.equals("R_ERROR"))
		{
			RAnalyzer.logger.error("KrigingPrediction predict: Failed to perform Kriging prediction.");
			return null;
		}

		// PROPIC: "coordinates( <<_KRIGID>>_trainingData) <- ~ <<_KRIGID>>_Z0 + <<_KRIGID>>_Z1"
		// the selection of the coordinates doesn't matter here
		buffer = new StringBuffer("coordinates(" + rid + "_trainingData) <- ~"
				+ rid + "_Z0 + "
				+ rid + "_Z1");
		commandExecutionResult = rAnalyzer.getRWrapper().executeRCommandString(buffer.toString());
		if (commandExecutionResult.equals("R_ERROR"))
		{
			RAnalyzer.logger.error("KrigingPrediction predict: Failed to perform Kriging prediction.");
			return null;
		}

		// PROPIC: "<<_KRIGID>>_variogram <- autofitVariogram( <<_KRIGID>>_OUT~1, <<_KRIGID>>_trainingData)"
		// apply the variogram analysis
		buffer = new StringBuffer(rid + "_variogram <- autofitVariogram("
			+ rid + "_OUT~1, " + rid + "_trainingData)");
		commandExecutionResult = rAnalyzer.getRWrapper().executeRCommandString(buffer.toString());
		if (commandExecutionResult.equals("R_ERROR"))
		{
			RAnalyzer.logger.error("KrigingPrediction predict: Failed to perform Kriging prediction.");
			return null;
		}

		// PROPIC: " <<_KRIGID>>_xnew <-data.frame(rbind(c(<<_KRIGID>>_targetSpace[,1][length( <<_KRIGID>>_INP_TMP_1)], <<_KRIGID>>_targetSpace[,2][length( <<_KRIGID>>_INP_TMP_1)])))"
		// get the target space coordinates of the requested parameter
		// the last values in the cmdscale result are the values of the coordinates of the requested geographic location
		buffer = new StringBuffer(rid + "_xnew <-data.frame(rbind(c(" + rid + "_targetSpace"
				+ "[,1][length(" + rid + "_INP_TMP_1)],"
				+ rid + "_targetSpace[,2][length("
				+ rid + "_INP_TMP_1)])))");
		commandExecutionResult = rAnalyzer.getRWrapper().executeRCommandString(buffer.toString());
		if (commandExecutionResult.equals("R_ERROR"))
		{
			RAnalyzer.logger.error("KrigingPrediction predict: Failed to perform Kriging prediction.");
			return null;
		}

		// PROPIC: "colnames( <<_KRIGID>>_xnew) <- c(" <<_KRIGID>>_Z0", " <<_KRIGID>>_Z1")
		// name the coordinates correctly (because we name the training coordinates differently)
		buffer = new StringBuffer("colnames(" + rid + "_xnew) <- c(\"" + rid + "_Z0\", \"" + rid + "_Z1\")");
		commandExecutionResult = rAnalyzer.getRWrapper().executeRCommandString(buffer.toString());
		if (commandExecutionResult.equals("R_ERROR"))
		{
			RAnalyzer.logger.error("KrigingPrediction predict: Failed to perform Kriging prediction.");
			return null;
		}

		// PROPIC: "coordinates( <<_KRIGID>>_xnew) <- ~ <<_KRIGID>>_Z0 + <<_KRIGID>>_Z1"
		// select the new name coordinates as coordinates of this location
		buffer = new StringBuffer("coordinates(" + rid + "_xnew) <- ~"
				+ rid + "_Z0 + "
				+ rid + "_Z1");
		commandExecutionResult = rAnalyzer.getRWrapper().executeRCommandString(buffer.toString());
		if (commandExecutionResult.equals("R_ERROR"))
		{
			RAnalyzer.logger.error("KrigingPrediction predict: Failed to perform Kriging prediction.");
			return null;
		}

		// PROPIC: "krige(<<_KRIGID>>_OUT~1, <<_KRIGID>>_trainingData, <<_KRIGID>>_xnew, model = <<_KRIGID>>_variogram$var_model)$var1.pred"
		// perform the kriging using the variogram results and and the given locations for the training data + value for the new geographic location
		StringBuffer krigCallBuilder = new StringBuffer();
		krigCallBuilder.append("krige(");
		krigCallBuilder.append(rid + "_OUT~1, ");
		krigCallBuilder.append(rid + "_trainingData, ");
		krigCallBuilder.append(rid + "_xnew, ");
		krigCallBuilder.append("model =");
		krigCallBuilder.append(rid + "_variogram$var_model)$var1.pred");
		
		Double prediction = rAnalyzer.getRWrapper().executeRCommandDouble(krigCallBuilder.toString());
		if (prediction == null)
		{
			RAnalyzer.logger.error("KrigingPrediction predict: Failed to perform Kriging prediction.");
			return null;
		}
		
		if (useCache)
			cache.putValue(inputParameters, prediction);
		return prediction;
	}

}
