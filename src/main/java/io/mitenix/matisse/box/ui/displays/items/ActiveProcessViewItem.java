/*
 * Builds one list entry that shows a BPM process's info as a tree of UI components. The tree nests
 * blocks holding a subtitle text, a title link, in one layout a process-id text, a repeating area
 * of ProcessItemDataView rows, and in some layouts a "View more..." dialog opener. Every component
 * is created lazily in its parent's init() and registered with the outer item as owner, so a child
 * exists only after its parent's init() has run. The item's own init() builds only
 * Application_41_4_11078668491, then copies that block's subtitle, title, processId and extraData
 * into fields on the item so callers need not walk the nesting.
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
import io.mitenix.matisse.box.ui.displays.notifiers.ActiveProcessViewItemNotifier;
import io.mitenix.matisse.box.ui.displays.templates.ProcessItemDataView;

import java.util.UUID;
import java.util.function.Function;

/**
 * A list item whose value type is BpmViewer.ProcessInfo; all child components live in the inner
 * classes below and share this item's box.
 */
public class ActiveProcessViewItem extends Item<ActiveProcessViewItemNotifier, BpmViewer.ProcessInfo, MatisseBox> {
	/**
	 * The only block this item registers itself in init(); the fields that follow point into it.
	 */
	public Application_41_4_11078668491 Application_41_4_11078668491;
	public Application_41_4_11078668491.Application_42_5_11606002544 Application_42_5_11606002544;
	/**
	 * These shortcut fields are filled only by copying from the nested blocks in init(); any of
	 * them stays null if its source field was still null at that moment.
	 */
	public Application_41_4_11078668491.Application_42_5_11606002544.Subtitle subtitle;
	public Application_41_4_11078668491.Application_42_5_11606002544.Title title;
	public Application_41_4_11078668491.Application_42_5_11606002544.ProcessId processId;
	public Application_41_4_11078668491.Application_42_5_11606002544.Application_46_6_0529082193 Application_46_6_0529082193;
	/**
	 * Points at the same ExtraData object held inside Application_46_6_0529082193, so add or clear
	 * through this field changes that nested repeat.
	 */
	public Application_41_4_11078668491.Application_42_5_11606002544.Application_46_6_0529082193.ExtraData extraData;

	/**
	 * Only the item's own id is fixed here; no child component exists until init() runs.
	 */
	public ActiveProcessViewItem(MatisseBox box) {
		super(box);
		id("a730124896");
	}

	@Override
	public void init() {
		// Base initialisation runs before any child is registered below.
		super.init();
		// Creating only when the field is null means a repeated init() keeps the existing block
		// and its state rather than registering a second one.
		if (this.Application_41_4_11078668491 == null) {
			this.Application_41_4_11078668491 = register(new Application_41_4_11078668491(box()).id("a_33003290").<Application_41_4_11078668491>owner(this));
		}
		// The copies below read fields that the nested blocks set in their own init(); if those
		// have not run by now, the copies are null until init() is called again.
		if (this.Application_41_4_11078668491 != null) {
			this.Application_42_5_11606002544 = this.Application_41_4_11078668491.Application_42_5_11606002544;
		}
		// Each copy is guarded by a null check on its immediate parent, so a missing intermediate
		// block leaves the shortcut null instead of throwing a NullPointerException.
		if (this.Application_42_5_11606002544 != null) {
			this.subtitle = this.Application_41_4_11078668491.Application_42_5_11606002544.subtitle;
		}
		if (this.Application_42_5_11606002544 != null) {
			this.title = this.Application_41_4_11078668491.Application_42_5_11606002544.title;
		}
		if (this.Application_42_5_11606002544 != null) {
			this.processId = this.Application_41_4_11078668491.Application_42_5_11606002544.processId;
		}
		if (this.Application_42_5_11606002544 != null) {
			this.Application_46_6_0529082193 = this.Application_41_4_11078668491.Application_42_5_11606002544.Application_46_6_0529082193;
		}
		// This guard checks the inner block rather than Application_42_5_11606002544, because
		// extraData sits one level deeper than the other shortcuts.
		if (this.Application_46_6_0529082193 != null) {
			this.extraData = this.Application_41_4_11078668491.Application_42_5_11606002544.Application_46_6_0529082193.extraData;
		}
	}

	/**
	 * A layout block whose inner block holds a subtitle, a title link and an extraData repeat
	 * placed directly beside them, with no process id.
	 */
	public class Application_41_4_12083233313 extends Block<BlockNotifier, MatisseBox> {
		public Application_42_5_0441250084 Application_42_5_0441250084;

		public Application_41_4_12083233313(MatisseBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (this.Application_42_5_0441250084 == null) {
				// The owner passed is the outer item (ActiveProcessViewItem.this), not this block,
				// so every nested component reports to the same item.
				this.Application_42_5_0441250084 = register(new Application_42_5_0441250084(box()).id("a1600071486").<Application_42_5_0441250084>owner(ActiveProcessViewItem.this));
			}
		}

		public class Application_42_5_0441250084 extends Block<BlockNotifier, MatisseBox> {
			public Subtitle subtitle;
			public Title title;
			public ExtraData extraData;

			public Application_42_5_0441250084(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Same lazy, null-guarded creation as the item's init(): subtitle, title and
				// extraData are registered in that order, and a repeated init() reuses them.
				if (this.subtitle == null) {
					this.subtitle = register(new Subtitle(box()).id("a1753450612").<Subtitle>owner(ActiveProcessViewItem.this));
				}
				if (this.title == null) {
					this.title = register(new Title(box()).id("a569680764").<Title>owner(ActiveProcessViewItem.this));
				}
				if (this.extraData == null) {
					this.extraData = register(new ExtraData(box()).id("a2014494462").<ExtraData>owner(ActiveProcessViewItem.this));
				}
			}

			/**
			 * Plain text with no default content; whatever it shows must be set on it from
			 * outside.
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
			 * A link-mode action whose label reads "Loading..." until replaced; its path is a
			 * template that address(...) turns into a concrete target.
			 */
			public class Title extends Action<ActionNotifier, MatisseBox> implements Addressed<Title> {
				public Title(MatisseBox box) {
					super(box);
					_title("Loading...");
					// Enum valueOf throws IllegalArgumentException when no Actionable.Mode
					// constant has exactly this name, so the spelling must match the constant.
					_mode(Actionable.Mode.valueOf("Link"));
					// The ":name", ":timetag" and ":process" segments are placeholders for the
					// resolver passed to address(...).
					_path("/application/:name/process/:timetag/:process");
				}

				@Override
				public void init() {
					super.init();
				}

				/**
				 * Passes the stored path template to the resolver and stores the returned string
				 * through address(String); returning this lets calls chain. A resolver that filled
				 * name "billing", timetag "t1" and process "42" would yield
				 * "/application/billing/process/t1/42".
				 */
				@Override
				public Title address(Function<String, String> addressFromPathResolver) {
					address(addressFromPathResolver.apply(path()));
					return this;
				}

			}

			/**
			 * A repeating list of ProcessItemDataView rows; the value type is Void, so rows are
			 * created without any data of their own.
			 */
			public class ExtraData extends Multiple<MatisseBox, ProcessItemDataView, Void> {
				public ExtraData(MatisseBox box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
				}

				/**
				 * The argument is ignored, and since Void cannot be instantiated it can only be
				 * null. Each call builds a fresh row, gives it a random UUID id so rows never
				 * share an id, and files it under "extraData".
				 */
				@Override
				public ProcessItemDataView add(Void value) {
					ProcessItemDataView child = new ProcessItemDataView(box());
					child.id(UUID.randomUUID().toString());
					// This key must match the one used in clear(), so that clear removes exactly
					// the rows added here.
					add(child, "extraData");
					return child;
				}

				/**
				 * Empties only the rows stored under "extraData"; calling it on an empty list just
				 * leaves it empty.
				 */
				public void clear() {
					super.clear("extraData");
				}

			}

		}
	}

	/**
	 * A layout block like Application_41_4_12083233313, except that its extraData repeat is
	 * wrapped in one more block, Application_45_6_0529082193.
	 */
	public class Application_41_4_066085298 extends Block<BlockNotifier, MatisseBox> {
		public Application_42_5_11108509065 Application_42_5_11108509065;

		public Application_41_4_066085298(MatisseBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (this.Application_42_5_11108509065 == null) {
				// As elsewhere, the inner block is owned by the outer item and created only once
				// per block instance.
				this.Application_42_5_11108509065 = register(new Application_42_5_11108509065(box()).id("a1565066060").<Application_42_5_11108509065>owner(ActiveProcessViewItem.this));
			}
		}

		public class Application_42_5_11108509065 extends Block<BlockNotifier, MatisseBox> {
			public Subtitle subtitle;
			public Title title;
			public Application_45_6_0529082193 Application_45_6_0529082193;

			public Application_42_5_11108509065(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Subtitle, title and the wrapping block are registered in this order; none is
				// replaced on a later init().
				if (this.subtitle == null) {
					this.subtitle = register(new Subtitle(box()).id("a1753450612").<Subtitle>owner(ActiveProcessViewItem.this));
				}
				if (this.title == null) {
					this.title = register(new Title(box()).id("a569680764").<Title>owner(ActiveProcessViewItem.this));
				}
				if (this.Application_45_6_0529082193 == null) {
					this.Application_45_6_0529082193 = register(new Application_45_6_0529082193(box()).id("a_1286060183").<Application_45_6_0529082193>owner(ActiveProcessViewItem.this));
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
			 * Same link-mode title as in the other layouts, with the same three-placeholder path
			 * template.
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
					// The resolver sees the raw template from path(), so it must handle all three
					// placeholders for the address to be complete.
					address(addressFromPathResolver.apply(path()));
					return this;
				}

			}

			/**
			 * A wrapper block whose only child is the extraData repeat, created lazily in its
			 * init().
			 */
			public class Application_45_6_0529082193 extends Block<BlockNotifier, MatisseBox> {
				public ExtraData extraData;

				public Application_45_6_0529082193(MatisseBox box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (this.extraData == null) {
						// The repeat exists only after this wrapper's init() has run; before that
						// extraData is null.
						this.extraData = register(new ExtraData(box()).id("a_662665918").<ExtraData>owner(ActiveProcessViewItem.this));
					}
				}

				public class ExtraData extends Multiple<MatisseBox, ProcessItemDataView, Void> {
					public ExtraData(MatisseBox box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
					}

					/**
					 * Like the other extraData repeats, each added row gets a random UUID id and
					 * is stored under the "extraData" key that clear() also uses.
					 */
					@Override
					public ProcessItemDataView add(Void value) {
						ProcessItemDataView child = new ProcessItemDataView(box());
						child.id(UUID.randomUUID().toString());
						add(child, "extraData");
						return child;
					}

					public void clear() {
						super.clear("extraData");
					}

				}

			}

		}
	}

	/**
	 * A layout whose inner block adds a "View more..." dialog opener and keeps its rows in a
	 * repeat named Data, wrapped in its own block.
	 */
	public class Application_41_4_0885572115 extends Block<BlockNotifier, MatisseBox> {
		public Application_42_5_1116884808 Application_42_5_1116884808;

		public Application_41_4_0885572115(MatisseBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (this.Application_42_5_1116884808 == null) {
				this.Application_42_5_1116884808 = register(new Application_42_5_1116884808(box()).id("a1914713551").<Application_42_5_1116884808>owner(ActiveProcessViewItem.this));
			}
		}

		public class Application_42_5_1116884808 extends Block<BlockNotifier, MatisseBox> {
			public Subtitle subtitle;
			public Title title;
			public Application_45_6_1117279049 Application_45_6_1117279049;
			public ViewMoreData viewMoreData;

			public Application_42_5_1116884808(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Four children are registered here in order: subtitle, title, the block wrapping
				// Data, then the ViewMoreData opener.
				if (this.subtitle == null) {
					this.subtitle = register(new Subtitle(box()).id("a1753450612").<Subtitle>owner(ActiveProcessViewItem.this));
				}
				if (this.title == null) {
					this.title = register(new Title(box()).id("a569680764").<Title>owner(ActiveProcessViewItem.this));
				}
				if (this.Application_45_6_1117279049 == null) {
					this.Application_45_6_1117279049 = register(new Application_45_6_1117279049(box()).id("a_2008998621").<Application_45_6_1117279049>owner(ActiveProcessViewItem.this));
				}
				if (this.viewMoreData == null) {
					this.viewMoreData = register(new ViewMoreData(box()).id("a1294320832").<ViewMoreData>owner(ActiveProcessViewItem.this));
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
					// Same template as the other titles; the timetag segment is present in this
					// layout.
					_path("/application/:name/process/:timetag/:process");
				}

				@Override
				public void init() {
					super.init();
				}

				@Override
				public Title address(Function<String, String> addressFromPathResolver) {
					address(addressFromPathResolver.apply(path()));
					return this;
				}

			}

			/**
			 * A wrapper block whose only child is the Data repeat.
			 */
			public class Application_45_6_1117279049 extends Block<BlockNotifier, MatisseBox> {
				public Data data;

				public Application_45_6_1117279049(MatisseBox box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (this.data == null) {
						this.data = register(new Data(box()).id("a_1790961342").<Data>owner(ActiveProcessViewItem.this));
					}
				}

				/**
				 * A repeating list of ProcessItemDataView rows kept under the "data" key rather
				 * than "extraData".
				 */
				public class Data extends Multiple<MatisseBox, ProcessItemDataView, Void> {
					public Data(MatisseBox box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
					}

					/**
					 * Ignores its null Void argument, builds a row with a random UUID id and
					 * stores it under "data".
					 */
					@Override
					public ProcessItemDataView add(Void value) {
						ProcessItemDataView child = new ProcessItemDataView(box());
						child.id(UUID.randomUUID().toString());
						add(child, "data");
						return child;
					}

					/**
					 * Uses the same "data" key as add(...), so it removes the rows that add placed
					 * there.
					 */
					public void clear() {
						super.clear("data");
					}

				}

			}

			/**
			 * A link-mode opener labelled "View more..."; nothing in this class chooses which
			 * dialog it opens.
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
	 * The block the item's init() actually builds; its inner block is the only one here that also
	 * holds a ProcessId text.
	 */
	public class Application_41_4_11078668491 extends Block<BlockNotifier, MatisseBox> {
		public Application_42_5_11606002544 Application_42_5_11606002544;

		public Application_41_4_11078668491(MatisseBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (this.Application_42_5_11606002544 == null) {
				// Created once, owned by the outer item; the item's shortcut fields read from this
				// inner block's fields.
				this.Application_42_5_11606002544 = register(new Application_42_5_11606002544(box()).id("a_800628575").<Application_42_5_11606002544>owner(ActiveProcessViewItem.this));
			}
		}

		public class Application_42_5_11606002544 extends Block<BlockNotifier, MatisseBox> {
			public Subtitle subtitle;
			public Title title;
			public ProcessId processId;
			public Application_46_6_0529082193 Application_46_6_0529082193;

			public Application_42_5_11606002544(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Subtitle, title, processId and the wrapper around extraData are registered in
				// this order, each only when still null.
				if (this.subtitle == null) {
					this.subtitle = register(new Subtitle(box()).id("a1753450612").<Subtitle>owner(ActiveProcessViewItem.this));
				}
				if (this.title == null) {
					this.title = register(new Title(box()).id("a569680764").<Title>owner(ActiveProcessViewItem.this));
				}
				if (this.processId == null) {
					this.processId = register(new ProcessId(box()).id("a1173526286").<ProcessId>owner(ActiveProcessViewItem.this));
				}
				if (this.Application_46_6_0529082193 == null) {
					this.Application_46_6_0529082193 = register(new Application_46_6_0529082193(box()).id("a_1791618808").<Application_46_6_0529082193>owner(ActiveProcessViewItem.this));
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
			 * The title the item exposes through its title shortcut; link mode with the
			 * three-placeholder path.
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

				/**
				 * Resolves the template through the given function and stores the result; with
				 * name "billing", timetag "t1" and process "42" a filling resolver gives
				 * "/application/billing/process/t1/42".
				 */
				@Override
				public Title address(Function<String, String> addressFromPathResolver) {
					address(addressFromPathResolver.apply(path()));
					return this;
				}

			}

			/**
			 * Text shown alongside the title; like Subtitle it has no default content of its own.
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

			/**
			 * Wrapper around the extraData repeat that the item's extraData shortcut points to.
			 */
			public class Application_46_6_0529082193 extends Block<BlockNotifier, MatisseBox> {
				public ExtraData extraData;

				public Application_46_6_0529082193(MatisseBox box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (this.extraData == null) {
						// The item's shortcut can only see this repeat if this init() has run
						// before the item copies the field.
						this.extraData = register(new ExtraData(box()).id("a_956068925").<ExtraData>owner(ActiveProcessViewItem.this));
					}
				}

				public class ExtraData extends Multiple<MatisseBox, ProcessItemDataView, Void> {
					public ExtraData(MatisseBox box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
					}

					/**
					 * Ignores its null Void argument; each call appends a new row with a random
					 * UUID id under "extraData".
					 */
					@Override
					public ProcessItemDataView add(Void value) {
						ProcessItemDataView child = new ProcessItemDataView(box());
						child.id(UUID.randomUUID().toString());
						add(child, "extraData");
						return child;
					}

					/**
					 * Removes the rows stored under "extraData", the same key add(...) writes to.
					 */
					public void clear() {
						super.clear("extraData");
					}

				}

			}

		}
	}

	/**
	 * A layout with the same structure as Application_41_4_0885572115: subtitle, title, a wrapped
	 * Data repeat and a "View more..." opener.
	 */
	public class Application_41_4_1435184611 extends Block<BlockNotifier, MatisseBox> {
		public Application_42_5_01834527768 Application_42_5_01834527768;

		public Application_41_4_1435184611(MatisseBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (this.Application_42_5_01834527768 == null) {
				this.Application_42_5_01834527768 = register(new Application_42_5_01834527768(box()).id("a979981241").<Application_42_5_01834527768>owner(ActiveProcessViewItem.this));
			}
		}

		public class Application_42_5_01834527768 extends Block<BlockNotifier, MatisseBox> {
			public Subtitle subtitle;
			public Title title;
			public Application_45_6_01225680843 Application_45_6_01225680843;
			public ViewMoreData viewMoreData;

			public Application_42_5_01834527768(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Lazy creation in the same order as the other four-child layout: subtitle, title,
				// data wrapper, dialog opener.
				if (this.subtitle == null) {
					this.subtitle = register(new Subtitle(box()).id("a1753450612").<Subtitle>owner(ActiveProcessViewItem.this));
				}
				if (this.title == null) {
					this.title = register(new Title(box()).id("a569680764").<Title>owner(ActiveProcessViewItem.this));
				}
				if (this.Application_45_6_01225680843 == null) {
					this.Application_45_6_01225680843 = register(new Application_45_6_01225680843(box()).id("a348926817").<Application_45_6_01225680843>owner(ActiveProcessViewItem.this));
				}
				if (this.viewMoreData == null) {
					this.viewMoreData = register(new ViewMoreData(box()).id("a1294320832").<ViewMoreData>owner(ActiveProcessViewItem.this));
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
					// The title path here still carries the ":timetag" placeholder.
					_path("/application/:name/process/:timetag/:process");
				}

				@Override
				public void init() {
					super.init();
				}

				@Override
				public Title address(Function<String, String> addressFromPathResolver) {
					address(addressFromPathResolver.apply(path()));
					return this;
				}

			}

			/**
			 * A wrapper holding only the Data repeat for this layout.
			 */
			public class Application_45_6_01225680843 extends Block<BlockNotifier, MatisseBox> {
				public Data data;

				public Application_45_6_01225680843(MatisseBox box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (this.data == null) {
						this.data = register(new Data(box()).id("a_1790961342").<Data>owner(ActiveProcessViewItem.this));
					}
				}

				public class Data extends Multiple<MatisseBox, ProcessItemDataView, Void> {
					public Data(MatisseBox box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
					}

					/**
					 * Builds and stores a new row under "data" with a random UUID id; the Void
					 * argument plays no part.
					 */
					@Override
					public ProcessItemDataView add(Void value) {
						ProcessItemDataView child = new ProcessItemDataView(box());
						child.id(UUID.randomUUID().toString());
						add(child, "data");
						return child;
					}

					/**
					 * Clears only the "data" rows of this repeat.
					 */
					public void clear() {
						super.clear("data");
					}

				}

			}

			/**
			 * Another "View more..." link opener with no dialog content set in this class.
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
	 * A four-child layout like Application_41_4_0885572115, but its title path has no timetag
	 * segment.
	 */
	public class Application_42_4_0885572115 extends Block<BlockNotifier, MatisseBox> {
		public Application_43_5_1116884808 Application_43_5_1116884808;

		public Application_42_4_0885572115(MatisseBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (this.Application_43_5_1116884808 == null) {
				this.Application_43_5_1116884808 = register(new Application_43_5_1116884808(box()).id("a1759954863").<Application_43_5_1116884808>owner(ActiveProcessViewItem.this));
			}
		}

		public class Application_43_5_1116884808 extends Block<BlockNotifier, MatisseBox> {
			public Subtitle subtitle;
			public Title title;
			public Application_46_6_1117279049 Application_46_6_1117279049;
			public ViewMoreData viewMoreData;

			public Application_43_5_1116884808(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Children are created once in the usual order, each with its own id and the outer
				// item as owner.
				if (this.subtitle == null) {
					this.subtitle = register(new Subtitle(box()).id("a1882533331").<Subtitle>owner(ActiveProcessViewItem.this));
				}
				if (this.title == null) {
					this.title = register(new Title(box()).id("a_1237773699").<Title>owner(ActiveProcessViewItem.this));
				}
				if (this.Application_46_6_1117279049 == null) {
					this.Application_46_6_1117279049 = register(new Application_46_6_1117279049(box()).id("a2131209987").<Application_46_6_1117279049>owner(ActiveProcessViewItem.this));
				}
				if (this.viewMoreData == null) {
					this.viewMoreData = register(new ViewMoreData(box()).id("a783786655").<ViewMoreData>owner(ActiveProcessViewItem.this));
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
					// Only ":name" and ":process" are placeholders here; a resolver filling
					// "billing" and "42" would give "/application/billing/process/42".
					_path("/application/:name/process/:process");
				}

				@Override
				public void init() {
					super.init();
				}

				@Override
				public Title address(Function<String, String> addressFromPathResolver) {
					// The resolver receives this shorter template, so a resolver written for the
					// timetag form must still work when ":timetag" is absent.
					address(addressFromPathResolver.apply(path()));
					return this;
				}

			}

			/**
			 * A wrapper holding only the Data repeat for this layout.
			 */
			public class Application_46_6_1117279049 extends Block<BlockNotifier, MatisseBox> {
				public Data data;

				public Application_46_6_1117279049(MatisseBox box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (this.data == null) {
						this.data = register(new Data(box()).id("a_48151007").<Data>owner(ActiveProcessViewItem.this));
					}
				}

				public class Data extends Multiple<MatisseBox, ProcessItemDataView, Void> {
					public Data(MatisseBox box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
					}

					/**
					 * Each call appends a new row with a random UUID id under "data" and returns
					 * it so the caller can fill it.
					 */
					@Override
					public ProcessItemDataView add(Void value) {
						ProcessItemDataView child = new ProcessItemDataView(box());
						child.id(UUID.randomUUID().toString());
						add(child, "data");
						return child;
					}

					/**
					 * Clears the "data" rows only, matching the key used by add(...).
					 */
					public void clear() {
						super.clear("data");
					}

				}

			}

			/**
			 * A "View more..." link opener for this layout; its target dialog is not set here.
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
	 * A further four-child layout matching Application_42_4_0885572115, including the title path
	 * without a timetag segment.
	 */
	public class Application_43_4_0885572115 extends Block<BlockNotifier, MatisseBox> {
		public Application_44_5_1116884808 Application_44_5_1116884808;

		public Application_43_4_0885572115(MatisseBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (this.Application_44_5_1116884808 == null) {
				this.Application_44_5_1116884808 = register(new Application_44_5_1116884808(box()).id("a1605196175").<Application_44_5_1116884808>owner(ActiveProcessViewItem.this));
			}
		}

		public class Application_44_5_1116884808 extends Block<BlockNotifier, MatisseBox> {
			public Subtitle subtitle;
			public Title title;
			public Application_47_6_1117279049 Application_47_6_1117279049;
			public ViewMoreData viewMoreData;

			public Application_44_5_1116884808(MatisseBox box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Children are registered lazily in the same order, each owned by the outer item
				// rather than by this block.
				if (this.subtitle == null) {
					this.subtitle = register(new Subtitle(box()).id("a2011616050").<Subtitle>owner(ActiveProcessViewItem.this));
				}
				if (this.title == null) {
					this.title = register(new Title(box()).id("a1249739134").<Title>owner(ActiveProcessViewItem.this));
				}
				if (this.Application_47_6_1117279049 == null) {
					this.Application_47_6_1117279049 = register(new Application_47_6_1117279049(box()).id("a1976451299").<Application_47_6_1117279049>owner(ActiveProcessViewItem.this));
				}
				if (this.viewMoreData == null) {
					this.viewMoreData = register(new ViewMoreData(box()).id("a273252478").<ViewMoreData>owner(ActiveProcessViewItem.this));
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
					// Two-placeholder path: ":name" and ":process" only, so the resolved address
					// has no timetag part.
					_path("/application/:name/process/:process");
				}

				@Override
				public void init() {
					super.init();
				}

				/**
				 * Returns this after storing the resolved address, so it can be chained straight
				 * after construction.
				 */
				@Override
				public Title address(Function<String, String> addressFromPathResolver) {
					address(addressFromPathResolver.apply(path()));
					return this;
				}

			}

			/**
			 * A wrapper holding only this layout's Data repeat.
			 */
			public class Application_47_6_1117279049 extends Block<BlockNotifier, MatisseBox> {
				public Data data;

				public Application_47_6_1117279049(MatisseBox box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (this.data == null) {
						this.data = register(new Data(box()).id("a1694659328").<Data>owner(ActiveProcessViewItem.this));
					}
				}

				public class Data extends Multiple<MatisseBox, ProcessItemDataView, Void> {
					public Data(MatisseBox box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
					}

					/**
					 * The returned row is already registered under "data" with a random UUID id,
					 * ready for its content to be set.
					 */
					@Override
					public ProcessItemDataView add(Void value) {
						ProcessItemDataView child = new ProcessItemDataView(box());
						child.id(UUID.randomUUID().toString());
						add(child, "data");
						return child;
					}

					/**
					 * Removes every row under "data" in this repeat; rows in the other layouts'
					 * repeats are untouched.
					 */
					public void clear() {
						super.clear("data");
					}

				}

			}

			/**
			 * The last "View more..." link opener; like the others it only sets its label and link
			 * mode.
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
}
