/*
 * Builds the display tree of a list item over ProcessMessage data that shows a single Date
 * component named exit. The constructor sets the item's id, and init then registers the
 * Application_110_45_1914149786 block, whose own init registers one Exit date owned by the item.
 * The item afterwards copies the block's exit field into its own exit field, giving callers a
 * one-step path to the date. The four nested block classes are alike apart from the id each
 * assigns to its Exit.
 */
package io.mitenix.matisse.box.ui.displays.items;

import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Date;
import io.mitenix.alexandria.ui.displays.components.Item;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DateNotifier;
import io.mitenix.matisse.box.MatisseBox;
import io.mitenix.matisse.box.ui.datasources.ProcessMessage;
import io.mitenix.matisse.box.ui.displays.notifiers.PmtExitItemNotifier;

public class PmtExitItem extends Item<PmtExitItemNotifier, ProcessMessage, MatisseBox> {
	public Application_110_45_1914149786 Application_110_45_1914149786;
	/**
	 * Shortcut to the block's Exit date, filled from the block in init. It is null if the block
	 * had not yet created the date.
	 */
	public Application_110_45_1914149786.Exit exit;

	public PmtExitItem(MatisseBox box) {
		super(box);
		id("a_565940506");
	}

	@Override
	public void init() {
		super.init();
		// Registering only when the field is null keeps repeated init calls from adding a second
		// block.
		if (Application_110_45_1914149786 == null) Application_110_45_1914149786 = (Application_110_45_1914149786) register(new Application_110_45_1914149786(box()).id("a1264239857").owner(this));
		// The copy happens once, right after registration. If the block's exit is still null at
		// that point, this field stays null.
		if (Application_110_45_1914149786 != null) exit = Application_110_45_1914149786.exit;
	}

	public class Application_105_45_1914149786 extends Block<BlockNotifier, MatisseBox> {
		public Exit exit;

		public Application_105_45_1914149786(MatisseBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (exit == null) exit = (Exit) register(new Exit(box()).id("a_564844988").owner(PmtExitItem.this));
		}

		public class Exit extends Date<DateNotifier, MatisseBox> {
			public Exit(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}



		}
	}

	public class Application_107_45_1914149786 extends Block<BlockNotifier, MatisseBox> {
		public Exit exit;

		public Application_107_45_1914149786(MatisseBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (exit == null) exit = (Exit) register(new Exit(box()).id("a115213382").owner(PmtExitItem.this));
		}

		public class Exit extends Date<DateNotifier, MatisseBox> {
			public Exit(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}



		}
	}

	public class Application_108_45_1914149786 extends Block<BlockNotifier, MatisseBox> {
		public Exit exit;

		public Application_108_45_1914149786(MatisseBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (exit == null) exit = (Exit) register(new Exit(box()).id("a_1692241081").owner(PmtExitItem.this));
		}

		public class Exit extends Date<DateNotifier, MatisseBox> {
			public Exit(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}



		}
	}

	public class Application_110_45_1914149786 extends Block<BlockNotifier, MatisseBox> {
		public Exit exit;

		public Application_110_45_1914149786(MatisseBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Exit is owned by PmtExitItem.this rather than by the block, and the null guard
			// registers it at most once per block instance.
			if (exit == null) exit = (Exit) register(new Exit(box()).id("a_314020770").owner(PmtExitItem.this));
		}

		public class Exit extends Date<DateNotifier, MatisseBox> {
			public Exit(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}



		}
	}
}
