/*
 * Stand-in for the framework's notifier of Header displays.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class HeaderNotifier extends DisplayNotifier {

	public HeaderNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
