/*
 * Stand-in for the framework's notifier of Item displays.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class ItemNotifier extends DisplayNotifier {

	public ItemNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
