/*
 * Stand-in for the framework's message carrier: writes a display's message as one JSON text frame
 * and hands it to the client's push socket.
 */
package io.mitenix.alexandria.http.pushservice;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.services.push.UIClient;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;

public class MessageCarrier {
	private static final Gson gson = new GsonBuilder().serializeNulls()
			.registerTypeAdapter(Instant.class, (JsonSerializer<Instant>) (instant, type, context) -> new JsonPrimitive(instant.toEpochMilli()))
			.create();
	private final UIClient client;

	public MessageCarrier(UIClient client) {
		this.client = client;
	}

	public void notify(Display<?, ?> display, String message, Map<String, Object> parameters) {
		Map<String, Object> frame = new LinkedHashMap<>();
		frame.put("op", message);
		frame.put("display", display.id());
		frame.put("type", display.type());
		frame.put("parameters", parameters);
		client.send(gson.toJson(frame));
	}
}
