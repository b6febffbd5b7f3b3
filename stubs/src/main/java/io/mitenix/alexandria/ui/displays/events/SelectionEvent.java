/*
 * Stand-in for the framework's selection event: the options selected in a selector.
 */
package io.mitenix.alexandria.ui.displays.events;

import io.mitenix.alexandria.ui.displays.Display;

import java.util.List;

public class SelectionEvent extends Event {
	private final List<Object> selection;

	public SelectionEvent(Display<?, ?> source, List<Object> selection) {
		super(source);
		this.selection = selection;
	}

	public List<Object> selection() {
		return selection;
	}
}
