/*
 * Handles a socket message for a PmtEnterItem display, an ItemPushRequester case: once the display
 * resolves from client and message, operation(message) and data(message) run, then the base
 * execute().
 */
package io.mitenix.matisse.box.ui.displays.requesters;

import io.mitenix.alexandria.ui.displays.requesters.ItemPushRequester;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UIMessage;
import io.mitenix.matisse.box.ui.displays.items.PmtEnterItem;

public class PmtEnterItemPushRequester extends ItemPushRequester {

	public void execute(UIClient client, UIMessage message) {
		PmtEnterItem display = display(client, message);
		if (display == null) return;
		operation(message);
		data(message);
		super.execute(client, message);
	}
}
