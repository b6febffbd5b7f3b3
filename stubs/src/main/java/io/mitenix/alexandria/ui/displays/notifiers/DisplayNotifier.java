/*
 * Stand-in for the framework's display notifier: sends one message of its display to the client.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

import java.util.LinkedHashMap;
import java.util.Map;

public class DisplayNotifier {
	protected final Display<?, ?> display;
	protected final MessageCarrier carrier;

	public DisplayNotifier(Display display, MessageCarrier carrier) {
		this.display = display;
		this.carrier = carrier;
	}

	public void putToDisplay(String message, String parameter, Object value) {
		Map<String, Object> parameters = new LinkedHashMap<>();
		parameters.put(parameter, value);
		put(message, parameters);
	}

	public void put(String message, Map<String, Object> parameters) {
		carrier.notify(display, message, parameters);
	}

	public void redirect(String url) {
		putToDisplay("redirect", "value", url);
	}
}
