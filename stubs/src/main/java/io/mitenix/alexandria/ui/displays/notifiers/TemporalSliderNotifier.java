/*
 * Stand-in for the framework's notifier of TemporalSlider displays.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class TemporalSliderNotifier extends DisplayNotifier {

	public TemporalSliderNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
