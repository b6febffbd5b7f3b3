/*
 * Stand-in for the framework's notifier of Image displays.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class ImageNotifier extends DisplayNotifier {

	public ImageNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
