/*
 * Handles a pushed message for a ProcessMessagesTableRow display through RowPushRequester: after
 * the row resolves from the client and message, operation(message) and data(message) run, then the
 * base execute().
 */
package io.mitenix.matisse.box.ui.displays.requesters;

import io.mitenix.alexandria.ui.displays.requesters.RowPushRequester;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UIMessage;
import io.mitenix.matisse.box.ui.displays.rows.ProcessMessagesTableRow;

public class ProcessMessagesTableRowPushRequester extends RowPushRequester {

	public void execute(UIClient client, UIMessage message) {
		ProcessMessagesTableRow display = display(client, message);
		if (display == null) return;
		operation(message);
		data(message);
		super.execute(client, message);
	}
}
