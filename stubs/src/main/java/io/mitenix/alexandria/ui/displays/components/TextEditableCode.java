/*
 * Stand-in for the framework's code editor: an editable text shown as code.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;

public class TextEditableCode<N extends DisplayNotifier, B extends Box> extends TextEditable<N, B> {

	public TextEditableCode(B box) {
		super(box);
	}
}
