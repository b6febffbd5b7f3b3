/*
 * Runs a non-push request for the GraphDisplay: it resolves the display through the inherited
 * display(), then calls operation() and hands over to DisplayRequester's execute().
 */
package io.mitenix.matisse.box.ui.displays.requesters;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.displays.requesters.DisplayRequester;
import io.mitenix.alexandria.ui.spark.UISparkManager;
import io.mitenix.matisse.box.ui.displays.GraphDisplay;

public class GraphDisplayRequester extends DisplayRequester {

	public GraphDisplayRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	public void execute() throws AlexandriaException {
		GraphDisplay display = display();
		// When no display is resolved, the request ends silently, before operation() runs.
		if (display == null) return;
		operation();
		super.execute();
	}
}
