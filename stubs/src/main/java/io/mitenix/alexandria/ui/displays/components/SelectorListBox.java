/*
 * Stand-in for the framework's list box: a selector of options added from code.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;

import java.util.ArrayList;
import java.util.List;

public class SelectorListBox<N extends DisplayNotifier, B extends Box> extends Selector<N, B> {
	private final List<String> options = new ArrayList<>();

	public SelectorListBox(B box) {
		super(box);
	}

	public void add(String option) {
		options.add(option);
		send("refreshOptions", options);
	}

	@Override
	protected List<String> options() {
		return new ArrayList<>(options);
	}

	@Override
	protected String optionOf(String nameOrLabel) {
		return options.contains(nameOrLabel) ? nameOrLabel : null;
	}
}
