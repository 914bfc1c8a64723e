package edu.kit.ipd.sdq.ginpex.analyzer.r;

import edu.kit.ipd.sdq.ginpex.analyzer.Prediction;

/**
 * Regression-tree predictor. initialize fits an rpart model once in R and keeps it under
 * cartModelId. Each performPrediction call only builds a one-row data frame and evaluates the
 * stored model on it.
 */
public class CARTPrediction implements Prediction {
	
	private boolean useCache = false;
	private RAnalyzer rAnalyzer = null;
	private PredictionCache<Integer, Double> cache = null;
	private String rid = null;
	private String cartModelId = null;
	
	public CARTPrediction(boolean useCache) {
		this.useCache = useCache;
	}
	
	public CARTPrediction() {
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
			RAnalyzer.logger.error("CARTPrediction init: Failed to init R analyzer!");
			return false;
		}
		
		// Checks run in this order: a null list or one with zero input variables, then zero rows,
		// then a row count that differs from the dependent values. Row 0 is read only when at
		// least one row exists.
		if (independentVariablesList == null || (independentVariablesList.length > 0 && independentVariablesList[0].length == 0)){
			RAnalyzer.logger.error("CARTPrediction init: No input variables available!");
			return false;
		}
		else if (independentVariablesList.length == 0){
			RAnalyzer.logger.error("CARTPrediction init: No input variable values available!");
			return false;
		}
		else if (independentVariablesList.length != dependentVariableList.length){
			RAnalyzer.logger.error("CARTPrediction init: Number of input variable values does not match number of output variables!");
			return false;
		}

		// come up with a unique name that we can use as variable names in the analyzer
		rid = rAnalyzer.getNewRId();
		
		// create prediction cache
		if (useCache)
			cache = new PredictionCache<Integer, Double>(independentVariablesList[0].length);
		
		// PUT: input variables + dependent variable into data set
		// put each row into data set
		Object[][] inputDataSet = new Object[independentVariablesList.length][independentVariablesList[0].length + 1]; 
		
		// fill IV
		for (int i = 0; i < independentVariablesList.length; i++)
		{
			for (int j = 0; j < independentVariablesList[0].length; j++)
			{
				inputDataSet[i][j] = independentVariablesList[i][j]; 
			}
		}
		
		// fill DV
		for (int i = 0; i < independentVariablesList.length; i++)
			inputDataSet[i][independentVariablesList[0].length] = dependentVariableList[i];
		
		// put input variables and output var into data frame in R
		String mergedDataSetRName = rid + "_INPUTDATASET";
		// The names are rid_INP_1 .. rid_INP_n and then rid_OUT. The formula below and the
		// colnames set in performPrediction must use exactly these names, or rpart and predict
		// cannot match the columns.
		String[] colNames = new String[inputDataSet[0].length];
		for (int i = 0; i < colNames.length - 1; i++)
			colNames[i] = rid + "_INP_" + (i+1);
		colNames[colNames.length - 1] = rid + "_OUT";
		rAnalyzer.putDataSetIntoR(mergedDataSetRName, colNames, inputDataSet);
		
		//  EVALUATE: "<<CARTID>>_cartresult <- rpart( <<CARTID>>_OUT ~ <<CARTID>>_INP_1 + <<CARTID>>_INP_2, data = <<mergedDataSetObjName>> )
		// build + train model and save model in R inside the model object
		// we will use that model later to perform predictions
		cartModelId = rAnalyzer.getRObjectName(rid + "_cartresult");

		// note that there is a difference between variable objects and string literals !!!
		StringBuilder cmdBuilder = new StringBuilder();
		cmdBuilder.append(cartModelId);
		cmdBuilder.append(" <- rpart(");
		cmdBuilder.append(rAnalyzer.getRObjectName(rid + "_OUT"));
		cmdBuilder.append(" ~ ");
		
		// This builds a formula like OUT ~ INP_1 + INP_2. The flag keeps " + " from appearing
		// before the first term.
		boolean first = true;						
		for (int i = 0; i < independentVariablesList[0].length; i++)
		{
			if (!first)
				cmdBuilder.append(" + ");
			
			cmdBuilder.append(rAnalyzer.getRObjectName(rid + "_INP_" + (i + 1)));
			first = false;
		}
		
		cmdBuilder.append(", data=" + rAnalyzer.getRObjectName(mergedDataSetRName) + ")");
		String result = rAnalyzer.getRWrapper().executeRCommandString(cmdBuilder.toString());

		// The wrapper signals failure with the string "R_ERROR" rather than an exception.
		if (result.equals("R_ERROR"))
		{
			RAnalyzer.logger.error("CARTPrediction predict: Failed to initialize CART prediction.");
			return false;
		}

		return true;
	}
	
	/*
	 * inputParameters[i]
	 *   i: i-th input variable of the new data point
	 */
	@Override
	public Double performPrediction(Integer[] inputParameters) {
		Double result = null;
		
		// When caching is enabled, a hit returns at once without any R calls. Only non-null
		// predictions are ever stored, so a null result always means a miss.
		if (useCache)
		{
			// check if we have data for a case like that in the cache
			result = cache.getValue(inputParameters);
		}
		
		if (result != null)
			return result;
		
		StringBuffer buffer = null;
		String commandExecutionResult = null;
		
		// PROPIC: "<<CARTID>>_xnew <- data.frame(rbind(c(x1, x2)))"
		// where colnames( <<CARTID>>_xnew) <- c(x1, x2)
		// (note: predict needs to know the variable names so put them into R in the correct format)
		// put single data point into data frame in R
		// put parameter into proper format for prediction in R
		// = values without proper variable names
		buffer = new StringBuffer((rAnalyzer.getRObjectName(rid + "_xnew") + " <- data.frame(rbind(c(")); // create sth like "x <- data.frame(rbind(c("
		// The values are appended through their string form, giving a single-row data frame with
		// one column per input.
		for (int i = 0; i < inputParameters.length; i++)
		{
			if (i > 0)
				buffer.append(", ");
			buffer.append(inputParameters[i]);
		}
		buffer.append(")))"); // create sth like "x <- data.frame(rbind(c(x1, x2)))"
		commandExecutionResult = rAnalyzer.getRWrapper().executeRCommandString(buffer.toString());

		if (commandExecutionResult.equals("R_ERROR"))
		{
			RAnalyzer.logger.error("CARTPrediction predict: Failed to perform CART prediction.");
			return null;
		}
		
		// EVALUATE: "colnames( <<CARTID>>_xnew ) <- c( <<CARTID>>_INP_1 , <<CARTID>>_INP_2)"
		// create single data point in the proper format in R
		// put variable names into R
		buffer = new StringBuffer();
		// The names are quoted so R treats them as strings, not object references. predict locates
		// the model's variables by these column names, so they must equal the training names.
		buffer.append("colnames(" + rAnalyzer.getRObjectName(rid + "_xnew") + ") <- c(");
		boolean first = true;
		for (int i = 0; i < inputParameters.length; i++)
		{
			if (!first)
				buffer.append(", ");
			buffer.append("\"");
			buffer.append(rAnalyzer.getRObjectName(rid + "_INP_" + (i + 1)));
			buffer.append("\"");
			first = false;
		}
		buffer.append(")"); // create sth like "colnames(x) <- c("<<_CARTID>>_INP_1", "<<_CARTID>>_INP_2")"
		commandExecutionResult = rAnalyzer.getRWrapper().executeRCommandString(buffer.toString());

		if (commandExecutionResult.equals("R_ERROR"))
		{
			RAnalyzer.logger.error("CARTPrediction predict: Failed to perform CART prediction.");
			return null;
		}
		
		//	PROPIC: "predict(<<CARTID>>_cartresult, <<CARTID>>_xnew)
		// where <<CARTID>>_cartresult is the trained model and <<CARTID>>_xnew is the new data point as data frame
		StringBuffer predictCallBuilder = new StringBuffer();
		predictCallBuilder.append("predict(");
		predictCallBuilder.append(cartModelId);
		predictCallBuilder.append(", " + rAnalyzer.getRObjectName(rid + "_xnew") + ")");
		
		// A null result means the value could not be evaluated or read back as a double.
		Double prediction = rAnalyzer.getRWrapper().executeRCommandDouble(predictCallBuilder.toString());
		if (prediction == null)
		{
			RAnalyzer.logger.error("CARTPrediction predict: Failed to perform CART prediction.");
			return null;
		}
		
		// Only successful predictions are cached, so a failed call is retried in R on the next
		// request.
		if (useCache)
			cache.putValue(inputParameters, prediction);
		
		return prediction;
	}

}
