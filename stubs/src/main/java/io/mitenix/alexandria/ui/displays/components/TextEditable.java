/*
 * Stand-in for the framework's editable text: a labelled text that the client changes, running the
 * onChange listeners.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.events.ChangeEvent;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class TextEditable<N extends DisplayNotifier, B extends Box> extends Display<N, B> {
	private final List<Consumer<ChangeEvent>> changeListeners = new ArrayList<>();
	private String label;
	private String value;

	public TextEditable(B box) {
		super(box);
	}

	public void label(String label) {
		this.label = label;
		send("refreshLabel", translate(label));
	}

	public void value(String value) {
		this.value = value;
		send("refresh", value);
	}

	public void onChange(Consumer<ChangeEvent> listener) {
		changeListeners.add(listener);
	}

	@Override
	public void handle(String operation, String value) {
		if (!"notifyChange".equals(operation)) {
			super.handle(operation, value);
			return;
		}
		this.value = value;
		changeListeners.forEach(l -> l.accept(new ChangeEvent(value)));
	}

	@Override
	protected void refreshState() {
		super.refreshState();
		send("refreshLabel", translate(label));
		send("refresh", value);
	}
}
