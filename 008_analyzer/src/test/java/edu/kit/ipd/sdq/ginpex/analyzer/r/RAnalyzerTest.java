/*
 * Runs the R based analysis end to end on the shared analyzer, with R started on a free loopback
 * port and closed once after all tests. The clustering, prediction and failure tests call init
 * first, and they compare R's quality threshold clustering with the Java clusterer.
 */
package edu.kit.ipd.sdq.ginpex.analyzer.r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import edu.kit.ipd.sdq.ginpex.analyzer.Prediction;
import edu.kit.ipd.sdq.ginpex.analyzer.QTClusterer;
import edu.kit.ipd.sdq.ginpex.analyzer.test.CheckRAdapter;
import edu.kit.ipd.sdq.ginpex.shared.tasks.ResultType;
import edu.kit.ipd.sdq.ginpex.shared.tasks.RmiResult;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the analyzer against R: Rserve is started by RAnalyzer on a free loopback port.
 */
public class RAnalyzerTest {

	private static final RAnalyzer rAnalyzer = RAnalyzer.getInstance();

	@BeforeClass
	public static void pickPort() throws Exception {
		// Port 0 binds any free port, and the socket is closed before R starts so that Rserve can
		// take that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty(RAnalyzer.PORT_PROPERTY, Integer.toString(socket.getLocalPort()));
		}
	}

	@AfterClass
	public static void cleanup() {
		rAnalyzer.cleanup();
	}

	@Test
	public void checkRAdapterStartsR() {
		// Cleanup comes first, so the adapter has to start R itself instead of reusing a running
		// session.
		rAnalyzer.cleanup();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			CheckRAdapter.main(new String[0]);
		} finally {
			// Restored in finally, so a failing main does not leave later output captured.
			System.setOut(out);
		}
		assertTrue(printed.toString().endsWith("Test result: true" + System.lineSeparator()));
	}

	@Test
	public void qtClusteringInRAgreesWithQTClusterer() {
		RmiResult result = new RmiResult(ResultType.ResponseTime, "task-1");
		result.setValues(new Long[] { 503L, 100L, 104L, 498L, 99L, 500L, 102L, 507L });
		assertTrue(rAnalyzer.init());
		rAnalyzer.putRmiResultIntoR(result.getTaskId(), result);
		String clusterName = rAnalyzer.performQTClusteringOnRmiResult(result.getTaskId(), 10);

		assertEquals(2, rAnalyzer.getNumberOfClusters(clusterName));
		int[] clusters = rAnalyzer.getClusters(clusterName);
		List<Set<Long>> inR = new ArrayList<Set<Long>>();
		inR.add(new HashSet<Long>());
		inR.add(new HashSet<Long>());
		for (int i = 0; i < clusters.length; i++) {
			// Cluster numbers from R start at 1, hence the minus one, and values are grouped by
			// their position in the result.
			inR.get(clusters[i] - 1).add(result.getValues()[i]);
		}
		assertEquals(Set.of(100L, 104L, 99L, 102L), inR.get(0));
		assertEquals(Set.of(503L, 498L, 500L, 507L), inR.get(1));

		List<Set<Long>> inJava = new ArrayList<Set<Long>>();
		for (List<Long> cluster : new QTClusterer(10).cluster(result)) {
			inJava.add(new HashSet<Long>(cluster));
		}
		assertEquals(2, inJava.size());
		// Compared as sets, so the Java clusterer may list its clusters in any order.
		assertTrue(inJava.containsAll(inR));
	}

	@Test
	public void qtClusteringTakesTheLargestCandidateFirst() {
		// 10 and 18 each reach 14, but 14 reaches both: one cluster {10, 14, 18}, then {30}
		RmiResult result = new RmiResult(ResultType.ResponseTime, "_x.y");
		result.setValues(new Long[] { 10L, 30L, 14L, 18L });
		assertTrue(rAnalyzer.init());
		rAnalyzer.putRmiResultIntoR(result.getTaskId(), result);
		String clusterName = rAnalyzer.performQTClusteringOnRmiResult(result.getTaskId(), 4);
		assertEquals(2, rAnalyzer.getNumberOfClusters(clusterName));
		// Each value's cluster number in input order: 10, 14 and 18 share cluster 1, and 30 is
		// alone in cluster 2.
		assertEquals("[1, 2, 1, 1]", Arrays.toString(rAnalyzer.getClusters(clusterName)));
	}

	@Test
	public void predictionsMatchTheTrainingFunction() {
		// out = 10 * a on a grid of a = 1..4 and b = 1..20 (CART splits only nodes of 20 and more), the
		// point (3, 5) is left out
		List<Object[]> inputs = new ArrayList<Object[]>();
		List<Object> outputs = new ArrayList<Object>();
		for (int a = 1; a <= 4; a++) {
			for (int b = 1; b <= 20; b++) {
				if (a != 3 || b != 5) {
					inputs.add(new Object[] { a, b });
					outputs.add(10 * a);
				}
			}
		}
		// The 4 × 20 grid minus the left-out point gives 79 rows of (a, b), each with output 10 *
		// a.
		Object[][] iv = inputs.toArray(new Object[0][]);
		Object[] dv = outputs.toArray();
		assertNear(new MarsPrediction(true), iv, dv);
		assertNear(new KrigingPrediction(), iv, dv);
		assertNear(new CARTPrediction(), iv, dv);
	}

	private static void assertNear(Prediction prediction, Object[][] iv, Object[] dv) {
		assertTrue(prediction.initialize(iv, dv));
		// Each model must predict the left-out point (3, 5) as 10 * 3 = 30, within 1.
		assertEquals(30, prediction.performPrediction(new Integer[] { 3, 5 }), 1);
	}

	@Test
	public void failuresAreReportedAsTheCallersExpect() {
		assertTrue(rAnalyzer.init());
		RWrapper rWrapper = rAnalyzer.getRWrapper();
		assertEquals(RWrapper.R_ERROR, rWrapper.executeRCommandString("stop('broken')"));
		assertNull(rWrapper.executeRCommandDouble("'text'"));
		// The code may hold several statements and an assignment with =, and the value of the last
		// one, 85 / 2, is returned.
		assertEquals(42.5, rWrapper.executeRCommandDouble("x = 85; x / 2"), 0);

		// Clustering a task that was never put into R gives null, and a null cluster name counts 0
		// clusters.
		assertNull(rAnalyzer.performQTClusteringOnRmiResult("never-put", 5));
		assertEquals(0, rAnalyzer.getNumberOfClusters(null));

		// Two input rows but only one output value, so initialization must fail.
		assertFalse(new CARTPrediction().initialize(new Object[][] { { 1 }, { 2 } }, new Object[] { 1 }));
	}
}
