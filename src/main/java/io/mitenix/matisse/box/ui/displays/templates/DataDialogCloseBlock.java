/*
 * Builds a block containing a single button that closes a dialog. Its init registers the button
 * under the block's own owner. The button's title and mode are set in its constructor.
 */
package io.mitenix.matisse.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Actionable;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.CloseDialog;

public class DataDialogCloseBlock extends Block {
	public CloseButton closeButton;

	public DataDialogCloseBlock(Box box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		// the button belongs to the same template that owns this block
		if (closeButton == null) closeButton = (CloseButton) register(new CloseButton(box()).id("a1456181222").owner(owner()));
	}


	public class CloseButton extends CloseDialog {


		public CloseButton(Box box) {
			super(box);
			_title("Close");
			// The constant is looked up by name, so an unknown name throws
			// IllegalArgumentException at construction.
			_mode(Actionable.Mode.valueOf("Button"));
		}

		@Override
		public void init() {
			super.init();
		}
	}
}
