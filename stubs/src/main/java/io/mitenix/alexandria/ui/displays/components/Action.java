/*
 * Stand-in for the framework's action: an actionable that may lead to an address made from its
 * route path.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;

public class Action<N extends DisplayNotifier, B extends Box> extends Actionable<N, B> {
	private String path;

	public Action(B box) {
		super(box);
	}

	protected void _path(String path) {
		this.path = path;
	}

	public String path() {
		return path;
	}

	public void address(String address) {
		send("refreshAddress", address);
	}
}
