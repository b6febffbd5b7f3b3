/*
 * Stand-in for the framework's notifier of Block displays.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class BlockNotifier extends DisplayNotifier {

	public BlockNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
