/*
 * Sets up a two-field view for one process item, a Name text and a Value text, both plain Text
 * displays. init registers Name first and then Value, each under its own fixed id with the view as
 * owner. Each is created only if its field is still null, so a second init keeps both.
 */
package io.mitenix.matisse.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.matisse.box.ui.displays.notifiers.ProcessItemDataViewNotifier;

public abstract class AbstractProcessItemDataView<B extends Box> extends Template<ProcessItemDataViewNotifier, Void, B> {
	/**
	 * Both fields are null until init runs, so code that sets their text must run after init.
	 */
	public AbstractProcessItemDataView<B>.Name name;
	public AbstractProcessItemDataView<B>.Value value;

	public AbstractProcessItemDataView(B box) {
		super(box);
		id("processItemDataView");
	}

	public void init() {
		super.init();
		if (name == null) name = register(new Name(box()).id("a_611839048").owner(this));
		if (value == null) value = register(new Value(box()).id("a_1779753500").owner(this));
	}

	public class Name extends Text<TextNotifier, B> {
		public Name(B box) {
			super(box);
		}

		public void init() {
			super.init();
		}
	}

	public class Value extends Text<TextNotifier, B> {
		public Value(B box) {
			super(box);
		}

		public void init() {
			super.init();
		}
	}
}
