/*
 * A Divider subclass that adds no behaviour: both its constructor and init only delegate to
 * Divider.
 */
package io.mitenix.matisse.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Divider;

public class DataDialogDivider extends Divider {

	public DataDialogDivider(Box box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
	}
}
