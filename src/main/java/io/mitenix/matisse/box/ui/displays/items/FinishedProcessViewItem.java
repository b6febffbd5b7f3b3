/*
 * Builds the list item that shows one finished BPM process, bound to a BpmViewer.ProcessInfo, as a
 * tree of nested UI components. Each block's init creates each child it still lacks, gives it a
 * fixed id, makes the outer item its owner and registers it, so the tree grows one level per init
 * call. The outer item builds only the Content branch and then copies its nested parts into public
 * shortcut fields. Layout1 to Layout7 are variants of that body with different titles, paths and
 * list shapes. Title links turn a path template into an address through a caller's resolver, and
 * lists add ProcessItemDataView rows under one named container.
 */
package io.mitenix.matisse.box.ui.displays.items;

import io.mitenix.alexandria.bpm.BpmViewer;
import io.mitenix.alexandria.ui.displays.components.Action;
import io.mitenix.alexandria.ui.displays.components.Actionable;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Item;
import io.mitenix.alexandria.ui.displays.components.Multiple;
import io.mitenix.alexandria.ui.displays.components.OpenDialog;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.addressable.Addressed;
import io.mitenix.alexandria.ui.displays.notifiers.ActionNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.OpenDialogNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.matisse.box.MatisseBox;
import io.mitenix.matisse.box.ui.displays.notifiers.FinishedProcessViewItemNotifier;
import io.mitenix.matisse.box.ui.displays.templates.ProcessItemDataView;

import java.util.UUID;
import java.util.function.Function;

/**
 * List item bound to a BpmViewer.ProcessInfo; the MatisseBox type argument is the box that every
 * child component also receives in its constructor.
 */
public class FinishedProcessViewItem extends Item<FinishedProcessViewItemNotifier, BpmViewer.ProcessInfo, MatisseBox> {
	/**
	 * Root of the only branch this item builds in init; the six fields after it are shortcuts into
	 * that branch and stay null until init has run and found each level present.
	 */
	public Content content;
	public Content.Body body;
	public Content.Body.Subtitle subtitle;
	public Content.Body.Title title;
	public Content.Body.ProcessId processId;
	public Content.Body.DataBlock dataBlock;
	/**
	 * Reached through dataBlock, so it stays null whenever dataBlock is null, even when content
	 * and body exist.
	 */
	public Content.Body.DataBlock.ExtraData extraData;

	/**
	 * Only passes the box up and sets this item's id; no child is made here, so every field read
	 * before init is null.
	 */
	public FinishedProcessViewItem(MatisseBox box) {
		super(box);
		// Fixed id for this item; each child registered below gets its own fixed id the same way,
		// and all of them name this item as owner.
		id("a_1312278953");
	}

	@Override
	public void init() {
		// Base initialisation runs first, so the item is set up before any child is registered
		// against it.
		super.init();
		// Guard keeps a repeat call to init from creating and registering a second Content; an
		// existing one is kept as it is.
		if (content == null) {
			// Chained setup: build Content with the box, set its id, make this item its owner,
			// then register it; the cast narrows the result of the chained calls back to Content
			// so the field can hold it.
			content = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Content) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Content(box()).id("a2029785157").owner(this));
		}
		// The copies below only work if content.body already exists at this point. For example,
		// with content set but content.body null, body becomes null, the next four checks fail,
		// dataBlock stays null and extraData is never set.
		if (content != null) {
			this.body = content.body;
		}
		// These four checks test the shortcut field body but read through content.body; right
		// after the assignment above both point to the same object.
		if (body != null) {
			this.subtitle = content.body.subtitle;
		}
		if (body != null) {
			this.title = content.body.title;
		}
		if (body != null) {
			this.processId = content.body.processId;
		}
		if (body != null) {
			this.dataBlock = content.body.dataBlock;
		}
		// Checked on dataBlock rather than body because extraData sits one level further down,
		// inside DataBlock.
		if (dataBlock != null) {
			this.extraData = content.body.dataBlock.extraData;
		}
	}

	/**
	 * Body arrangement with a subtitle, a link title and a list of extra data rows; unlike Layout2
	 * to Layout4 the list is not wrapped in a block of its own.
	 */
	public class Layout1 extends Block<BlockNotifier, MatisseBox> {
		public Body body;

		public Layout1(MatisseBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Same create-if-missing rule as the outer init; the owner is the outer
			// FinishedProcessViewItem, not this Layout1, hence the qualified this.
			if (body == null) {
				body = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout1.Body) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout1.Body(
		box()).id("a_2008574878").owner(FinishedProcessViewItem.this));
			}
		}

		/**
		 * Holds Layout1's three children; its list sits directly in this body.
		 */
		public class Body extends Block<BlockNotifier, MatisseBox> {
			public Subtitle subtitle;
			public Title title;
			public ExtraData extraData;

			public Body(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Children are made in a fixed order, subtitle, title, then the list, each only
				// while its field is still null, so a second init keeps the existing ones.
				if (subtitle == null) {
					subtitle = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout1.Body.Subtitle) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout1.Body.Subtitle(
			box()).id("a1521699538").owner(FinishedProcessViewItem.this));
				}
				if (title == null) {
					title = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout1.Body.Title) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout1.Body.Title(
			box()).id("a1940729310").owner(FinishedProcessViewItem.this));
				}
				if (extraData == null) {
					extraData = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout1.Body.ExtraData) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout1.Body.ExtraData(
			box()).id("a_874821536").owner(FinishedProcessViewItem.this));
				}
			}

			/**
			 * Plain text component; all behaviour comes from Text, this subclass only gives it a
			 * named place in the tree.
			 */
			public class Subtitle extends Text<TextNotifier, MatisseBox> {
				public Subtitle(MatisseBox box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
				}
			}

			/**
			 * Link-style action whose target comes from a path template; implementing Addressed
			 * lets a caller turn that template into a concrete address.
			 */
			public class Title extends Action<ActionNotifier, MatisseBox> implements Addressed<Title> {
				public Title(MatisseBox box) {
					super(box);
					// Placeholder label shown until a caller sets the real title.
					_title("Loading...");
					// Enum lookup by constant name; if Actionable.Mode had no constant named Link
					// this would throw IllegalArgumentException while the component is being
					// constructed.
					_mode(Actionable.Mode.valueOf("Link"));
					// Template with three placeholders, name, timetag and process, for the
					// resolver passed to address to fill.
					_path("/application/:name/process/:timetag/:process");
				}

				@Override
				public void init() {
					super.init();
				}

				@Override
				public Title address(Function<String, String> addressFromPathResolver) {
					this.address(addressFromPathResolver.apply(this.path()));
					return this;
				}
			}

			/**
			 * Repeating list of ProcessItemDataView rows; the value type is Void, so rows carry no
			 * bound value and the caller fills each one after add returns it.
			 */
			public class ExtraData extends Multiple<MatisseBox,ProcessItemDataView,Void> {
				public ExtraData(MatisseBox box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
				}

				@Override
				public ProcessItemDataView add(Void value) {
					ProcessItemDataView child =  new ProcessItemDataView(box());
					child.id(UUID.randomUUID().toString());
					// Puts the child into the container named extraData; clear below must use the
					// same name to remove these rows.
					add(child, "extraData");
					return child;
				}

				/**
				 * Takes no argument and forwards the extraData container name to the inherited
				 * clear, removing the rows add put there.
				 */
				public void clear() {
					super.clear("extraData");
				}
			}
		}
	}

	/**
	 * Body arrangement where the extra data list is wrapped in its own ExtraBlock, giving a
	 * subtitle, a link title and the list one level deeper.
	 */
	public class Layout2 extends Block<BlockNotifier, MatisseBox> {
		public Body body;

		public Layout2(MatisseBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Builds Layout2.Body only once; repeat init calls keep the existing body.
			if (body == null) {
				body = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout2.Body) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout2.Body(
		box()).id("a1324912716").owner(FinishedProcessViewItem.this));
			}
		}

		public class Body extends Block<BlockNotifier, MatisseBox> {
			public Subtitle subtitle;
			public Title title;
			public ExtraBlock extraBlock;

			public Body(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (subtitle == null) {
					subtitle = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout2.Body.Subtitle) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout2.Body.Subtitle(
			box()).id("a1521699538").owner(FinishedProcessViewItem.this));
				}
				if (title == null) {
					title = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout2.Body.Title) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout2.Body.Title(
			box()).id("a1940729310").owner(FinishedProcessViewItem.this));
				}
				// The list is not registered here but in ExtraBlock's own init, so this body holds
				// only the wrapping block.
				if (extraBlock == null) {
					extraBlock = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout2.Body.ExtraBlock) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout2.Body.ExtraBlock(
			box()).id("a_1446412569").owner(FinishedProcessViewItem.this));
				}
			}

			public class Subtitle extends Text<TextNotifier, MatisseBox> {
				public Subtitle(MatisseBox box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
				}
			}

			/**
			 * Same link title as in the other layouts, with the three-placeholder path template.
			 */
			public class Title extends Action<ActionNotifier, MatisseBox> implements Addressed<Title> {
				public Title(MatisseBox box) {
					super(box);
					_title("Loading...");
					_mode(Actionable.Mode.valueOf("Link"));
					_path("/application/:name/process/:timetag/:process");
				}

				@Override
				public void init() {
					super.init();
				}

				@Override
				public Title address(Function<String, String> addressFromPathResolver) {
					this.address(addressFromPathResolver.apply(this.path()));
					return this;
				}
			}

			/**
			 * Wrapper block whose only job is to create and register the extraData list beneath
			 * it.
			 */
			public class ExtraBlock extends Block<BlockNotifier, MatisseBox> {
				public ExtraData extraData;

				public ExtraBlock(MatisseBox box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Created only once; the owner is still the outer item, so every component in
					// this tree names the same owner however deep it sits.
					if (extraData == null) {
						extraData = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout2.Body.ExtraBlock.ExtraData) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout2.Body.ExtraBlock.ExtraData(
			box()).id("a742985380").owner(FinishedProcessViewItem.this));
					}
				}

				public class ExtraData extends Multiple<MatisseBox,ProcessItemDataView,Void> {
					public ExtraData(MatisseBox box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
					}

					@Override
					public ProcessItemDataView add(Void value) {
						ProcessItemDataView child =  new ProcessItemDataView(box());
						child.id(UUID.randomUUID().toString());
						add(child, "extraData");
						return child;
					}

					public void clear() {
						// Must use the same extraData container name as add, or the rows added
						// there would not be cleared.
						super.clear("extraData");
					}
				}
			}
		}
	}

	/**
	 * Same shape as Layout2, a subtitle, a link title and an ExtraBlock holding the list; of the
	 * ids set in these inits, only those of the body and the ExtraBlock differ from Layout2's.
	 */
	public class Layout3 extends Block<BlockNotifier, MatisseBox> {
		public Body body;

		public Layout3(MatisseBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Body created once and owned by the outer item.
			if (body == null) {
				body = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout3.Body) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout3.Body(
		box()).id("a_1210392863").owner(FinishedProcessViewItem.this));
			}
		}

		public class Body extends Block<BlockNotifier, MatisseBox> {
			public Subtitle subtitle;
			public Title title;
			public ExtraBlock extraBlock;

			public Body(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Fixed creation order: subtitle, title, then the wrapping block, which in turn
				// builds the list.
				if (subtitle == null) {
					subtitle = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout3.Body.Subtitle) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout3.Body.Subtitle(
			box()).id("a1521699538").owner(FinishedProcessViewItem.this));
				}
				if (title == null) {
					title = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout3.Body.Title) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout3.Body.Title(
			box()).id("a1940729310").owner(FinishedProcessViewItem.this));
				}
				if (extraBlock == null) {
					extraBlock = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout3.Body.ExtraBlock) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout3.Body.ExtraBlock(
			box()).id("a_1275974193").owner(FinishedProcessViewItem.this));
				}
			}

			public class Subtitle extends Text<TextNotifier, MatisseBox> {
				public Subtitle(MatisseBox box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
				}
			}

			public class Title extends Action<ActionNotifier, MatisseBox> implements Addressed<Title> {
				public Title(MatisseBox box) {
					super(box);
					_title("Loading...");
					_mode(Actionable.Mode.valueOf("Link"));
					// Template with name, timetag and process placeholders, filled by the resolver
					// given to address.
					_path("/application/:name/process/:timetag/:process");
				}

				@Override
				public void init() {
					super.init();
				}

				@Override
				public Title address(Function<String, String> addressFromPathResolver) {
					this.address(addressFromPathResolver.apply(this.path()));
					return this;
				}
			}

			public class ExtraBlock extends Block<BlockNotifier, MatisseBox> {
				public ExtraData extraData;

				public ExtraBlock(MatisseBox box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// List built on the first init only; later calls keep it and the rows already
					// in it.
					if (extraData == null) {
						extraData = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout3.Body.ExtraBlock.ExtraData) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout3.Body.ExtraBlock.ExtraData(
			box()).id("a742985380").owner(FinishedProcessViewItem.this));
					}
				}

				public class ExtraData extends Multiple<MatisseBox,ProcessItemDataView,Void> {
					public ExtraData(MatisseBox box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
					}

					@Override
					public ProcessItemDataView add(Void value) {
						ProcessItemDataView child =  new ProcessItemDataView(box());
						child.id(UUID.randomUUID().toString());
						add(child, "extraData");
						return child;
					}

					public void clear() {
						// Clears only the extraData container, matching the name add uses.
						super.clear("extraData");
					}
				}
			}
		}
	}

	/**
	 * Same shape as Layout2 and Layout3: a subtitle, a link title and an ExtraBlock around the
	 * extra data list.
	 */
	public class Layout4 extends Block<BlockNotifier, MatisseBox> {
		public Body body;

		public Layout4(MatisseBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Create-if-missing, owned by the outer item.
			if (body == null) {
				body = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout4.Body) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout4.Body(
		box()).id("a_1365151551").owner(FinishedProcessViewItem.this));
			}
		}

		public class Body extends Block<BlockNotifier, MatisseBox> {
			public Subtitle subtitle;
			public Title title;
			public ExtraBlock extraBlock;

			public Body(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (subtitle == null) {
					subtitle = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout4.Body.Subtitle) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout4.Body.Subtitle(
			box()).id("a1650782257").owner(FinishedProcessViewItem.this));
				}
				if (title == null) {
					title = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout4.Body.Title) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout4.Body.Title(
			box()).id("a133274847").owner(FinishedProcessViewItem.this));
				}
				// ExtraBlock registers the list itself in its own init.
				if (extraBlock == null) {
					extraBlock = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout4.Body.ExtraBlock) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout4.Body.ExtraBlock(
			box()).id("a_1430732881").owner(FinishedProcessViewItem.this));
				}
			}

			public class Subtitle extends Text<TextNotifier, MatisseBox> {
				public Subtitle(MatisseBox box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
				}
			}

			public class Title extends Action<ActionNotifier, MatisseBox> implements Addressed<Title> {
				public Title(MatisseBox box) {
					super(box);
					_title("Loading...");
					_mode(Actionable.Mode.valueOf("Link"));
					// Link target template; the resolver passed to address replaces name, timetag
					// and process.
					_path("/application/:name/process/:timetag/:process");
				}

				@Override
				public void init() {
					super.init();
				}

				@Override
				public Title address(Function<String, String> addressFromPathResolver) {
					this.address(addressFromPathResolver.apply(this.path()));
					return this;
				}
			}

			public class ExtraBlock extends Block<BlockNotifier, MatisseBox> {
				public ExtraData extraData;

				public ExtraBlock(MatisseBox box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Only made when null, so rows already added survive a repeat init.
					if (extraData == null) {
						extraData = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout4.Body.ExtraBlock.ExtraData) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout4.Body.ExtraBlock.ExtraData(
			box()).id("a449582373").owner(FinishedProcessViewItem.this));
					}
				}

				public class ExtraData extends Multiple<MatisseBox,ProcessItemDataView,Void> {
					public ExtraData(MatisseBox box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
					}

					@Override
					public ProcessItemDataView add(Void value) {
						ProcessItemDataView child =  new ProcessItemDataView(box());
						child.id(UUID.randomUUID().toString());
						add(child, "extraData");
						return child;
					}

					public void clear() {
						// Removes all rows under extraData, the same container add fills.
						super.clear("extraData");
					}
				}
			}
		}
	}

	/**
	 * The branch the outer item builds and mirrors in its shortcut fields: a body with a subtitle,
	 * a link title, a process id text and a block holding the extra data list.
	 */
	public class Content extends Block<BlockNotifier, MatisseBox> {
		public Body body;

		public Content(MatisseBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Body is made only once; the outer init reads content.body right after registering
			// Content, so its shortcut fields are only set if this has already run by then.
			if (body == null) {
				body = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Content.Body) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Content.Body(
		box()).id("a1006880291").owner(FinishedProcessViewItem.this));
			}
		}

		public class Body extends Block<BlockNotifier, MatisseBox> {
			public Subtitle subtitle;
			public Title title;
			public ProcessId processId;
			public DataBlock dataBlock;

			public Body(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Creation order is subtitle, title, process id, then the data block; the outer
				// item copies each of these into its own fields.
				if (subtitle == null) {
					subtitle = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Content.Body.Subtitle) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Content.Body.Subtitle(
			box()).id("a1650782257").owner(FinishedProcessViewItem.this));
				}
				if (title == null) {
					title = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Content.Body.Title) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Content.Body.Title(
			box()).id("a133274847").owner(FinishedProcessViewItem.this));
				}
				// Only Content's body has this text component, and it is what the outer item's
				// processId shortcut points to.
				if (processId == null) {
					processId = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Content.Body.ProcessId) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Content.Body.ProcessId(
			box()).id("a_2009192719").owner(FinishedProcessViewItem.this));
				}
				// Holds the list; its extraData field is what the outer item's extraData shortcut
				// reads.
				if (dataBlock == null) {
					dataBlock = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Content.Body.DataBlock) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Content.Body.DataBlock(
			box()).id("a_1936291506").owner(FinishedProcessViewItem.this));
				}
			}

			public class Subtitle extends Text<TextNotifier, MatisseBox> {
				public Subtitle(MatisseBox box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
				}
			}

			/**
			 * Link title reached through the outer item's title field; call address with a
			 * resolver to set its target.
			 */
			public class Title extends Action<ActionNotifier, MatisseBox> implements Addressed<Title> {
				public Title(MatisseBox box) {
					super(box);
					_title("Loading...");
					_mode(Actionable.Mode.valueOf("Link"));
					// Same three-placeholder template as the Layout1 to Layout4 titles and
					// Layout6's.
					_path("/application/:name/process/:timetag/:process");
				}

				@Override
				public void init() {
					super.init();
				}

				@Override
				public Title address(Function<String, String> addressFromPathResolver) {
					this.address(addressFromPathResolver.apply(this.path()));
					return this;
				}
			}

			/**
			 * Text component with no value preset in its constructor; its content is set by a
			 * caller through the outer item's processId field.
			 */
			public class ProcessId extends Text<TextNotifier, MatisseBox> {
				public ProcessId(MatisseBox box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
				}
			}

			public class DataBlock extends Block<BlockNotifier, MatisseBox> {
				public ExtraData extraData;

				public DataBlock(MatisseBox box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Built once; the outer item's extraData shortcut is only set if this list
					// exists when the outer init copies it.
					if (extraData == null) {
						extraData = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Content.Body.DataBlock.ExtraData) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Content.Body.DataBlock.ExtraData(
			box()).id("a156179366").owner(FinishedProcessViewItem.this));
					}
				}

				public class ExtraData extends Multiple<MatisseBox,ProcessItemDataView,Void> {
					public ExtraData(MatisseBox box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
					}

					@Override
					public ProcessItemDataView add(Void value) {
						ProcessItemDataView child =  new ProcessItemDataView(box());
						child.id(UUID.randomUUID().toString());
						add(child, "extraData");
						return child;
					}

					public void clear() {
						// Clears every row in the extraData container; add and clear must agree on
						// that name.
						super.clear("extraData");
					}
				}
			}
		}
	}

	/**
	 * Variant with a subtitle, a link title whose path has no timetag, a data list wrapped in
	 * DataBlock and a View more link that opens a dialog.
	 */
	public class Layout5 extends Block<BlockNotifier, MatisseBox> {
		public Body body;

		public Layout5(MatisseBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Created once, with the owner set to the outer item.
			if (body == null) {
				body = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout5.Body) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout5.Body(
		box()).id("a_1852704518").owner(FinishedProcessViewItem.this));
			}
		}

		public class Body extends Block<BlockNotifier, MatisseBox> {
			public Subtitle subtitle;
			public Title title;
			public DataBlock dataBlock;
			public ViewMoreData viewMoreData;

			public Body(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Creation order: subtitle, title, data block, then the View more link.
				if (subtitle == null) {
					subtitle = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout5.Body.Subtitle) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout5.Body.Subtitle(
			box()).id("a908479160").owner(FinishedProcessViewItem.this));
				}
				if (title == null) {
					title = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout5.Body.Title) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout5.Body.Title(
			box()).id("a_503404616").owner(FinishedProcessViewItem.this));
				}
				if (dataBlock == null) {
					dataBlock = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout5.Body.DataBlock) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout5.Body.DataBlock(
			box()).id("a1590381987").owner(FinishedProcessViewItem.this));
				}
				if (viewMoreData == null) {
					viewMoreData = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout5.Body.ViewMoreData) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout5.Body.ViewMoreData(
			box()).id("a727041284").owner(FinishedProcessViewItem.this));
				}
			}

			public class Subtitle extends Text<TextNotifier, MatisseBox> {
				public Subtitle(MatisseBox box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
				}
			}

			public class Title extends Action<ActionNotifier, MatisseBox> implements Addressed<Title> {
				public Title(MatisseBox box) {
					super(box);
					_title("Loading...");
					_mode(Actionable.Mode.valueOf("Link"));
					// Shorter template with only name and process placeholders; with name=billing
					// and process=7 a resolver yields /application/billing/process/7.
					_path("/application/:name/process/:process");
				}

				@Override
				public void init() {
					super.init();
				}

				@Override
				public Title address(Function<String, String> addressFromPathResolver) {
					// Keeps the resolved path as the address and returns this.
					this.address(addressFromPathResolver.apply(this.path()));
					return this;
				}
			}

			public class DataBlock extends Block<BlockNotifier, MatisseBox> {
				public Data data;

				public DataBlock(MatisseBox box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// The list here is named data, not extraData, and the container name in its
					// add and clear follows suit.
					if (data == null) {
						data = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout5.Body.DataBlock.Data) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout5.Body.DataBlock.Data(
			box()).id("a_301556346").owner(FinishedProcessViewItem.this));
					}
				}

				public class Data extends Multiple<MatisseBox,ProcessItemDataView,Void> {
					public Data(MatisseBox box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
					}

					@Override
					public ProcessItemDataView add(Void value) {
						ProcessItemDataView child =  new ProcessItemDataView(box());
						child.id(UUID.randomUUID().toString());
						add(child, "data");
						return child;
					}

					public void clear() {
						// Clears the data container, the same name add uses.
						super.clear("data");
					}
				}
			}

			/**
			 * Link-style control that opens a dialog; only its label and mode are set in the
			 * constructor.
			 */
			public class ViewMoreData extends OpenDialog<OpenDialogNotifier, MatisseBox> {
				public ViewMoreData(MatisseBox box) {
					super(box);
					_title("View more...");
					// Same name-based enum lookup as the titles; it throws if Link is not a Mode
					// constant.
					_mode(Actionable.Mode.valueOf("Link"));
				}

				@Override
				public void init() {
					super.init();
				}
			}
		}
	}

	/**
	 * Like Layout5, with a data list and a View more dialog link, but its title keeps the
	 * three-placeholder path with timetag.
	 */
	public class Layout6 extends Block<BlockNotifier, MatisseBox> {
		public Body body;

		public Layout6(MatisseBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Body created only once.
			if (body == null) {
				body = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout6.Body) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout6.Body(
		box()).id("a15776324").owner(FinishedProcessViewItem.this));
			}
		}

		public class Body extends Block<BlockNotifier, MatisseBox> {
			public Subtitle subtitle;
			public Title title;
			public DataBlock dataBlock;
			public ViewMoreData viewMoreData;

			public Body(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Subtitle, title, data block and View more link, created in that order when
				// absent.
				if (subtitle == null) {
					subtitle = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout6.Body.Subtitle) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout6.Body.Subtitle(
			box()).id("a711965655").owner(FinishedProcessViewItem.this));
				}
				if (title == null) {
					title = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout6.Body.Title) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout6.Body.Title(
			box()).id("a384099065").owner(FinishedProcessViewItem.this));
				}
				if (dataBlock == null) {
					dataBlock = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout6.Body.DataBlock) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout6.Body.DataBlock(
			box()).id("a_519022898").owner(FinishedProcessViewItem.this));
				}
				if (viewMoreData == null) {
					viewMoreData = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout6.Body.ViewMoreData) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout6.Body.ViewMoreData(
			box()).id("a221482659").owner(FinishedProcessViewItem.this));
				}
			}

			public class Subtitle extends Text<TextNotifier, MatisseBox> {
				public Subtitle(MatisseBox box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
				}
			}

			public class Title extends Action<ActionNotifier, MatisseBox> implements Addressed<Title> {
				public Title(MatisseBox box) {
					super(box);
					_title("Loading...");
					_mode(Actionable.Mode.valueOf("Link"));
					// Template with name, timetag and process, unlike Layout5 and Layout7, whose
					// titles omit timetag.
					_path("/application/:name/process/:timetag/:process");
				}

				@Override
				public void init() {
					super.init();
				}

				@Override
				public Title address(Function<String, String> addressFromPathResolver) {
					// Stores the resolver's output for path() as the address and returns this.
					this.address(addressFromPathResolver.apply(this.path()));
					return this;
				}
			}

			public class DataBlock extends Block<BlockNotifier, MatisseBox> {
				public Data data;

				public DataBlock(MatisseBox box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// List named data, registered once and owned by the outer item.
					if (data == null) {
						data = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout6.Body.DataBlock.Data) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout6.Body.DataBlock.Data(
			box()).id("a_272927195").owner(FinishedProcessViewItem.this));
					}
				}

				public class Data extends Multiple<MatisseBox,ProcessItemDataView,Void> {
					public Data(MatisseBox box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
					}

					@Override
					public ProcessItemDataView add(Void value) {
						// Adds one new row with a random UUID id under data per call.
						ProcessItemDataView child =  new ProcessItemDataView(box());
						child.id(UUID.randomUUID().toString());
						add(child, "data");
						return child;
					}

					public void clear() {
						// Removes every row from the data container.
						super.clear("data");
					}
				}
			}

			/**
			 * Link labelled View more... that opens a dialog, in Link mode.
			 */
			public class ViewMoreData extends OpenDialog<OpenDialogNotifier, MatisseBox> {
				public ViewMoreData(MatisseBox box) {
					super(box);
					_title("View more...");
					_mode(Actionable.Mode.valueOf("Link"));
				}

				@Override
				public void init() {
					super.init();
				}
			}
		}
	}

	/**
	 * Same shape as Layout5: a subtitle, a title whose path omits timetag, a wrapped data list and
	 * a View more dialog link.
	 */
	public class Layout7 extends Block<BlockNotifier, MatisseBox> {
		public Body body;

		public Layout7(MatisseBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Created once, owned by the outer item.
			if (body == null) {
				body = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout7.Body) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout7.Body(
		box()).id("a1064368175").owner(FinishedProcessViewItem.this));
			}
		}

		public class Body extends Block<BlockNotifier, MatisseBox> {
			public Subtitle subtitle;
			public Title title;
			public DataBlock dataBlock;
			public ViewMoreData viewMoreData;

			public Body(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Same creation order as Layout5 and Layout6: subtitle, title, data block, View
				// more link.
				if (subtitle == null) {
					subtitle = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout7.Body.Subtitle) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout7.Body.Subtitle(
			box()).id("a1037561879").owner(FinishedProcessViewItem.this));
				}
				if (title == null) {
					title = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout7.Body.Title) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout7.Body.Title(
			box()).id("a1984108217").owner(FinishedProcessViewItem.this));
				}
				if (dataBlock == null) {
					dataBlock = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout7.Body.DataBlock) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout7.Body.DataBlock(
			box()).id("a1435623299").owner(FinishedProcessViewItem.this));
				}
				if (viewMoreData == null) {
					viewMoreData = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout7.Body.ViewMoreData) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout7.Body.ViewMoreData(
			box()).id("a216507107").owner(FinishedProcessViewItem.this));
				}
			}

			public class Subtitle extends Text<TextNotifier, MatisseBox> {
				public Subtitle(MatisseBox box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
				}
			}

			public class Title extends Action<ActionNotifier, MatisseBox> implements Addressed<Title> {
				public Title(MatisseBox box) {
					super(box);
					_title("Loading...");
					_mode(Actionable.Mode.valueOf("Link"));
					// Two-placeholder template, name and process; for example name=billing and
					// process=7 give /application/billing/process/7.
					_path("/application/:name/process/:process");
				}

				@Override
				public void init() {
					super.init();
				}

				@Override
				public Title address(Function<String, String> addressFromPathResolver) {
					// Resolves path() through the function, keeps the result as the address and
					// returns this.
					this.address(addressFromPathResolver.apply(this.path()));
					return this;
				}
			}

			public class DataBlock extends Block<BlockNotifier, MatisseBox> {
				public Data data;

				public DataBlock(MatisseBox box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Only created when null, so existing rows are kept.
					if (data == null) {
						data = register((io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout7.Body.DataBlock.Data) new io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem.Layout7.Body.DataBlock.Data(
			box()).id("a1441253989").owner(FinishedProcessViewItem.this));
					}
				}

				public class Data extends Multiple<MatisseBox,ProcessItemDataView,Void> {
					public Data(MatisseBox box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
					}

					@Override
					public ProcessItemDataView add(Void value) {
						// Appends a fresh row with a random UUID id to data and returns it.
						ProcessItemDataView child =  new ProcessItemDataView(box());
						child.id(UUID.randomUUID().toString());
						add(child, "data");
						return child;
					}

					public void clear() {
						// Removes every row from data.
						super.clear("data");
					}
				}
			}

			/**
			 * View more link that opens a dialog; its label and Link mode are fixed at
			 * construction.
			 */
			public class ViewMoreData extends OpenDialog<OpenDialogNotifier, MatisseBox> {
				public ViewMoreData(MatisseBox box) {
					super(box);
					_title("View more...");
					// Name-based lookup of the Link mode, as in the titles above.
					_mode(Actionable.Mode.valueOf("Link"));
				}

				@Override
				public void init() {
					super.init();
				}
			}
		}
	}
}
