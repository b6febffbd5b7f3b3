/*
 * Stand-in for the framework's notifier of Date displays.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class DateNotifier extends DisplayNotifier {

	public DateNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
