/*
 * Stand-in for the framework's notifier of Row displays.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class RowNotifier extends ItemNotifier {

	public RowNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
