/*
 * Prepares a soul over the page's session whose personify() builds a HomeTemplate from the box set
 * by ApplicationProcessesResource, registering it before calling its init().
 */
package io.mitenix.matisse.box.ui.pages;

import io.mitenix.alexandria.ui.Soul;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.matisse.box.ui.displays.templates.HomeTemplate;

public class ApplicationProcessesPage extends AbstractApplicationProcessesPage {

	@Override
	public Soul prepareSoul(UIClient client) {
		return new Soul(session) {
			@Override
			public void personify() {
				HomeTemplate component = new HomeTemplate(ApplicationProcessesPage.this.box);
				register(component);
				component.init();
			}
		};
	}
}
