/*
 * Stand-in for the framework's own dictionaries: the words of its components, which the translator
 * consults after the box's dictionaries.
 */
package io.mitenix.alexandria;

import io.mitenix.alexandria.ui.services.translator.Dictionary;

import java.util.List;

public class I18n {
	private static final Dictionary spanish = new Dictionary() {{
		put("Close", "Cerrar");
		put("Search", "Buscar");
		put("Logout", "Cerrar sesión");
	}}.language("es");

	public static List<Dictionary> dictionaries() {
		return List.of(spanish);
	}
}
