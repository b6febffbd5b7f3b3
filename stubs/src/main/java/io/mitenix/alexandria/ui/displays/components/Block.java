/*
 * Stand-in for the framework's block: a display that holds others.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;

public class Block<N extends DisplayNotifier, B extends Box> extends Display<N, B> {

	public Block(B box) {
		super(box);
	}
}
