/*
 * Sets up a process dialog holding one editable text field labelled Search. The label is set in
 * the field's constructor, so it is already present when init registers the field. init registers
 * it only once, under a fixed id, with the dialog as owner; a repeat call keeps the existing
 * field.
 */
package io.mitenix.matisse.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.TextEditable;
import io.mitenix.alexandria.ui.displays.notifiers.TextEditableNotifier;
import io.mitenix.matisse.box.ui.displays.notifiers.ProcessDialogNotifier;

public abstract class AbstractProcessDialog<B extends Box> extends Template<ProcessDialogNotifier, Void, B> {
	public AbstractProcessDialog<B>.Search search;

	public AbstractProcessDialog(B box) {
		super(box);
		id("processDialog");
	}

	public void init() {
		super.init();
		if (search == null) search = register(new Search(box()).id("a1444855087").owner(this));
	}

	public class Search extends TextEditable<TextEditableNotifier, B> {
		public Search(B box) {
			super(box);
			label("Search");
		}

		public void init() {
			super.init();
		}
	}
}
