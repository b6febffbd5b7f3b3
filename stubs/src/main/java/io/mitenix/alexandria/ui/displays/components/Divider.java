/*
 * Stand-in for the framework's divider: a line between displays.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;

public class Divider<N extends DisplayNotifier, B extends Box> extends Display<N, B> {

	public Divider(B box) {
		super(box);
	}
}
