/*
 * Stand-in for the process engine's viewer: reads the process files that a PersistenceManager
 * lists into ProcessInfo values, one JSON object per file. A file that cannot be read or parsed is
 * logged and left out of the list.
 */
package io.mitenix.alexandria.bpm;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import io.mitenix.alexandria.Timetag;
import io.mitenix.alexandria.logger.Logger;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BpmViewer {
	private final PersistenceManager persistenceManager;

	public BpmViewer(PersistenceManager persistenceManager) {
		this.persistenceManager = persistenceManager;
	}

	public List<ProcessInfo> activeProcesses() {
		return processesOf(persistenceManager.activePaths(), false);
	}

	public List<ProcessInfo> finishedProcesses(Timetag timetag) {
		if (timetag == null) return new ArrayList<>();
		return processesOf(persistenceManager.finishedPaths(timetag), true);
	}

	private List<ProcessInfo> processesOf(List<String> paths, boolean finished) {
		List<ProcessInfo> result = new ArrayList<>();
		for (String path : paths) {
			try (Reader reader = new InputStreamReader(persistenceManager.read(path), StandardCharsets.UTF_8)) {
				result.add(processOf(JsonParser.parseReader(reader).getAsJsonObject(), path, finished));
			} catch (IOException | RuntimeException e) {
				Logger.error("Cannot read process file " + path);
				Logger.error(e);
			}
		}
		return result;
	}

	private static ProcessInfo processOf(JsonObject json, String path, boolean finished) {
		Map<String, String> data = new LinkedHashMap<>();
		if (json.has("data")) json.getAsJsonObject("data").entrySet().forEach(e -> data.put(e.getKey(), e.getValue().getAsString()));
		List<ProcessStatus> statuses = new ArrayList<>();
		for (JsonElement status : array(json, "statuses")) statuses.add(statusOf(status.getAsJsonObject()));
		JsonElement definition = json.get("definition");
		return new ProcessInfo(text(json, "id"), text(json, "name"), data, statuses, finished,
				definition == null || definition.isJsonNull() ? null : definitionOf(definition.getAsJsonObject()), path);
	}

	private static ProcessStatus statusOf(JsonObject json) {
		JsonObject state = json.has("state") ? json.getAsJsonObject("state") : null;
		return new ProcessStatus(Instant.parse(text(json, "ts")), text(json, "status"),
				state == null ? null : new ProcessStatus.StateInfo(text(state, "name"), text(state, "status")));
	}

	private static Definition definitionOf(JsonObject json) {
		List<Definition.State> states = new ArrayList<>();
		for (JsonElement element : array(json, "states")) {
			JsonObject state = element.getAsJsonObject();
			List<String> types = new ArrayList<>();
			for (JsonElement type : array(state, "types")) types.add(type.getAsString());
			states.add(new Definition.State(text(state, "name"), types, text(state, "taskType")));
		}
		List<Definition.Link> links = new ArrayList<>();
		for (JsonElement element : array(json, "links")) {
			JsonObject link = element.getAsJsonObject();
			links.add(new Definition.Link(text(link, "from"), text(link, "to"), text(link, "type")));
		}
		return new Definition(states, links);
	}

	private static String text(JsonObject json, String key) {
		if (!json.has(key)) throw new JsonParseException("Missing \"" + key + "\"");
		return json.get(key).getAsString();
	}

	private static JsonArray array(JsonObject json, String key) {
		return json.has(key) ? json.getAsJsonArray(key) : new JsonArray();
	}

	public record ProcessInfo(String id, String name, Map<String, String> data, List<ProcessStatus> processStatuses, boolean finished, Definition definition, String processPath) {

		public boolean isFinished() {
			return finished;
		}
	}

	public record Definition(List<State> states, List<Link> links) {

		public record State(String name, List<String> types, String taskType) {
		}

		public record Link(String from, String to, String type) {
		}
	}
}
