/*
 * Stand-in for the framework's display requester: an HTTP request of a client for one display of
 * its soul, named by the route's display id, with the operation and value in the query.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.Soul;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.spark.UISparkManager;

public class DisplayRequester {
	protected final UISparkManager manager;

	public DisplayRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		this.manager = manager;
	}

	public void execute() throws AlexandriaException {
		Soul soul = manager.soul().orElseThrow(() -> new AlexandriaException("Unknown client"));
		synchronized (soul) {
			Display<?, ?> display = display();
			if (display == null) throw new AlexandriaException("Unknown display " + manager.fromPath("displayId"));
			display.handle(operation(), manager.fromQuery("value"));
		}
	}

	@SuppressWarnings("unchecked")
	public <D extends Display<?, ?>> D display() {
		return (D) manager.soul().map(s -> s.displayWithId(manager.fromPath("displayId"))).orElse(null);
	}

	public String operation() {
		return manager.fromQuery("operation");
	}
}
