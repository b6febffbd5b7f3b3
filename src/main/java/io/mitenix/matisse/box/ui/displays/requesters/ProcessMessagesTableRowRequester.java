/*
 * Serves a request for a ProcessMessagesTableRow display through RowRequester, resolving the row
 * with the inherited display() and calling operation() before the base execute().
 */
package io.mitenix.matisse.box.ui.displays.requesters;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.displays.requesters.RowRequester;
import io.mitenix.alexandria.ui.spark.UISparkManager;
import io.mitenix.matisse.box.ui.displays.rows.ProcessMessagesTableRow;

public class ProcessMessagesTableRowRequester extends RowRequester {

	public ProcessMessagesTableRowRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	public void execute() throws AlexandriaException {
		ProcessMessagesTableRow display = display();
		// An unresolved row ends the request here, before operation() is called.
		if (display == null) return;
		operation();
		super.execute();
	}
}
