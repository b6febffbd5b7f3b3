/*
 * Stand-in for the framework's template: a display made of others, for data of type D.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;

public class Template<N extends DisplayNotifier, D, B extends Box> extends Display<N, B> {

	public Template(B box) {
		super(box);
	}
}
