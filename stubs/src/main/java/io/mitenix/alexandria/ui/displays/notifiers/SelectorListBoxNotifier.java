/*
 * Stand-in for the framework's notifier of SelectorListBox displays.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class SelectorListBoxNotifier extends DisplayNotifier {

	public SelectorListBoxNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
