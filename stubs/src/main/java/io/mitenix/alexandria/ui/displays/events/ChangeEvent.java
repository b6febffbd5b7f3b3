/*
 * Stand-in for the framework's change event: the new value of an editable display.
 */
package io.mitenix.alexandria.ui.displays.events;

public class ChangeEvent extends Event {
	private final Object value;

	public ChangeEvent(Object value) {
		this.value = value;
	}

	@SuppressWarnings("unchecked")
	public <T> T value() {
		return (T) value;
	}
}
