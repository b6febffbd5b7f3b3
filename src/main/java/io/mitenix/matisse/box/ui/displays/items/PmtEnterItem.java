/*
 * Builds the display tree of a list item over ProcessMessage data that shows a single Date
 * component. The constructor fixes the item's id, and init registers the
 * Application_107_46_01947129296 block, which in its own init registers one Enter date. After
 * registering the block, the item copies the block's enter reference into its own field so callers
 * can reach the date directly. The nested block classes share one shape and differ only in the ids
 * they give their Enter child.
 */
package io.mitenix.matisse.box.ui.displays.items;

import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Date;
import io.mitenix.alexandria.ui.displays.components.Item;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DateNotifier;
import io.mitenix.matisse.box.MatisseBox;
import io.mitenix.matisse.box.ui.datasources.ProcessMessage;
import io.mitenix.matisse.box.ui.displays.notifiers.PmtEnterItemNotifier;

public class PmtEnterItem extends Item<PmtEnterItemNotifier, ProcessMessage, MatisseBox> {
	public Application_107_46_01947129296 Application_107_46_01947129296;
	/**
	 * Direct handle to the block's date. It is null until init copies it, and it stays null if the
	 * block had not created its child at that moment.
	 */
	public Application_107_46_01947129296.Enter enter;

	public PmtEnterItem(MatisseBox box) {
		super(box);
		id("a1698848121");
	}

	@Override
	public void init() {
		super.init();
		// The null guard makes a repeated init reuse the existing block instead of registering a
		// second one.
		if (Application_107_46_01947129296 == null) Application_107_46_01947129296 = (Application_107_46_01947129296) register(new Application_107_46_01947129296(box()).id("a1948603921").owner(this));
		// Reads enter as it stands right after registration, so the value depends on the block's
		// own init having already run.
		if (Application_107_46_01947129296 != null) enter = Application_107_46_01947129296.enter;
	}

	public class Application_102_46_01947129296 extends Block<BlockNotifier, MatisseBox> {
		public Enter enter;

		public Application_102_46_01947129296(MatisseBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// The date is owned by the enclosing PmtEnterItem, not by this block, even though the
			// block registers it.
			if (enter == null) enter = (Enter) register(new Enter(box()).id("a1146431062").owner(PmtEnterItem.this));
		}

		public class Enter extends Date<DateNotifier, MatisseBox> {
			public Enter(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}



		}
	}

	public class Application_104_46_01947129296 extends Block<BlockNotifier, MatisseBox> {
		public Enter enter;

		public Application_104_46_01947129296(MatisseBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (enter == null) enter = (Enter) register(new Enter(box()).id("a753404052").owner(PmtEnterItem.this));
		}

		public class Enter extends Date<DateNotifier, MatisseBox> {
			public Enter(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}



		}
	}

	public class Application_105_46_01947129296 extends Block<BlockNotifier, MatisseBox> {
		public Enter enter;

		public Application_105_46_01947129296(MatisseBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (enter == null) enter = (Enter) register(new Enter(box()).id("a556890547").owner(PmtEnterItem.this));
		}

		public class Enter extends Date<DateNotifier, MatisseBox> {
			public Enter(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}



		}
	}

	public class Application_107_46_01947129296 extends Block<BlockNotifier, MatisseBox> {
		public Enter enter;

		public Application_107_46_01947129296(MatisseBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (enter == null) enter = (Enter) register(new Enter(box()).id("a163863537").owner(PmtEnterItem.this));
		}

		public class Enter extends Date<DateNotifier, MatisseBox> {
			public Enter(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}



		}
	}
}
