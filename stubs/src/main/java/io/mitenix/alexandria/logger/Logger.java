/*
 * Stand-in for the UI framework's logger: static calls that write through the JDK's global logger.
 */
package io.mitenix.alexandria.logger;

import java.util.logging.Level;

public class Logger {
	private static final java.util.logging.Logger logger = java.util.logging.Logger.getGlobal();

	public static void info(String message) {
		logger.log(Level.INFO, message);
	}

	public static void error(String message) {
		logger.log(Level.SEVERE, message);
	}

	public static void error(Throwable e) {
		logger.log(Level.SEVERE, e.getMessage(), e);
	}
}
