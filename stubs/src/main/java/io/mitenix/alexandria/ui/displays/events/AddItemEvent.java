/*
 * Stand-in for the framework's add-item event: the display that a collection made for an item.
 */
package io.mitenix.alexandria.ui.displays.events;

import io.mitenix.alexandria.ui.displays.Display;

public class AddItemEvent extends Event {
	private final Display<?, ?> component;
	private final Object item;

	public AddItemEvent(Display<?, ?> component, Object item) {
		this.component = component;
		this.item = item;
	}

	@SuppressWarnings("unchecked")
	public <C> C component() {
		return (C) component;
	}

	@SuppressWarnings("unchecked")
	public <T> T item() {
		return (T) item;
	}
}
