package edu.kit.ipd.sdq.ginpex.analyzer.r;

import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ProcessBuilder.Redirect;
import java.nio.charset.StandardCharsets;

import org.apache.log4j.Logger;
import org.rosuda.REngine.REXP;
import org.rosuda.REngine.REXPDouble;
import org.rosuda.REngine.REXPMismatchException;
import org.rosuda.REngine.RList;
import org.rosuda.REngine.Rserve.RConnection;
import org.rosuda.REngine.Rserve.RserveException;

/**
 * Gives the analyzers one long-lived R session. R runs as an Rserve server on this machine; the
 * system properties <code>ginpex.rserve.host</code> (default localhost) and
 * <code>ginpex.rserve.port</code> (default 6311) name it. {@link #init()} starts the server with
 * <code>Rscript</code> when none answers, and the server ends with this JVM.
 */
public class RAnalyzer {

	static final Logger logger = Logger.getLogger(RAnalyzer.class);

	public static final String HOST_PROPERTY = "ginpex.rserve.host";

	public static final String PORT_PROPERTY = "ginpex.rserve.port";

	/**
	 * R code run by {@link #init()}: the packages of the predictions, the QT clustering and the
	 * stand-in for automap's autofitVariogram.
	 */
	private static final String[] SETUP = { "library(rpart)", "library(earth)", "library(sp)", "library(gstat)",
			"/edu/kit/ipd/sdq/ginpex/analyzer/r/qtclustering.R", "/automap/automap.R" };

	private static final RAnalyzer instance = new RAnalyzer();

	private RWrapper rWrapper = null;

	private Process rserveProcess = null;

	private int rIdCounter = 0;

	private RAnalyzer() {
	}

	public static RAnalyzer getInstance() {
		return instance;
	}

	/**
	 * Connects to R, starting Rserve if needed, and loads what the analyzers use. Does nothing
	 * when connected already.
	 * 
	 * @return whether R is ready
	 */
	public synchronized boolean init() {
		if (rWrapper != null) {
			return true;
		}
		String host = System.getProperty(HOST_PROPERTY, "localhost");
		int port = Integer.getInteger(PORT_PROPERTY, 6311);
		RConnection connection = connect(host, port);
		// Rserve is only started when none answers and no server started here is still running.
		// This avoids a second server on the same port while the first is still starting.
		if (connection == null && (rserveProcess == null || !rserveProcess.isAlive()) && startRserve(port)) {
			// Up to 50 tries 200 ms apart, about 10 seconds, stopping early if the server process
			// exits.
			for (int attempt = 0; connection == null && attempt < 50 && rserveProcess.isAlive(); attempt++) {
				sleep();
				connection = connect(host, port);
			}
		}
		if (connection == null) {
			logger.error("No R server at " + host + ":" + port);
			return false;
		}
		// Set before the setup runs, so that cleanup() on a failed step closes this connection and
		// leaves rWrapper null for the next init().
		rWrapper = new RWrapper(connection);
		for (String setup : SETUP) {
			// Entries starting with "/" are classpath resources whose contents are run; the others
			// are R code as written.
			String code = setup.startsWith("/") ? readResource(setup) : setup;
			if (code == null || RWrapper.R_ERROR.equals(rWrapper.executeRCommandString(code))) {
				logger.error("Failed to prepare R: " + setup);
				cleanup();
				return false;
			}
		}
		return true;
	}

	/**
	 * Ends the R session; all objects put into R are gone. A later {@link #init()} opens a new one.
	 */
	public synchronized void cleanup() {
		if (rWrapper != null) {
			rWrapper.close();
			rWrapper = null;
		}
	}

	/**
	 * Null before a successful init() or after cleanup(). It is read without the lock.
	 */
	public RWrapper getRWrapper() {
		return rWrapper;
	}

	/**
	 * @return a prefix for R object names that no other caller gets
	 */
	public synchronized String getNewRId() {
		// Gives "rid1", "rid2", and so on. The counter never resets within this JVM, not even on
		// cleanup().
		return "rid" + (++rIdCounter);
	}

	/**
	 * @return the name as R knows the object: characters that R names cannot hold become '_'
	 */
	public String getRObjectName(String name) {
		// For example, "task-7 a" becomes "task_7_a"; dots and underscores are kept.
		return name.replaceAll("[^A-Za-z0-9._]", "_");
	}

	/**
	 * Puts a data frame into R, one column per entry of colNames; the values of each row are
	 * numbers.
	 */
	public void putDataSetIntoR(String name, String[] colNames, Object[][] rows) {
		REXP[] columns = new REXP[colNames.length];
		for (int column = 0; column < colNames.length; column++) {
			Object[] values = new Object[rows.length];
			for (int row = 0; row < rows.length; row++) {
				// Every row must have at least colNames.length entries. With no rows, every column
				// is empty.
				values[row] = rows[row][column];
			}
			columns[column] = toR(values);
		}
		try {
			rWrapper.assign(getRObjectName(name), REXP.createDataFrame(new RList(columns, colNames)));
		} catch (REXPMismatchException e) {
			logger.error("Failed to build data frame " + name, e);
		}
	}

	/**
	 * Puts the numbers into R as a vector.
	 */
	public void putDataListIntoR(String name, Object[] values) {
		rWrapper.assign(getRObjectName(name), toR(values));
	}

	/**
	 * Puts the values of the result into R, under a name made from the task id.
	 */
	public void putRmiResultIntoR(String taskId, RmiResult result) {
		putDataListIntoR(getResultName(taskId), result.getValues());
	}

	/**
	 * QT clustering of the values put in for the task: each cluster holds the values within the
	 * radius of one of them, the largest first; the clusters are numbered from 1 by ascending mean.
	 * 
	 * @return the R name of the cluster vector, or null if the clustering failed
	 */
	public String performQTClusteringOnRmiResult(String taskId, int radius) {
		// A fresh prefix per call keeps earlier cluster vectors in R from being overwritten.
		String clusterName = getNewRId() + "_qtclusters";
		String result = rWrapper.executeRCommandString(clusterName + " <- qtClustering("
				+ getResultName(taskId) + ", " + radius + ")");
		return RWrapper.R_ERROR.equals(result) ? null : clusterName;
	}

	/**
	 * @return the number of clusters, 0 if there are none
	 */
	public int getNumberOfClusters(String clusterName) {
		// Clusters are numbered from 1, so the maximum is their count. max(0, ...) turns an empty
		// vector into 0.
		Double number = rWrapper.executeRCommandDouble("max(0, " + clusterName + ")");
		return number == null ? 0 : number.intValue();
	}

	/**
	 * @return the cluster number of each value, in the order of the values
	 */
	public int[] getClusters(String clusterName) {
		return rWrapper.executeRCommandIntegers(clusterName);
	}

	private String getResultName(String taskId) {
		return getRObjectName("result_" + taskId);
	}

	private static REXP toR(Object[] values) {
		// absent values (a result never set) are no values
		double[] numbers = new double[values == null ? 0 : values.length];
		for (int i = 0; i < numbers.length; i++) {
			// Null entries become NA. Any other non-Number fails the cast.
			numbers[i] = values[i] == null ? REXPDouble.NA : ((Number) values[i]).doubleValue();
		}
		return new REXPDouble(numbers);
	}

	private static RConnection connect(String host, int port) {
		try {
			return new RConnection(host, port);
		} catch (RserveException e) {
			return null;
		}
	}

	private boolean startRserve(int port) {
		logger.info("Starting Rserve on port " + port);
		try {
			// Server output is discarded; its errors go to this JVM's error stream.
			rserveProcess = new ProcessBuilder("Rscript", "-e", "Rserve::run.Rserve(port=" + port + ")")
					.redirectOutput(Redirect.DISCARD).redirectError(Redirect.INHERIT).start();
			// Ends the server with this JVM. Each start adds another hook.
			Runtime.getRuntime().addShutdownHook(new Thread(rserveProcess::destroy));
			return true;
		} catch (IOException e) {
			logger.error("Failed to start Rserve", e);
			return false;
		}
	}

	private static void sleep() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Keeps the interrupt flag set, so later sleeps return at once and the remaining tries
			// run without pause.
			Thread.currentThread().interrupt();
		}
	}

	private static String readResource(String path) {
		try (InputStream in = RAnalyzer.class.getResourceAsStream(path)) {
			// A missing resource gives null, which init() treats as a failed setup step.
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			logger.error("Failed to read " + path, e);
			return null;
		}
	}
}
