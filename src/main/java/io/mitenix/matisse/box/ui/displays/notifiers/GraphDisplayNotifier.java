/*
 * Sends graph updates to a display over the carrier given to DisplayNotifier, whose other
 * behaviour is inherited unchanged.
 */
package io.mitenix.matisse.box.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;
import io.mitenix.matisse.box.schemas.Graph;

public class GraphDisplayNotifier extends DisplayNotifier {

	public GraphDisplayNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	/**
	 * The graph goes out under the name "refresh" with the key "v", which receivers must match.
	 */
	public void refresh(Graph v) {
		putToDisplay("refresh", "v", v);
	}

}
