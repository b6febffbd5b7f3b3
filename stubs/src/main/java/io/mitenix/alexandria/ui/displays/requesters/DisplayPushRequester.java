/*
 * Stand-in for the framework's push requester: a socket message of a client for one display of
 * its soul.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UIMessage;

public class DisplayPushRequester {

	public void execute(UIClient client, UIMessage message) {
		Display<?, ?> display = display(client, message);
		if (display == null) return;
		display.handle(operation(message), data(message));
	}

	@SuppressWarnings("unchecked")
	public <D extends Display<?, ?>> D display(UIClient client, UIMessage message) {
		return (D) client.soul().displayWithId(message.display());
	}

	public String operation(UIMessage message) {
		return message.operation();
	}

	public String data(UIMessage message) {
		return message.value();
	}
}
