/*
 * Stand-in for the framework's notifier of TextEditableCode displays.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class TextEditableCodeNotifier extends TextEditableNotifier {

	public TextEditableCodeNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
