/*
 * Page footer display that adds nothing to its base class.
 */
package io.mitenix.matisse.box.ui.displays.templates;

import io.mitenix.matisse.box.MatisseBox;

public class Footer extends AbstractFooter<MatisseBox> {

	public Footer(MatisseBox box) {
		super(box);
	}
}
