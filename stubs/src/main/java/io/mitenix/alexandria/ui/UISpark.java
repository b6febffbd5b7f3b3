/*
 * Stand-in for the framework's UI server: one Spark service on the box's port, with the routes that
 * the UI services add, the route manager of the box and the sign-in service.
 */
package io.mitenix.alexandria.ui;

import io.mitenix.alexandria.ui.services.AuthService;
import io.mitenix.alexandria.ui.spark.UIRouter;
import spark.Service;

public class UISpark {
	private final Service service;
	private final AuthService authService;
	private RouteManager routeManager;

	public UISpark(int port, String webDirectory, boolean ui, AuthService authService) {
		this.service = Service.ignite().port(port);
		if (ui) service.staticFiles.location("/" + webDirectory);
		this.authService = authService;
	}

	public Service service() {
		return service;
	}

	public AuthService authService() {
		return authService;
	}

	public RouteManager routeManager() {
		return routeManager;
	}

	public RouteManager routeManager(RouteManager routeManager) {
		this.routeManager = routeManager;
		return routeManager;
	}

	public UIRouter route(String path) {
		return new UIRouter(this, path);
	}

	public void start() {
		service.init();
		service.awaitInitialization();
	}

	public void stop() {
		service.stop();
		service.awaitStop();
	}
}
