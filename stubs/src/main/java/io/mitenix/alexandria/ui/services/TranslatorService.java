/*
 * Stand-in for the framework's translator: the first dictionary of the language that holds the
 * word gives its translation, in the order the dictionaries were added; otherwise the word stays.
 */
package io.mitenix.alexandria.ui.services;

import io.mitenix.alexandria.ui.services.translator.Dictionary;

import java.util.ArrayList;
import java.util.List;

public class TranslatorService {
	private final List<Dictionary> dictionaries = new ArrayList<>();

	public void addAll(List<Dictionary> dictionaries) {
		this.dictionaries.addAll(dictionaries);
	}

	public String translate(String word, String language) {
		if (word == null) return null;
		return dictionaries.stream()
				.filter(d -> d.language() != null && d.language().equalsIgnoreCase(language) && d.containsKey(word))
				.map(d -> d.get(word))
				.findFirst().orElse(word);
	}
}
