/*
 * Tests AbstractRouteDispatcher through an anonymous subclass that records each handler call with
 * its address parts, using a Soul over a fresh UISession.
 */
package io.mitenix.matisse.box.ui.displays;

import io.mitenix.alexandria.ui.Soul;
import io.mitenix.alexandria.ui.services.push.UISession;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RouteDispatcherTest {
	/**
	 * Handler calls in dispatch order.
	 */
	private final List<String> calls = new ArrayList<>();
	private final UISession session = new UISession();
	private final Soul soul = new Soul(session) {
		@Override
		public void personify() {
		}
	};
	private final AbstractRouteDispatcher dispatcher = new AbstractRouteDispatcher() {
		public void dispatchHome(Soul soul) {
			calls.add("home");
		}

		public void dispatchApplicationProcesses(Soul soul, String name) {
			calls.add("processes " + name);
		}

		public void dispatchApplicationProcess(Soul soul, String name, String timetag, String process) {
			calls.add("process " + name + " " + timetag + " " + process);
		}

		public void dispatchError(Soul soul) {
			calls.add("error");
		}
	};

	@Test
	void eachAddressGoesToItsHandlerWithItsParts() {
		// The last address matches no route and calls no handler, so five addresses give four
		// calls.
		List.of("/", "/application/sales", "/application/sales/process/202611/p7", "/error", "/application/sales/other")
				.forEach(address -> dispatcher.dispatch(soul, address));
		assertEquals(List.of("home", "processes sales", "process sales 202611 p7", "error"), calls);
	}

	@Test
	void theBrowserBasePathIsRemovedBeforeMatching() {
		// Once the browser reports base path /viewer, it is stripped before matching, and the bare
		// base path maps to home.
		session.browser(new UISession.Browser("http://localhost", "/viewer", "en"));
		dispatcher.dispatch(soul, "/viewer/application/sales");
		dispatcher.dispatch(soul, "/viewer");
		assertEquals(List.of("processes sales", "home"), calls);
	}
}
