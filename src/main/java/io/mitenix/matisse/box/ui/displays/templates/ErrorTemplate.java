/*
 * Error page display that adds nothing to its base class.
 */
package io.mitenix.matisse.box.ui.displays.templates;

import io.mitenix.matisse.box.MatisseBox;

public class ErrorTemplate extends AbstractErrorTemplate<MatisseBox> {

	public ErrorTemplate(MatisseBox box) {
		super(box);
	}
}
