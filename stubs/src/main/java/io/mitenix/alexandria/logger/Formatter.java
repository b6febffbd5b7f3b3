/*
 * Stand-in for the UI framework's log formatter: one line per record with time, level and message,
 * followed by the stack trace when the record carries one.
 */
package io.mitenix.alexandria.logger;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.time.Instant;
import java.util.logging.LogRecord;

public class Formatter extends java.util.logging.Formatter {

	@Override
	public String format(LogRecord record) {
		StringBuilder result = new StringBuilder();
		result.append(Instant.ofEpochMilli(record.getMillis())).append(" ").append(record.getLevel()).append(": ").append(formatMessage(record)).append(System.lineSeparator());
		if (record.getThrown() != null) {
			StringWriter writer = new StringWriter();
			record.getThrown().printStackTrace(new PrintWriter(writer));
			result.append(writer);
		}
		return result.toString();
	}
}
