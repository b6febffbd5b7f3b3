/*
 * Stand-in for the framework's notifier of Template displays.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class TemplateNotifier extends DisplayNotifier {

	public TemplateNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
