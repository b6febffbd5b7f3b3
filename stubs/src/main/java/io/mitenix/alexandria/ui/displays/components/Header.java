/*
 * Stand-in for the framework's header: the band at the top of a page.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;

public class Header<N extends DisplayNotifier, B extends Box> extends Display<N, B> {

	public Header(B box) {
		super(box);
	}
}
