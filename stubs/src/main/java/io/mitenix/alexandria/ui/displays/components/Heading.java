/*
 * Stand-in for the framework's heading: the head of a table's column.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;

public class Heading<N extends DisplayNotifier, B extends Box> extends Display<N, B> {

	public Heading(B box) {
		super(box);
	}
}
