/*
 * Stand-in for the framework's notifier of User displays.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class UserNotifier extends DisplayNotifier {

	public UserNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
