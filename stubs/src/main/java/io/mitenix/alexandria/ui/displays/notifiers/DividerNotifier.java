/*
 * Stand-in for the framework's notifier of Divider displays.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class DividerNotifier extends DisplayNotifier {

	public DividerNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
