/*
 * Header display that, on init, shows the box's title translated for the session and the box's
 * logo.
 */
package io.mitenix.matisse.box.ui.displays.templates;

import io.mitenix.matisse.box.MatisseBox;

public class Header extends AbstractHeader<MatisseBox> {

	public Header(MatisseBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();

		title.value(translate(box().title()));
		logo.value(box().logo());
	}
}
