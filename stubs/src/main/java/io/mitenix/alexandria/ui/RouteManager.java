/*
 * Stand-in for the framework's route manager: hands the address of a page to the box's route
 * dispatcher once the page's soul has personified.
 */
package io.mitenix.alexandria.ui;

import io.mitenix.alexandria.ui.displays.DisplayRouteDispatcher;

public class RouteManager {
	private final DisplayRouteDispatcher dispatcher;
	private AlexandriaUiBox box;

	public RouteManager(DisplayRouteDispatcher dispatcher) {
		this.dispatcher = dispatcher;
	}

	public AlexandriaUiBox box() {
		return box;
	}

	public RouteManager box(AlexandriaUiBox box) {
		this.box = box;
		return this;
	}

	public void dispatch(Soul soul, String address) {
		dispatcher.dispatch(soul, address);
	}
}
