/*
 * Stand-in for the framework's notifier of Heading displays.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class HeadingNotifier extends DisplayNotifier {

	public HeadingNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
