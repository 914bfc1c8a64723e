/*
 * Stand-in for the workflow engine's logging pair (de.uka.ipd.sdq.workflow.logging.console).
 */
package de.uka.ipd.sdq.workflow.logging.console;

import org.apache.log4j.Appender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * A logger and the console appender added to it for one launch, with the logger's level and additivity from before;
 * when the launch ends the appender is removed and closed and the logger gets its level and additivity back.
 */
public class LoggerAppenderStruct {

	private final Logger logger;
	private final Appender appender;
	private final Level level;
	private final boolean additivity;

	public LoggerAppenderStruct(Logger logger, Appender appender) {
		this.logger = logger;
		this.appender = appender;
		this.level = logger.getLevel();
		this.additivity = logger.getAdditivity();
	}

	/**
	 * Removes and closes the appender and gives the logger back its level and additivity.
	 */
	public void restore() {
		logger.removeAppender(appender);
		appender.close();
		logger.setLevel(level);
		logger.setAdditivity(additivity);
	}
}
