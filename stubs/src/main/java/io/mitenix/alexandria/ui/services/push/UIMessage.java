/*
 * Stand-in for the framework's client message: one JSON text frame that names the route type and
 * display it is for, the operation and its value.
 */
package io.mitenix.alexandria.ui.services.push;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class UIMessage {
	private final JsonObject content;

	public UIMessage(String text) {
		this.content = JsonParser.parseString(text).getAsJsonObject();
	}

	public String type() {
		return field("type");
	}

	public String display() {
		return field("display");
	}

	public String operation() {
		return field("op");
	}

	public String value() {
		return field("value");
	}

	private String field(String name) {
		JsonElement element = content.get(name);
		return element == null || element.isJsonNull() ? null : element.getAsString();
	}
}
