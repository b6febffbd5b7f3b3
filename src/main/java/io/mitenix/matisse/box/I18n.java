/*
 * Holds the UI translation dictionaries in a static map keyed by language code, filled once when
 * the class loads. translate looks up a word in the chosen language, and dictionaries hands a copy
 * of the dictionary list to the translator service that the box sets up.
 */
package io.mitenix.matisse.box;

import io.mitenix.alexandria.ui.services.translator.Dictionary;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class I18n {

	/**
	 * Only the mx entry is ever added, so every other language has no dictionary.
	 */
	private static Map<String, Dictionary> dictionaries = new HashMap<>();

	static {
		// Double-brace initialisation: an anonymous Dictionary subclass whose instance initialiser
		// puts English keys mapped to Spanish text, then tags the result as mx through language
		// before it is stored. Keys are matched exactly, including case and trailing punctuation
		// such as in "Search...".
		dictionaries.put("mx", new Dictionary() {{
			put("Affirm", "Confirmar");
			put("Sign", "Firmar");
			put("Cancel", "Cancelar");
			put("OK", "Aceptar");
            put("Back", "Anterior");
            put("Logout","Cerrar sesión");
            put("Next","Siguiente");
            put("Value is out of range","Valor no permitido");

            put("Search...", "Buscar...");
            put("no results", "no hay elementos");
            put("one result", "un resultado");
            put("results", "resultados");
			put("User not granted to execute operation","Permiso denegado. No puede ejecutar la operación");
            put("Value is out of range","Valor no permitido");
            put("Reason must be filled", "Indique un motivo");
            put("Downloading. It might take a few minutes, please, wait...", "Descargando. Puede llevar un tiempo, por favor, espere...");
            put("Downloaded", "Descargado");
			put("No preview available", "Vista previa no disponible");
			put("Download", "Descargar");
            put("open menu", "Abrir menu");
            put("minimize", "Minimizar");
            put("Process viewer", "Visor de procesos");
			put("Processes of", "Procesos de");
			put("Search keywords", "Palabras clave de búsqueda");
			put("Search", "Búsqueda");
			put("No processes found with criteria", "No se han encontrado procesos con el criterio definido");
			put("No messages found with criteria", "No se han encontrado mensajes con el criterio definido");
			put("Loading...", "Cargando...");
			put("Editor", "Editor");
			put("Messages", "mensajes");
			put("View more...", "Ver mas...");
			put("No extra data", "No hay datos adicionales");
			put("Data of", "Datos de");
			put("Close", "Cerrar");
			put("Start", "Inicio");
			put("Enter", "Entrada");
			put("Exit", "Salida");
			put("Skipped", "Saltado");
			put("Rejected", "Rechazado");
			put("End", "Fin");
			put("No applications defined", "No se han definido aplicaciones");
			put("Select application", "Seleccione una aplicación");
			put("Process viewer", "Visor de procesos");
			put("Active", "Activos");
			put("Finished", "Finalizados");
			put("Details of", "Detalles de");
			put("Details...", "Detalles...");
			put("State", "Estado");
			put("Data", "Datos");
			put("Status", "Estado");
			put("Name", "Nombre");
			put("Start date", "Fecha de comienzo");
			put("Finish date", "Fecha de finalización");
			put("Abort...", "Abortar...");
			put("Are you sure to abort process?", "¿Está seguro que quiere abortar el proceso?");
			put("Definition", "Definición");
			put("No definition", "No hay definición");
			put("Inclusive", "Inclusivo");
			put("Exclusive", "Exclusivo");
			put("User", "Usuario");
			put("Process have been aborted. It have been archived. You can find it by navigating to finished tab", "El proceso ha sido abortado. Ha sido archivado. Lo podrá encontrar en la vista de procesos finalizados.");
		}}.language("mx"));
	}


	/**
	 * An unknown language falls back to en, and a missing dictionary or key returns the word
	 * unchanged. For example, translate("Close", "mx") gives "Cerrar", while translate("Close",
	 * "fr") switches to en, finds no dictionary there and returns "Close".
	 */
	public static String translate(String word, String language) {
		language = dictionaries.containsKey(language) ? language : "en";
		Dictionary dictionary = dictionaries.get(language);
		return (dictionary != null && dictionary.containsKey(word)) ? dictionary.get(word) : word;
	}

	public static List<Dictionary> dictionaries() {
		// A fresh list is returned, so callers adding to it do not change the map.
		return new ArrayList<>(dictionaries.values());
	}

}
