/*
 * Stand-in for the framework's user: shows the name of the user signed in on the session.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;

public class User<N extends DisplayNotifier, B extends Box> extends Display<N, B> {

	public User(B box) {
		super(box);
	}

	@Override
	protected void refreshState() {
		super.refreshState();
		send("refresh", username());
	}
}
