/*
 * Stand-in for the framework's asset loader: the asset that a display of the box made reachable
 * under a name, or null.
 */
package io.mitenix.alexandria.ui.resources;

import io.mitenix.alexandria.ui.AlexandriaUiBox;

import java.net.URL;

public class AssetResourceLoader {
	private final AlexandriaUiBox box;

	public AssetResourceLoader(AlexandriaUiBox box) {
		this.box = box;
	}

	public URL load(String name) {
		return box.asset(name);
	}
}
