/*
 * Stand-in for the framework's sign-in space: the address of the box that asks for sign-in.
 */
package io.mitenix.alexandria.ui.services.auth;

import java.net.URL;

public class Space {
	private final URL url;

	public Space(URL url) {
		this.url = url;
	}

	public URL url() {
		return url;
	}
}
