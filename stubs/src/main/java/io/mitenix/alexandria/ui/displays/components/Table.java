/*
 * Stand-in for the framework's table: a list whose item displays are rows under column headings.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Display;

public abstract class Table<B extends Box, C extends Display, T> extends List<B, C, T> {

	public Table(B box) {
		super(box);
	}
}
