/*
 * Stand-in for the framework's route dispatcher contract: shows the displays of a page address.
 */
package io.mitenix.alexandria.ui.displays;

import io.mitenix.alexandria.ui.Soul;

public interface DisplayRouteDispatcher {
	void dispatch(Soul soul, String address);
}
