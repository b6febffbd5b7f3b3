/*
 * Serves a request for a PmtEnterItem display through ItemRequester: the inherited display() finds
 * it, operation() is called, and the base execute() completes the request.
 */
package io.mitenix.matisse.box.ui.displays.requesters;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.displays.requesters.ItemRequester;
import io.mitenix.alexandria.ui.spark.UISparkManager;
import io.mitenix.matisse.box.ui.displays.items.PmtEnterItem;

public class PmtEnterItemRequester extends ItemRequester {

	public PmtEnterItemRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	public void execute() throws AlexandriaException {
		PmtEnterItem display = display();
		// Without a display, the method returns before any operation is called.
		if (display == null) return;
		operation();
		super.execute();
	}
}
