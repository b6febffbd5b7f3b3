/*
 * Stand-in for the framework's selection event: the options selected in a selector.
 */
package io.mitenix.alexandria.ui.displays.events;

import java.util.List;

public class SelectionEvent extends Event {
	private final List<Object> selection;

	public SelectionEvent(List<Object> selection) {
		this.selection = selection;
	}

	public List<Object> selection() {
		return selection;
	}
}
