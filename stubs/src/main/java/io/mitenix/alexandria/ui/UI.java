/*
 * Stand-in for the framework's UI service base: the notifier provider that every display of the
 * program takes its notifier from, the registration of notifiers, and the route manager.
 */
package io.mitenix.alexandria.ui;

import io.mitenix.alexandria.ui.displays.DisplayRouteDispatcher;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;

public class UI {
	private static final DisplayNotifierProvider notifierProvider = new DisplayNotifierProvider();

	public static DisplayNotifierProvider notifierProvider() {
		return notifierProvider;
	}

	public static DisplayNotifierProvider.Registration register(Class<? extends DisplayNotifier> notifierClass) {
		return notifierProvider.register(notifierClass);
	}

	public static RouteManager routeManager(UISpark spark, DisplayRouteDispatcher dispatcher) {
		return spark.routeManager(new RouteManager(dispatcher));
	}
}
