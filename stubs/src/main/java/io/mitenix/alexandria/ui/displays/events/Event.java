/*
 * Stand-in for the framework's display event: what a listener of a display is told.
 */
package io.mitenix.alexandria.ui.displays.events;

import io.mitenix.alexandria.ui.displays.Display;

public class Event {
	private final Display<?, ?> source;

	public Event(Display<?, ?> source) {
		this.source = source;
	}

	public Display<?, ?> source() {
		return source;
	}
}
