/*
 * Stand-in for the framework's notifier of TextEditable displays.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class TextEditableNotifier extends DisplayNotifier {

	public TextEditableNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
