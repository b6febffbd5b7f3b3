/*
 * Stand-in for the framework's notifier of Text displays.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class TextNotifier extends DisplayNotifier {

	public TextNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
