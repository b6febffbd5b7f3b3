/*
 * Stand-in for the framework's notifier of Dialog displays.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class DialogNotifier extends DisplayNotifier {

	public DialogNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
