/*
 * Routes a pushed UI message to the GraphDisplay found for its client, then runs the
 * DisplayPushRequester handling in order.
 */
package io.mitenix.matisse.box.ui.displays.requesters;

import io.mitenix.alexandria.ui.displays.requesters.DisplayPushRequester;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UIMessage;
import io.mitenix.matisse.box.ui.displays.GraphDisplay;

public class GraphDisplayPushRequester extends DisplayPushRequester {

	public void execute(UIClient client, UIMessage message) {
		GraphDisplay display = display(client, message);
		// Without a matching display the message is dropped, so operation, data and super.execute
		// never run.
		if (display == null) return;
		operation(message);
		data(message);
		super.execute(client, message);
	}
}
