/*
 * Stand-in for the framework's filter after a display request: its answer, whose effects go
 * through the push socket, is not to be cached.
 */
package io.mitenix.alexandria.ui.spark.resources;

import io.mitenix.alexandria.ui.spark.UISparkManager;

public class AfterDisplayRequest {
	private final UISparkManager manager;

	public AfterDisplayRequest(UISparkManager manager) {
		this.manager = manager;
	}

	public void execute() {
		manager.responseHeader("Cache-Control", "no-store");
	}
}
