/*
 * Stand-in for the framework's notifier of SelectorComboBox displays.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class SelectorComboBoxNotifier extends DisplayNotifier {

	public SelectorComboBoxNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
