/*
 * Stand-in for the framework's filter before a display request: a request of a client that has no
 * soul in the box is answered not found.
 */
package io.mitenix.alexandria.ui.spark.resources;

import io.mitenix.alexandria.ui.spark.UISparkManager;

public class BeforeDisplayRequest {
	private final UISparkManager manager;

	public BeforeDisplayRequest(UISparkManager manager) {
		this.manager = manager;
	}

	public void execute() {
		if (manager.soul().isEmpty()) manager.halt(404, "Unknown client");
	}
}
