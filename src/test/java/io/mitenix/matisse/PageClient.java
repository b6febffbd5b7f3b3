package io.mitenix.matisse;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.http.WebSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

/**
 * A client of the box as the README describes it: it gets a page, opens its push socket, keeps every
 * frame received and operates displays by socket or by POST.
 */
public class PageClient implements AutoCloseable {
	private final int port;
	private final HttpClient http = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
	private final List<JsonObject> frames = new CopyOnWriteArrayList<>();
	private WebSocket socket;
	public String clientId;
	public HttpResponse<String> page;

	public PageClient(int port) {
		this.port = port;
	}

	public HttpResponse<String> get(String path) {
		return request("GET", path);
	}

	private HttpResponse<String> request(String method, String path) {
		try {
			return http.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).method(method, HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.ofString());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public PageClient open(String path) {
		page = get(path);
		int start = page.body().indexOf("data-client-id=\"") + 16;
		clientId = page.body().substring(start, page.body().indexOf('"', start));
		try {
			socket = http.newWebSocketBuilder().buildAsync(URI.create("ws://localhost:" + port + "/push?clientId=" + clientId), new WebSocket.Listener() {
				private StringBuilder text = new StringBuilder();

				public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
					text.append(data);
					if (last) {
						frames.add(JsonParser.parseString(text.toString()).getAsJsonObject());
						text = new StringBuilder();
					}
					webSocket.request(1);
					return null;
				}
			}).get();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return settle();
	}

	/**
	 * Waits until no frame has come for a while.
	 */
	public PageClient settle() {
		try {
			int count;
			do {
				count = frames.size();
				Thread.sleep(250);
			} while (count != frames.size());
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
		return this;
	}

	public PageClient clear() {
		frames.clear();
		return this;
	}

	public PageClient send(String type, String display, String operation, String value) {
		JsonObject message = new JsonObject();
		message.addProperty("type", type);
		message.addProperty("display", display);
		message.addProperty("op", operation);
		message.addProperty("value", value);
		socket.sendText(message.toString(), true).join();
		return settle();
	}

	public int post(String type, String display, String operation, String value) {
		String query = "?clientId=" + clientId + "&operation=" + operation + (value != null ? "&value=" + URLEncoder.encode(value, StandardCharsets.UTF_8) : "");
		int status = request("POST", "/" + type + "/" + display + query).statusCode();
		settle();
		return status;
	}

	public List<JsonObject> frames(String operation, String display) {
		return frames(operation).stream().filter(f -> f.get("display").getAsString().equals(display)).collect(Collectors.toList());
	}

	/**
	 * The last value that the display pushed with the operation, or null when it pushed none.
	 */
	public JsonElement last(String operation, String display, String parameter) {
		List<JsonObject> found = frames(operation, display);
		return found.isEmpty() ? null : found.get(found.size() - 1).getAsJsonObject("parameters").get(parameter);
	}

	public String text(String operation, String display) {
		JsonElement value = last(operation, display, "value");
		return value == null || value.isJsonNull() ? null : value.getAsString();
	}

	/**
	 * The ids of the displays of the route type that the given display holds now.
	 */
	public List<String> children(String parent, String type) {
		return below(parent, 1).stream().filter(d -> d.get("type").getAsString().equals(type)).map(d -> d.get("id").getAsString()).collect(Collectors.toList());
	}

	/**
	 * The id that a display of a fixed id has below the given one (ids repeated in a soul are
	 * prefixed with their parent's).
	 */
	public String below(String ancestor, String fixedId) {
		return below(ancestor, Integer.MAX_VALUE).stream().map(d -> d.get("id").getAsString())
				.filter(id -> id.equals(fixedId) || id.endsWith("." + fixedId)).findFirst().orElse(null);
	}

	/**
	 * The displays registered now at most the given number of levels below the ancestor, in the
	 * order they were registered (a display registered again under a reused id starts with none).
	 */
	private List<JsonObject> below(String ancestor, int levels) {
		Map<String, JsonObject> displays = new LinkedHashMap<>();
		for (JsonObject frame : frames) {
			JsonObject parameters = frame.getAsJsonObject("parameters");
			if (frame.get("op").getAsString().equals("unregister")) displays.remove(parameters.get("value").getAsString());
			else if (frame.get("op").getAsString().equals("register")) {
				String id = parameters.get("id").getAsString();
				displays.values().removeIf(d -> d.get("id").getAsString().equals(id) || id.equals(parentOf(d)));
				displays.put(id, parameters);
			}
		}
		List<JsonObject> result = new ArrayList<>();
		for (JsonObject display : displays.values()) {
			JsonObject level = display;
			for (int depth = 1; depth <= levels && level != null; depth++) {
				if (ancestor.equals(parentOf(level))) {
					result.add(display);
					break;
				}
				level = displays.get(parentOf(level));
			}
		}
		return result;
	}

	private static String parentOf(JsonObject display) {
		return display.get("parent").isJsonNull() ? null : display.get("parent").getAsString();
	}

	public List<JsonObject> frames(String operation) {
		return frames.stream().filter(f -> f.get("op").getAsString().equals(operation)).collect(Collectors.toList());
	}

	@Override
	public void close() {
		if (socket != null) socket.sendClose(WebSocket.NORMAL_CLOSURE, "").join();
	}
}
