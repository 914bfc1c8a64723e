package edu.kit.ipd.sdq.ginpex.analyzer.r;

import org.rosuda.REngine.REXP;
import org.rosuda.REngine.REXPMismatchException;
import org.rosuda.REngine.Rserve.RConnection;
import org.rosuda.REngine.Rserve.RserveException;

/**
 * Runs R code in the one R session of the {@link RAnalyzer}, an Rserve connection. Objects that
 * a command creates stay in the session for later commands.
 */
public class RWrapper {

	/**
	 * Returned by {@link #executeRCommandString(String)} when R could not run the command.
	 */
	public static final String R_ERROR = "R_ERROR";

	private final RConnection connection;

	RWrapper(RConnection connection) {
		this.connection = connection;
	}

	/**
	 * Runs the given R code in the global environment.
	 * 
	 * @return what R prints for the result (empty for an assignment), or {@link #R_ERROR}
	 */
	public synchronized String executeRCommandString(String rCode) {
		// capture.output collects the printed lines and paste joins them with newlines, so a
		// multi-line printout comes back as one string. An assignment prints nothing and gives "".
		REXP result = evaluate(rCode, "paste(capture.output(%s), collapse=\"\\n\")");
		try {
			return result == null ? R_ERROR : result.asString();
		} catch (REXPMismatchException e) {
			RAnalyzer.logger.error("R returned no text for: " + rCode, e);
			return R_ERROR;
		}
	}

	/**
	 * Runs the given R code in the global environment.
	 * 
	 * @return the first element of the result as a number, or null if it fails or is not a number
	 */
	public synchronized Double executeRCommandDouble(String rCode) {
		// Only the first element is kept, so a vector result yields its first number.
		REXP result = evaluate(rCode, "as.numeric(%s)[1]");
		try {
			// as.numeric of text gives NA, which maps to null here, e.g. for "'text'".
			if (result == null || result.isNA()[0]) {
				return null;
			}
			return result.asDouble();
		} catch (REXPMismatchException e) {
			RAnalyzer.logger.error("R returned no number for: " + rCode, e);
			return null;
		}
	}

	/**
	 * @return the result as integers, or null if it fails
	 */
	synchronized int[] executeRCommandIntegers(String rCode) {
		REXP result = evaluate(rCode, "as.integer(%s)");
		try {
			return result == null ? null : result.asIntegers();
		} catch (REXPMismatchException e) {
			RAnalyzer.logger.error("R returned no integers for: " + rCode, e);
			return null;
		}
	}

	/**
	 * Puts the value into the R session under the given name; false if Rserve refused it.
	 */
	synchronized boolean assign(String name, REXP value) {
		try {
			connection.assign(name, value);
			return true;
		} catch (RserveException e) {
			RAnalyzer.logger.error("Failed to put " + name + " into R", e);
			return false;
		}
	}

	synchronized void close() {
		connection.close();
	}

	/**
	 * The code is handed over as a string and parsed in R, so it may hold several lines,
	 * assignments with "=" and quotes. The form wraps the evaluated code.
	 */
	private REXP evaluate(String rCode, String form) {
		try {
			// The code is sent to R as a string variable rather than pasted into the expression,
			// so its quotes and newlines need no escaping. Every call overwrites .ginpexCommand.
			// All callers are synchronized, so no other call can replace it before eval reads it.
			connection.assign(".ginpexCommand", rCode);
			// try(..., silent=TRUE) turns an R error into a value of class "try-error" whose text
			// is the error message, so an R error does not surface as an RserveException.
			REXP result = connection.eval("try(" + String.format(form,
					"eval(parse(text=.ginpexCommand), envir=globalenv())") + ", silent=TRUE)");
			if (result.inherits("try-error")) {
				RAnalyzer.logger.error("R failed to run " + rCode + ": " + result.asString());
				return null;
			}
			return result;
		} catch (RserveException | REXPMismatchException e) {
			RAnalyzer.logger.error("R failed to run " + rCode, e);
			return null;
		}
	}
}
