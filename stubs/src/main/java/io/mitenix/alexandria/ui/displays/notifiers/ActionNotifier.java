/*
 * Stand-in for the framework's notifier of Action displays.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class ActionNotifier extends DisplayNotifier {

	public ActionNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
