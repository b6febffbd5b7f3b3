/*
 * Stand-in for the framework's open-site action: executing it asks the client to open the site.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;

public class OpenSite<N extends DisplayNotifier, B extends Box> extends Actionable<N, B> {
	private String site;

	public OpenSite(B box) {
		super(box);
	}

	protected void _site(String site) {
		this.site = site;
	}

	@Override
	public void execute() {
		super.execute();
		send("openSite", site);
	}
}
