/*
 * Runs the ProVerif program on one query file as a child process and maps its standard output to a
 * QueryResult. executeQuery blocks until the process closes its output, keeps every line, and then
 * scans them for a result marker. An instance holds only the two paths, so executeQuery can be
 * called more than once.
 */
package edu.kit.ipd.sdq.pcm.securityanalysis.jobs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class ProverifExecutable {
	
	/**
	 * FAILURE covers both a process that could not be started or read and output that holds no
	 * result line.
	 */
	public enum QueryResult {
		FAILURE,
		GOAL_UNREACHABLE,
		GOAL_REACHABLE
	}
	
	private String pathToProverif = null;
	private String pathToQuery = null;
	
	private static Logger logger = Logger.getLogger(ProverifExecutable.class);
	
	public ProverifExecutable(final String pathToProverif, final String pathToQuery) {
		this.pathToProverif = pathToProverif;
		this.pathToQuery = pathToQuery;
	}
	
	public QueryResult executeQuery() {
		
		final List<String> processArguments = new ArrayList<String>();
		
		// The program path and the query path are passed as separate arguments, so spaces in
		// either need no quoting.
		processArguments.add(this.pathToProverif);
		processArguments.add(this.pathToQuery);
		
		final ProcessBuilder processBuilder = new ProcessBuilder(processArguments);
		
		Process process = null;
		
		final ArrayList<String> outputLines = new ArrayList<String>();
		
		try {
			
			process = processBuilder.start();
				
			final InputStream is = process.getInputStream();
			final InputStreamReader isr = new InputStreamReader(is);
			final BufferedReader br = new BufferedReader(isr);
			String line;
			
			// Blocks until the process closes standard output; only standard output is read.
			while ((line = br.readLine()) != null) {
				outputLines.add(line);
			}
			
		} catch (final IOException e) {
			e.printStackTrace();
			logger.error("Failed to execute query: " + e.getMessage());
			// Returns before destroy is reached, and process may still be null here if start
			// failed.
			return QueryResult.FAILURE;
		}
		
		process.destroy();
		
		if ( logger.isDebugEnabled() ) {
			for ( final String line : outputLines) {
				logger.debug( line );
			}	
		}
		
		// The first matching line decides the result, and later lines are ignored. Example: a line
		// "RESULT goal unreachable: ..." yields GOAL_UNREACHABLE even if a reachable line follows.
		for (final String line : outputLines) {
			
			if ( line.startsWith( "RESULT goal reachable:" ) ) {
				return QueryResult.GOAL_REACHABLE;
			} else if ( line.startsWith( "RESULT goal unreachable:" ) ) {
				return QueryResult.GOAL_UNREACHABLE;
			}
		}
		
		logger.error( "Query executed, but no query result found. Check output with logging DEBUG enabled." );
		return QueryResult.FAILURE;		
	}

}
