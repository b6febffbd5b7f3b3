/*
 * Serves a request for a PmtNameItem display via ItemRequester, resolving it through the inherited
 * display() and calling operation() before the base execute().
 */
package io.mitenix.matisse.box.ui.displays.requesters;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.displays.requesters.ItemRequester;
import io.mitenix.alexandria.ui.spark.UISparkManager;
import io.mitenix.matisse.box.ui.displays.items.PmtNameItem;

public class PmtNameItemRequester extends ItemRequester {

	public PmtNameItemRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	public void execute() throws AlexandriaException {
		PmtNameItem display = display();
		// A null display returns early, so a request for an absent item is a no-op.
		if (display == null) return;
		operation();
		super.execute();
	}
}
