/*
 * Stand-in for the framework's dictionary: the words of one language, keyed by the original text.
 */
package io.mitenix.alexandria.ui.services.translator;

import java.util.HashMap;

public class Dictionary extends HashMap<String, String> {
	private String language;

	public String language() {
		return language;
	}

	public Dictionary language(String language) {
		this.language = language;
		return this;
	}
}
