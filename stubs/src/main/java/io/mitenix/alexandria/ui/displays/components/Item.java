/*
 * Stand-in for the framework's item: a display made for one item of a collection.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;

public class Item<N extends DisplayNotifier, T, B extends Box> extends Display<N, B> {
	private T item;

	public Item(B box) {
		super(box);
	}

	public T item() {
		return item;
	}

	public Item<N, T, B> item(T item) {
		this.item = item;
		return this;
	}
}
