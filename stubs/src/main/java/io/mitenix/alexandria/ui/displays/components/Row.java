/*
 * Stand-in for the framework's row: the item display of a table.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;

public class Row<N extends DisplayNotifier, T, B extends Box> extends Item<N, T, B> {

	public Row(B box) {
		super(box);
	}
}
