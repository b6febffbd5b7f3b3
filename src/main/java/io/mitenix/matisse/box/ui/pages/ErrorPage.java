/*
 * Error page whose soul, once personified, builds an ErrorTemplate from the page's box, registers
 * it, then initialises it.
 */
package io.mitenix.matisse.box.ui.pages;

import io.mitenix.alexandria.ui.Soul;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.matisse.box.ui.displays.templates.ErrorTemplate;

public class ErrorPage extends AbstractErrorPage {

	@Override
	public Soul prepareSoul(UIClient client) {
		return new Soul(session) {
			@Override
			public void personify() {
				// box is read when personify runs, not when the soul is created.
				ErrorTemplate component = new ErrorTemplate(ErrorPage.this.box);
				register(component);
				component.init();
			}
		};
	}
}
