/*
 * Stand-in for the framework's spinner: a display that tells the client something is loading.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;

public class Spinner<N extends DisplayNotifier, B extends Box> extends Display<N, B> {

	public Spinner(B box) {
		super(box);
	}
}
