/*
 * Stand-in for the framework's selector: options the client selects by name or label, running the
 * onSelect listeners. Selecting from code changes the selection and pushes it, without listeners.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.events.SelectionEvent;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public abstract class Selector<N extends DisplayNotifier, B extends Box> extends Display<N, B> {
	private final List<Consumer<SelectionEvent>> selectListeners = new ArrayList<>();
	private final List<Object> selection = new ArrayList<>();
	private boolean multipleSelection = false;

	public Selector(B box) {
		super(box);
	}

	protected void _multipleSelection(boolean multipleSelection) {
		this.multipleSelection = multipleSelection;
	}

	/**
	 * The names of the options, in order.
	 */
	protected abstract List<String> options();

	/**
	 * The name of the option that has the given name or label, or null.
	 */
	protected abstract String optionOf(String nameOrLabel);

	private List<Object> selection() {
		return new ArrayList<>(selection);
	}

	public void onSelect(Consumer<SelectionEvent> listener) {
		selectListeners.add(listener);
	}

	public void select(String nameOrLabel) {
		String option = optionOf(nameOrLabel);
		if (option == null) return;
		if (!multipleSelection) selection.clear();
		if (!selection.remove(option)) selection.add(option);
		send("refreshSelected", selection);
		selected(option);
	}

	protected void selected(String option) {
		send("refreshSelectedOption", option);
	}

	@Override
	public void handle(String operation, String value) {
		if (!"select".equals(operation)) {
			super.handle(operation, value);
			return;
		}
		if (optionOf(value) == null) return;
		select(value);
		selectListeners.forEach(l -> l.accept(new SelectionEvent(selection())));
	}

	@Override
	protected void refreshState() {
		super.refreshState();
		send("refreshOptions", options());
		send("refreshSelected", selection);
	}
}
