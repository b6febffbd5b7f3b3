/*
 * Stand-in for the framework's image: the box makes the image's resource an asset, and its address
 * is pushed to the client.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.AlexandriaUiBox;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;

import java.net.URL;

public class Image<N extends DisplayNotifier, B extends Box> extends Display<N, B> {
	private URL value;

	public Image(B box) {
		super(box);
	}

	protected void _value(URL value) {
		this.value = value;
	}

	public void value(URL value) {
		this.value = value;
		send("refresh", address());
	}

	private String address() {
		if (value == null || !(box() instanceof AlexandriaUiBox)) return null;
		return "/asset/" + ((AlexandriaUiBox) box()).asset(value);
	}

	@Override
	protected void refreshState() {
		super.refreshState();
		send("refresh", address());
	}
}
