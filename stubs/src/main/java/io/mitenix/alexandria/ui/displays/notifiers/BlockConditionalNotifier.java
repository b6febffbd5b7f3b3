/*
 * Stand-in for the framework's notifier of BlockConditional displays.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class BlockConditionalNotifier extends BlockNotifier {

	public BlockConditionalNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
