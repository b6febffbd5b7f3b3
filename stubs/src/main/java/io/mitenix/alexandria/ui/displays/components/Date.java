/*
 * Stand-in for the framework's date: an instant pushed to the client.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;

import java.time.Instant;

public class Date<N extends DisplayNotifier, B extends Box> extends Display<N, B> {

	public Date(B box) {
		super(box);
	}

	public void value(Instant value) {
		send("refresh", value);
	}
}
