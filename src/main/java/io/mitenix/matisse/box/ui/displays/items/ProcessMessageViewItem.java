/*
 * Builds the display tree of a list item over ProcessStatus data with a date, a status text and a
 * title. init registers two top-level blocks in order: Application_104_4_01453973101, which holds
 * a Date, and Application_106_4_11755343791, which holds a Title and a nested
 * Application_107_5_11169772680 block with the Status text. After each registration the item
 * copies the nested references into its own fields, walking one level for date and title and two
 * levels for status. Every component is owned by the item itself, whichever block registers it.
 */
package io.mitenix.matisse.box.ui.displays.items;

import io.mitenix.alexandria.bpm.ProcessStatus;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Item;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.matisse.box.MatisseBox;
import io.mitenix.matisse.box.ui.displays.notifiers.ProcessMessageViewItemNotifier;

/**
 * Unlike the other items here, the data type is ProcessStatus, not ProcessMessage.
 */
public class ProcessMessageViewItem extends Item<ProcessMessageViewItemNotifier, ProcessStatus, MatisseBox> {
	public Application_104_4_01453973101 Application_104_4_01453973101;
	public Application_104_4_01453973101.Date date;
	public Application_106_4_11755343791 Application_106_4_11755343791;
	public Application_106_4_11755343791.Application_107_5_11169772680 Application_107_5_11169772680;
	/**
	 * Reached through two block levels. It is filled in init only if both the outer and the inner
	 * block exist by then.
	 */
	public Application_106_4_11755343791.Application_107_5_11169772680.Status status;
	public Application_106_4_11755343791.Title title;

	public ProcessMessageViewItem(MatisseBox box) {
		super(box);
		id("a_389894825");
	}

	@Override
	public void init() {
		super.init();
		if (Application_104_4_01453973101 == null) Application_104_4_01453973101 = (Application_104_4_01453973101) register(new Application_104_4_01453973101(box()).id("a112429538").owner(this));
		if (Application_104_4_01453973101 != null) date = Application_104_4_01453973101.date;
		// The second block is registered after the first, so the date handle is copied before this
		// block is created.
		if (Application_106_4_11755343791 == null) Application_106_4_11755343791 = (Application_106_4_11755343791) register(new Application_106_4_11755343791(box()).id("a1803653642").owner(this));
		// The inner block reference must be copied first, because the status copy below is guarded
		// by this field.
		if (Application_106_4_11755343791 != null) Application_107_5_11169772680 = Application_106_4_11755343791.Application_107_5_11169772680;
		// The guard checks the copied inner-block field, while the value itself is read through
		// the outer block's path. Both point at the same block.
		if (Application_107_5_11169772680 != null) status = Application_106_4_11755343791.Application_107_5_11169772680.status;
		if (Application_106_4_11755343791 != null) title = Application_106_4_11755343791.title;
	}

	public class Application_104_4_01453973101 extends Block<BlockNotifier, MatisseBox> {
		public Date date;

		public Application_104_4_01453973101(MatisseBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (date == null) date = (Date) register(new Date(box()).id("a217564370").owner(ProcessMessageViewItem.this));
		}

		/**
		 * The superclass is named in full because this inner class called Date hides the library's
		 * Date type inside this item.
		 */
		public class Date extends io.mitenix.alexandria.ui.displays.components.Date<DateNotifier, MatisseBox> {
			public Date(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}



		}
	}

	public class Application_101_4_01453973101 extends Block<BlockNotifier, MatisseBox> {
		public Date date;

		public Application_101_4_01453973101(MatisseBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (date == null) date = (Date) register(new Date(box()).id("a_715899339").owner(ProcessMessageViewItem.this));
		}

		public class Date extends io.mitenix.alexandria.ui.displays.components.Date<DateNotifier, MatisseBox> {
			public Date(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}



		}
	}

	public class Application_103_4_11755343791 extends Block<BlockNotifier, MatisseBox> {
		public Application_104_5_11169772680 Application_104_5_11169772680;
		public Title title;

		public Application_103_4_11755343791(MatisseBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// The nested block is registered before the title, and both are owned by the item
			// rather than by this block.
			if (Application_104_5_11169772680 == null) Application_104_5_11169772680 = (Application_104_5_11169772680) register(new Application_104_5_11169772680(box()).id("a377325800").owner(ProcessMessageViewItem.this));
			if (title == null) title = (Title) register(new Title(box()).id("a_22969677").owner(ProcessMessageViewItem.this));
		}

		public class Application_104_5_11169772680 extends Block<BlockNotifier, MatisseBox> {
			public Status status;

			public Application_104_5_11169772680(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (status == null) status = (Status) register(new Status(box()).id("a815208693").owner(ProcessMessageViewItem.this));
			}

			public class Status extends Text<TextNotifier, MatisseBox> {
				public Status(MatisseBox box) {
					super(box);
					// Status starts with the text "Loading...", while Title starts with no value
					// set.
					_value("Loading...");
				}

				@Override
				public void init() {
					super.init();
				}

				/**
				 * Stores the text color and refreshes the highlight, then returns this so the
				 * setters can be chained.
				 */
				public Status textColor(String value) {
					this._textColor(value);
					this._refreshHighlight();
					return this;
				}

				public Status backgroundColor(String value) {
					this._backgroundColor(value);
					this._refreshHighlight();
					return this;
				}

			}
		}

		public class Title extends Text<TextNotifier, MatisseBox> {
			public Title(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}



		}
	}

	public class Application_106_4_11755343791 extends Block<BlockNotifier, MatisseBox> {
		public Application_107_5_11169772680 Application_107_5_11169772680;
		public Title title;

		public Application_106_4_11755343791(MatisseBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Null guards on both children keep a repeated init from registering them again.
			if (Application_107_5_11169772680 == null) Application_107_5_11169772680 = (Application_107_5_11169772680) register(new Application_107_5_11169772680(box()).id("a_1651049554").owner(ProcessMessageViewItem.this));
			if (title == null) title = (Title) register(new Title(box()).id("a_1150365770").owner(ProcessMessageViewItem.this));
		}

		public class Application_107_5_11169772680 extends Block<BlockNotifier, MatisseBox> {
			public Status status;

			public Application_107_5_11169772680(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Status is owned by ProcessMessageViewItem.this, two block levels above where it
				// is registered.
				if (status == null) status = (Status) register(new Status(box()).id("a225668178").owner(ProcessMessageViewItem.this));
			}

			public class Status extends Text<TextNotifier, MatisseBox> {
				public Status(MatisseBox box) {
					super(box);
					_value("Loading...");
				}

				@Override
				public void init() {
					super.init();
				}

				public Status textColor(String value) {
					this._textColor(value);
					this._refreshHighlight();
					return this;
				}

				/**
				 * The background color follows the same store-then-refresh order as textColor.
				 */
				public Status backgroundColor(String value) {
					this._backgroundColor(value);
					this._refreshHighlight();
					return this;
				}

			}
		}

		public class Title extends Text<TextNotifier, MatisseBox> {
			public Title(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}



		}
	}
}
