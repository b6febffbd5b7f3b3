/*
 * Stand-in for the framework's notifier of Spinner displays.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class SpinnerNotifier extends DisplayNotifier {

	public SpinnerNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
