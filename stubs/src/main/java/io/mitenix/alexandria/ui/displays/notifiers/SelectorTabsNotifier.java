/*
 * Stand-in for the framework's notifier of SelectorTabs displays.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class SelectorTabsNotifier extends DisplayNotifier {

	public SelectorTabsNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
