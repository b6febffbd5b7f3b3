package io.mitenix.matisse;

import io.mitenix.alexandria.bpm.BpmViewer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Writes process files of the workflow directory format, for tests that read their own data.
 */
public class Workflows {

	public static void write(Path directory, String path, String json) {
		try {
			Path file = directory.resolve(path);
			Files.createDirectories(file.getParent());
			Files.writeString(file, json);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static String process(String id, String data, String definition, String... statuses) {
		return "{\"id\": \"" + id + "\", \"name\": \"Proceso " + id + "\", \"data\": " + data + ", \"statuses\": [" + String.join(", ", statuses) + "]"
				+ (definition != null ? ", \"definition\": " + definition : "") + "}";
	}

	/**
	 * A running status that enters or exits the named state.
	 */
	public static String state(String ts, String name, String status) {
		return "{\"ts\": \"" + ts + "\", \"status\": \"Running\", \"state\": {\"name\": \"" + name + "\", \"status\": \"" + status + "\"}}";
	}

	public static String status(String ts, String status) {
		return "{\"ts\": \"" + ts + "\", \"status\": \"" + status + "\"}";
	}

	/**
	 * The process of the JSON, read back as an active process of a workflow directory.
	 */
	public static BpmViewer.ProcessInfo read(Path directory, String json) {
		write(directory, "active/process.json", json);
		return new Application("test", "Test", directory.toFile()).activeProcesses().get(0);
	}
}
