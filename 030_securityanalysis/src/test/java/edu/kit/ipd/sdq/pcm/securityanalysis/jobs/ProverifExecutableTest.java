/*
 * Checks how ProverifExecutable turns program output into a QueryResult, running cat on a
 * temporary file so that the file's text becomes that output.
 */
package edu.kit.ipd.sdq.pcm.securityanalysis.jobs;

import static org.junit.Assert.assertEquals;

import edu.kit.ipd.sdq.pcm.securityanalysis.jobs.ProverifExecutable.QueryResult;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The output of ProVerif, here printed by cat.
 */
public class ProverifExecutableTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Writes the text as UTF-8 into a new file in the rule's folder, then hands its path to
	 * ProverifExecutable as the query, with cat as the program.
	 */
	private QueryResult resultOf(String output) throws Exception {
		File file = folder.newFile();
		Files.write(file.toPath(), output.getBytes("UTF-8"));
		return new ProverifExecutable("cat", file.getPath()).executeQuery();
	}

	@Test
	public void theFirstResultLineDecides() throws Exception {
		// The unreachable line comes before the reachable one, so the expected GOAL_UNREACHABLE
		// shows that later RESULT lines are ignored.
		assertEquals(QueryResult.GOAL_UNREACHABLE,
				resultOf("Starting query attacker:m[]\nRESULT goal unreachable: attacker:m[]\nRESULT goal reachable: attacker:k[]\n"));
		assertEquals(QueryResult.GOAL_REACHABLE, resultOf("RESULT goal reachable: attacker:m[]\n"));
	}

	@Test
	public void outputWithoutResultLineOrNoProgramIsAFailure() throws Exception {
		assertEquals(QueryResult.FAILURE, resultOf("Error: syntax error\n"));
		// The program path names a file that does not exist, and the expected FAILURE means a
		// failed start is reported as a result instead of being thrown.
		assertEquals(QueryResult.FAILURE, new ProverifExecutable(new File(folder.getRoot(), "none").getPath(), "q").executeQuery());
	}
}
