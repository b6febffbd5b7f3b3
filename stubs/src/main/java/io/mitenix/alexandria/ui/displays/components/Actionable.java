/*
 * Stand-in for the framework's actionable: a titled button or link that the client executes,
 * running the onExecute listeners. A design-time title is translated to the session's language.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.events.Event;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public abstract class Actionable<N extends DisplayNotifier, B extends Box> extends Display<N, B> {
	private final List<Consumer<Event>> executeListeners = new ArrayList<>();
	private String title;
	private boolean designed = false;
	private Mode mode = Mode.Button;

	public enum Mode {
		Button, Link
	}

	public Actionable(B box) {
		super(box);
	}

	protected void _title(String title) {
		this.title = title;
		this.designed = true;
	}

	protected void _mode(Mode mode) {
		this.mode = mode;
	}

	public String title() {
		return designed ? translate(title) : title;
	}

	public void title(String title) {
		this.title = title;
		this.designed = false;
		send("refreshTitle", title);
	}

	public void onExecute(Consumer<Event> listener) {
		executeListeners.add(listener);
	}

	public void execute() {
		executeListeners.forEach(l -> l.accept(new Event()));
	}

	@Override
	public void handle(String operation, String value) {
		if ("execute".equals(operation)) execute();
		else super.handle(operation, value);
	}

	@Override
	protected void refreshState() {
		super.refreshState();
		send("refreshTitle", title());
		send("refreshMode", mode.name());
	}
}
