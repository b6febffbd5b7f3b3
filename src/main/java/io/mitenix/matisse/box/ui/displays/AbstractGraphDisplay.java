/*
 * Base for the process graph display: it fixes the display id to "graphDisplay" and types the
 * notifier as GraphDisplayNotifier, which GraphDisplay uses to send the built Graph.
 */
package io.mitenix.matisse.box.ui.displays;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.matisse.box.ui.displays.notifiers.GraphDisplayNotifier;

public abstract class AbstractGraphDisplay<B extends Box> extends Display<GraphDisplayNotifier, B> {
	public AbstractGraphDisplay(B box) {
		super(box);
		id("graphDisplay");
	}

	@Override
	public void init() {
		super.init();
	}
}
