/*
 * Stand-in for the framework's frame: a place that shows a display given from code.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;

public class Frame<N extends DisplayNotifier, B extends Box> extends Display<N, B> {

	public Frame(B box) {
		super(box);
	}

	public void display(Display<?, ?> display) {
		children().forEach(this::unregister);
		register(display);
	}
}
