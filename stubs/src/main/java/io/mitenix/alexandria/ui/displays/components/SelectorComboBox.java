/*
 * Stand-in for the framework's combo box: a list box shown folded.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;

public class SelectorComboBox<N extends DisplayNotifier, B extends Box> extends SelectorListBox<N, B> {

	public SelectorComboBox(B box) {
		super(box);
	}
}
