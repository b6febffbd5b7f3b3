/*
 * Stand-in for the framework's notifier of Frame displays.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class FrameNotifier extends DisplayNotifier {

	public FrameNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
