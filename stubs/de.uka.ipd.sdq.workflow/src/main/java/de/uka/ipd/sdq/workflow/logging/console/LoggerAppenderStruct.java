/*
 * Stand-in for the workflow engine's logging pair (de.uka.ipd.sdq.workflow.logging.console).
 */
package de.uka.ipd.sdq.workflow.logging.console;

import org.apache.log4j.Appender;
import org.apache.log4j.Logger;

/**
 * A logger and the console appender added to it for one launch; the appender is removed and closed when the launch ends.
 */
public class LoggerAppenderStruct {

	private final Logger logger;
	private final Appender appender;

	public LoggerAppenderStruct(Logger logger, Appender appender) {
		this.logger = logger;
		this.appender = appender;
	}

	public Logger getLogger() {
		return logger;
	}

	public Appender getAppender() {
		return appender;
	}
}
