/*
 * Builds the display tree of a list item over ProcessMessage data with two text components, a name
 * and a status. init registers the Application_102_4_0627088222 block, whose init registers Name
 * and then Status, both owned by the item; the item then copies both references into its own
 * fields. Name starts with the text "Loading..." set in its constructor, while Status starts empty
 * and exposes textColor and backgroundColor setters that refresh its highlight. The nested block
 * classes share this shape, except Application_99_45_11219546221, which holds only a Name.
 */
package io.mitenix.matisse.box.ui.displays.items;

import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Item;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.matisse.box.MatisseBox;
import io.mitenix.matisse.box.ui.datasources.ProcessMessage;
import io.mitenix.matisse.box.ui.displays.notifiers.PmtNameItemNotifier;

public class PmtNameItem extends Item<PmtNameItemNotifier, ProcessMessage, MatisseBox> {
	public Application_102_4_0627088222 Application_102_4_0627088222;
	public Application_102_4_0627088222.Name name;
	/**
	 * Copied from the block in init. It is null until then, and null if the block has not created
	 * its Status by the time of the copy.
	 */
	public Application_102_4_0627088222.Status status;

	public PmtNameItem(MatisseBox box) {
		super(box);
		id("a1624013624");
	}

	@Override
	public void init() {
		super.init();
		// super.init() has already run, so the block is attached to an initialised item. The null
		// guard stops a repeat init from registering it twice.
		if (Application_102_4_0627088222 == null) Application_102_4_0627088222 = (Application_102_4_0627088222) register(new Application_102_4_0627088222(box()).id("a1997318618").owner(this));
		if (Application_102_4_0627088222 != null) name = Application_102_4_0627088222.name;
		// Both copies read the block's fields after registration, so they are set only if the
		// block's init has created Name and Status by then.
		if (Application_102_4_0627088222 != null) status = Application_102_4_0627088222.status;
	}

	/**
	 * Unlike the other blocks, this one registers a Name but no Status.
	 */
	public class Application_99_45_11219546221 extends Block<BlockNotifier, MatisseBox> {
		public Name name;

		public Application_99_45_11219546221(MatisseBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (name == null) name = (Name) register(new Name(box()).id("a2005609945").owner(PmtNameItem.this));
		}

		public class Name extends Text<TextNotifier, MatisseBox> {
			public Name(MatisseBox box) {
				super(box);
				// The initial text is assigned in the constructor, before init or any
				// registration.
				_value("Loading...");
			}

			@Override
			public void init() {
				super.init();
			}



		}
	}

	public class Application_100_4_0627088222 extends Block<BlockNotifier, MatisseBox> {
		public Name name;
		public Status status;

		public Application_100_4_0627088222(MatisseBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (name == null) name = (Name) register(new Name(box()).id("a1836555315").owner(PmtNameItem.this));
			if (status == null) status = (Status) register(new Status(box()).id("a_141547622").owner(PmtNameItem.this));
		}

		public class Name extends Text<TextNotifier, MatisseBox> {
			public Name(MatisseBox box) {
				super(box);
				_value("Loading...");
			}

			@Override
			public void init() {
				super.init();
			}



		}

		public class Status extends Text<TextNotifier, MatisseBox> {
			public Status(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}

			public Status textColor(String value) {
				this._textColor(value);
				// The refresh follows the store so it works from the color just set. Returning
				// this lets textColor and backgroundColor be chained.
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

	public class Application_102_4_0627088222 extends Block<BlockNotifier, MatisseBox> {
		public Name name;
		public Status status;

		public Application_102_4_0627088222(MatisseBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (name == null) name = (Name) register(new Name(box()).id("a1027208689").owner(PmtNameItem.this));
			// Status is registered after Name and, like Name, is owned by PmtNameItem.this rather
			// than by this block.
			if (status == null) status = (Status) register(new Status(box()).id("a_534574632").owner(PmtNameItem.this));
		}

		public class Name extends Text<TextNotifier, MatisseBox> {
			public Name(MatisseBox box) {
				super(box);
				_value("Loading...");
			}

			@Override
			public void init() {
				super.init();
			}



		}

		public class Status extends Text<TextNotifier, MatisseBox> {
			public Status(MatisseBox box) {
				super(box);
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
			 * Follows the same pattern as textColor: store the background value, refresh the
			 * highlight, and return this for chaining.
			 */
			public Status backgroundColor(String value) {
				this._backgroundColor(value);
				this._refreshHighlight();
				return this;
			}

		}
	}

	public class Application_99_4_0627088222 extends Block<BlockNotifier, MatisseBox> {
		public Name name;
		public Status status;

		public Application_99_4_0627088222(MatisseBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (name == null) name = (Name) register(new Name(box()).id("a381014374").owner(PmtNameItem.this));
			if (status == null) status = (Status) register(new Status(box()).id("a1242946573").owner(PmtNameItem.this));
		}

		public class Name extends Text<TextNotifier, MatisseBox> {
			public Name(MatisseBox box) {
				super(box);
				_value("Loading...");
			}

			@Override
			public void init() {
				super.init();
			}



		}

		public class Status extends Text<TextNotifier, MatisseBox> {
			public Status(MatisseBox box) {
				super(box);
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

			public Status backgroundColor(String value) {
				this._backgroundColor(value);
				this._refreshHighlight();
				return this;
			}

		}
	}
}
