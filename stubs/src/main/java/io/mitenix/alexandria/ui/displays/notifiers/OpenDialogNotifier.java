/*
 * Stand-in for the framework's notifier of OpenDialog displays.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class OpenDialogNotifier extends DisplayNotifier {

	public OpenDialogNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
