/*
 * Passes a display and a message carrier unchanged to TemplateNotifier and adds no members, so all
 * notifying behaviour is inherited.
 */
package io.mitenix.matisse.box.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;

public class ProcessItemDataViewNotifier extends TemplateNotifier {
	public ProcessItemDataViewNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
