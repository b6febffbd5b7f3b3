/*
 * Stand-in for the framework's notifier of OpenSite displays.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class OpenSiteNotifier extends DisplayNotifier {

	public OpenSiteNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
