/*
 * Stand-in for the framework's conditional block: hidden until shown; the first show builds its
 * displays (initConditional), and each show runs the onShow listeners. A block bound to an option
 * of tabs is shown when that option is selected and hidden when another is.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.events.Event;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public abstract class BlockConditional<N extends DisplayNotifier, B extends Box> extends Block<N, B> {
	private final List<Consumer<Event>> showListeners = new ArrayList<>();
	private boolean built = false;

	public BlockConditional(B box) {
		super(box);
		_visible(false);
	}

	public abstract void initConditional();

	public void bindTo(SelectorTabs<?, ?> selector, String option) {
		selector.bind(option, this);
	}

	public void onShow(Consumer<Event> listener) {
		showListeners.add(listener);
	}

	@Override
	public void visible(boolean visible) {
		if (visible && !built) {
			built = true;
			initConditional();
		}
		super.visible(visible);
		if (visible) showListeners.forEach(l -> l.accept(new Event()));
	}

	@Override
	protected void refreshState() {
		super.refreshState();
		send("refreshVisibility", isVisible());
	}
}
