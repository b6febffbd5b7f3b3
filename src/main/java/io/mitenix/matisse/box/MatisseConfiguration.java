/*
 * The box's settings, read from the program arguments as key=value pairs: port (where the UI is
 * served), url (the box's own address, by default on localhost at that port), federation_url
 * (sign-in) and identities_file (the team). A missing key reads as null.
 */
package io.mitenix.matisse.box;

import java.util.HashMap;
import java.util.Map;

public class MatisseConfiguration {
	private final Map<String, String> args = new HashMap<>();

	public MatisseConfiguration(String[] args) {
		for (String arg : args) {
			int separator = arg.indexOf('=');
			if (separator > 0) this.args.put(arg.substring(0, separator).trim(), arg.substring(separator + 1).trim());
		}
	}

	public String get(String key) {
		return args.get(key);
	}

	public String url() {
		return args.getOrDefault("url", "http://localhost:" + get("port"));
	}

	/**
	 * The identities file's path; empty when none is given, which names no existing file.
	 */
	public String identitiesFile() {
		return args.getOrDefault("identities_file", "");
	}
}
