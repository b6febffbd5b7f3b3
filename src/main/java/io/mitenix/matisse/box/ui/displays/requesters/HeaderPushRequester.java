/*
 * Runs a pushed message for the Header display: the display is resolved from the client and
 * message, then operation(message) and data(message) run before the base execute().
 */
package io.mitenix.matisse.box.ui.displays.requesters;

import io.mitenix.alexandria.ui.displays.requesters.TemplatePushRequester;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UIMessage;
import io.mitenix.matisse.box.ui.displays.templates.Header;

public class HeaderPushRequester extends TemplatePushRequester {

	public void execute(UIClient client, UIMessage message) {
		Header display = display(client, message);
		if (display == null) return;
		operation(message);
		data(message);
		super.execute(client, message);
	}
}
