/*
 * Stand-in for the framework's dialog: a titled display that opens, running the onOpen listeners,
 * and closes.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.events.Event;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class Dialog<N extends DisplayNotifier, B extends Box> extends Display<N, B> {
	private final List<Consumer<Event>> openListeners = new ArrayList<>();

	public Dialog(B box) {
		super(box);
	}

	public void title(String title) {
		send("refreshTitle", title);
	}

	public void onOpen(Consumer<Event> listener) {
		openListeners.add(listener);
	}

	public void open() {
		openListeners.forEach(l -> l.accept(new Event()));
		send("open", true);
	}

	public void close() {
		send("close", true);
	}
}
