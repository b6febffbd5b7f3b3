/*
 * Builds a display template that holds a paged table of process messages, whose header shows three
 * headings: "Name", "Enter" and "Exit". Each heading wraps one block, and each block wraps one
 * text label. Control runs top-down through the init methods: the template registers the table,
 * the table registers the headings, each heading registers its block and each block registers its
 * label. Every registered child is owned by the outer template, not by its immediate parent. Once
 * the table is in place, the template copies the nested references into its own public fields, so
 * callers can reach any heading, block or label in one step. A separate list type turns
 * ProcessStatus elements into item views.
 */
package io.mitenix.matisse.box.ui.displays.templates;

import io.mitenix.alexandria.bpm.ProcessStatus;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Row;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.HeadingNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.matisse.box.ui.datasources.ProcessMessage;
import io.mitenix.matisse.box.ui.displays.items.ProcessMessageViewItem;
import io.mitenix.matisse.box.ui.displays.notifiers.ProcessMessagesTemplateNotifier;
import io.mitenix.matisse.box.ui.displays.rows.ProcessMessagesTableRow;

import java.util.UUID;

/**
 * B is the box passed to every nested component. The row and item factories below cast box() to
 * MatisseBox, so a box of any other type makes those factories throw ClassCastException.
 */
public abstract class AbstractProcessMessagesTemplate<B extends Box> extends io.mitenix.alexandria.ui.displays.components.Template<ProcessMessagesTemplateNotifier, Void, B> {
	/**
	 * Stays null until init runs; after that it points at the single registered table, and later
	 * init calls keep that same instance.
	 */
	public AbstractProcessMessagesTemplate<B>.ProcessMessagesTable processMessagesTable;
	/**
	 * Holds the same reference as processMessagesTable.pmtNameHeading, copied in init; the next
	 * two fields do the same for that heading's block and its label.
	 */
	public AbstractProcessMessagesTemplate<io.mitenix.matisse.box.MatisseBox>.ProcessMessagesTable.PmtNameHeading pmtNameHeading;
	public AbstractProcessMessagesTemplate<io.mitenix.matisse.box.MatisseBox>.ProcessMessagesTable.PmtNameHeading.Application_100_28_11648134420 Application_100_28_11648134420;
	public AbstractProcessMessagesTemplate<io.mitenix.matisse.box.MatisseBox>.ProcessMessagesTable.PmtNameHeading.Application_100_28_11648134420.Application_100_70_0649427772 Application_100_70_0649427772;
	/**
	 * Holds the same reference as processMessagesTable.pmtEnterHeading, copied in init; the next
	 * two fields hold its block and label.
	 */
	public AbstractProcessMessagesTemplate<io.mitenix.matisse.box.MatisseBox>.ProcessMessagesTable.PmtEnterHeading pmtEnterHeading;
	public AbstractProcessMessagesTemplate<io.mitenix.matisse.box.MatisseBox>.ProcessMessagesTable.PmtEnterHeading.Application_106_29_11283905562 Application_106_29_11283905562;
	public AbstractProcessMessagesTemplate<io.mitenix.matisse.box.MatisseBox>.ProcessMessagesTable.PmtEnterHeading.Application_106_29_11283905562.Application_106_72_11049173659 Application_106_72_11049173659;
	/**
	 * Holds the same reference as processMessagesTable.pmtExitHeading, copied in init; the next
	 * two fields hold its block and label.
	 */
	public AbstractProcessMessagesTemplate<io.mitenix.matisse.box.MatisseBox>.ProcessMessagesTable.PmtExitHeading pmtExitHeading;
	public AbstractProcessMessagesTemplate<io.mitenix.matisse.box.MatisseBox>.ProcessMessagesTable.PmtExitHeading.Application_109_28_11117919324 Application_109_28_11117919324;
	public AbstractProcessMessagesTemplate<io.mitenix.matisse.box.MatisseBox>.ProcessMessagesTable.PmtExitHeading.Application_109_28_11117919324.Application_109_71_1759048951 Application_109_71_1759048951;

	public AbstractProcessMessagesTemplate(B box) {
		super(box);
		// Every instance gets this same fixed identifier, whatever box it was built with.
		id("processMessagesTemplate");
	}

	/**
	 * Pages ProcessStatus elements and asks create for one ProcessMessageViewItem per element;
	 * nothing in this template's init registers it.
	 */
	public class ProcessMessagesList extends io.mitenix.alexandria.ui.displays.components.List<B, ProcessMessageViewItem, ProcessStatus> {
		public ProcessMessagesList(B box) {
			super(box);
			// The list loads elements 20 at a time; a source of 45 elements fills three pages of
			// 20, 20 and 5.
			_pageSize(20);
		}

		public void init() {
			super.init();
		}

		@Override
		public ProcessMessageViewItem create(ProcessStatus element) {
			// The cast ties this factory to a MatisseBox, whatever B is declared as.
			ProcessMessageViewItem result = new ProcessMessageViewItem((io.mitenix.matisse.box.MatisseBox) box());
			// Each element gets a fresh random id, so two equal ProcessStatus values still produce
			// views with distinct ids.
			result.id(UUID.randomUUID().toString());
			result.item(element);
			return result;
		}
	}

	/**
	 * The table must be registered before the mirror fields are copied, because every copy reads
	 * through processMessagesTable.
	 */
	public void init() {
		super.init();
		// The null check makes init repeatable: a second call reuses the existing table instead of
		// registering another. The fixed id keeps the table's identity the same across instances.
		if (processMessagesTable == null) processMessagesTable = register(new ProcessMessagesTable(box()).id("a_901545700").owner(this));
		// The table's heading fields are only set once the table's own init has run. If they are
		// still null here, every mirror field further down stays null instead of failing.
		if (processMessagesTable != null) pmtNameHeading = processMessagesTable.pmtNameHeading;
		// Each level is checked before the next one is read, so a missing heading or block stops
		// the chain at that level and no lookup throws.
		if (pmtNameHeading != null) Application_100_28_11648134420 = processMessagesTable.pmtNameHeading.Application_100_28_11648134420;
		if (Application_100_28_11648134420 != null) Application_100_70_0649427772 = processMessagesTable.pmtNameHeading.Application_100_28_11648134420.Application_100_70_0649427772;
		// This branch follows the same guarded chain as the Name branch, for the Enter heading.
		if (processMessagesTable != null) pmtEnterHeading = processMessagesTable.pmtEnterHeading;
		if (pmtEnterHeading != null) Application_106_29_11283905562 = processMessagesTable.pmtEnterHeading.Application_106_29_11283905562;
		if (Application_106_29_11283905562 != null) Application_106_72_11049173659 = processMessagesTable.pmtEnterHeading.Application_106_29_11283905562.Application_106_72_11049173659;
		// This branch follows the same guarded chain, for the Exit heading.
		if (processMessagesTable != null) pmtExitHeading = processMessagesTable.pmtExitHeading;
		if (pmtExitHeading != null) Application_109_28_11117919324 = processMessagesTable.pmtExitHeading.Application_109_28_11117919324;
		if (Application_109_28_11117919324 != null) Application_109_71_1759048951 = processMessagesTable.pmtExitHeading.Application_109_28_11117919324.Application_109_71_1759048951;
	}

	/**
	 * Shows ProcessMessage items 20 per page, builds one ProcessMessagesTableRow per item through
	 * create, and holds the three column headings.
	 */
	public class ProcessMessagesTable extends io.mitenix.alexandria.ui.displays.components.Table<B, Row, ProcessMessage> {
		public AbstractProcessMessagesTemplate<io.mitenix.matisse.box.MatisseBox>.ProcessMessagesTable.PmtNameHeading pmtNameHeading;
		public AbstractProcessMessagesTemplate<io.mitenix.matisse.box.MatisseBox>.ProcessMessagesTable.PmtEnterHeading pmtEnterHeading;
		public AbstractProcessMessagesTemplate<io.mitenix.matisse.box.MatisseBox>.ProcessMessagesTable.PmtExitHeading pmtExitHeading;

		public ProcessMessagesTable(B box) {
			super(box);
			// The page size matches the list type above: 20 items per page.
			_pageSize(20);
		}

		/**
		 * Each heading is created and registered only if that field is still empty, so repeated
		 * init calls never register duplicates.
		 */
		public void init() {
			super.init();
			// The owner is the outer template, not this table, so the heading belongs to the same
			// owner as the table itself.
			if (pmtNameHeading == null) pmtNameHeading = register(new PmtNameHeading(box()).id("a1157451709").owner(AbstractProcessMessagesTemplate.this));
			if (pmtEnterHeading == null) pmtEnterHeading = register(new PmtEnterHeading(box()).id("a1463925212").owner(AbstractProcessMessagesTemplate.this));
			if (pmtExitHeading == null) pmtExitHeading = register(new PmtExitHeading(box()).id("a787191119").owner(AbstractProcessMessagesTemplate.this));
		}

		@Override
		public ProcessMessagesTableRow create(ProcessMessage item) {
			// Rows need a MatisseBox, so this cast fails if the box is of another type.
			ProcessMessagesTableRow row = new ProcessMessagesTableRow((io.mitenix.matisse.box.MatisseBox) box());
			// Each row gets a fresh random id, so the table can hold equal items side by side
			// under distinct ids.
			row.id(UUID.randomUUID().toString());
			row.item(item);
			return row;
		}

		/**
		 * The heading of the name column; its init builds the single block that carries the "Name"
		 * label.
		 */
		public class PmtNameHeading extends io.mitenix.alexandria.ui.displays.components.Heading<HeadingNotifier, B> {
			public AbstractProcessMessagesTemplate<io.mitenix.matisse.box.MatisseBox>.ProcessMessagesTable.PmtNameHeading.Application_100_28_11648134420 Application_100_28_11648134420;

			public PmtNameHeading(B box) {
				super(box);
			}

			public void init() {
				super.init();
				// The block is registered once. Its owner is the outer template, matching every
				// other component in this tree.
				if (Application_100_28_11648134420 == null) Application_100_28_11648134420 = register(new Application_100_28_11648134420(box()).id("a_508297920").owner(AbstractProcessMessagesTemplate.this));
			}

			/**
			 * The wrapper between the name heading and its text; its init registers the label
			 * exactly once.
			 */
			public class Application_100_28_11648134420 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
				public AbstractProcessMessagesTemplate<io.mitenix.matisse.box.MatisseBox>.ProcessMessagesTable.PmtNameHeading.Application_100_28_11648134420.Application_100_70_0649427772 Application_100_70_0649427772;

				public Application_100_28_11648134420(B box) {
					super(box);
				}

				public void init() {
					super.init();
					// The label is registered only if the field is empty; a repeated init call
					// keeps the first instance.
					if (Application_100_70_0649427772 == null) Application_100_70_0649427772 = register(new Application_100_70_0649427772(box()).id("a_1254348783").owner(AbstractProcessMessagesTemplate.this));
				}

				/**
				 * The text component shown as the name column's caption.
				 */
				public class Application_100_70_0649427772 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
					public Application_100_70_0649427772(B box) {
						super(box);
						// The value is set in the constructor, so the caption exists before init
						// runs and before the component is registered.
						_value("Name");
					}

					public void init() {
						super.init();
					}
				}
			}

			public class Application_97_28_11648134420 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
				public AbstractProcessMessagesTemplate<io.mitenix.matisse.box.MatisseBox>.ProcessMessagesTable.PmtNameHeading.Application_97_28_11648134420.Application_97_70_0649427772 Application_97_70_0649427772;

				public Application_97_28_11648134420(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (Application_97_70_0649427772 == null) Application_97_70_0649427772 = register(new Application_97_70_0649427772(box()).id("a1094452383").owner(AbstractProcessMessagesTemplate.this));
				}

				public class Application_97_70_0649427772 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
					public Application_97_70_0649427772(B box) {
						super(box);
						_value("Name");
					}

					public void init() {
						super.init();
					}
				}
			}

			public class Application_98_28_11648134420 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
				public AbstractProcessMessagesTemplate<io.mitenix.matisse.box.MatisseBox>.ProcessMessagesTable.PmtNameHeading.Application_98_28_11648134420.Application_98_70_0649427772 Application_98_70_0649427772;

				public Application_98_28_11648134420(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (Application_98_70_0649427772 == null) Application_98_70_0649427772 = register(new Application_98_70_0649427772(box()).id("a418327265").owner(AbstractProcessMessagesTemplate.this));
				}

				public class Application_98_70_0649427772 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
					public Application_98_70_0649427772(B box) {
						super(box);
						_value("Name");
					}

					public void init() {
						super.init();
					}
				}
			}
		}

		/**
		 * The heading of the enter column; its init builds the single block that carries the
		 * "Enter" label.
		 */
		public class PmtEnterHeading extends io.mitenix.alexandria.ui.displays.components.Heading<HeadingNotifier, B> {
			public AbstractProcessMessagesTemplate<io.mitenix.matisse.box.MatisseBox>.ProcessMessagesTable.PmtEnterHeading.Application_106_29_11283905562 Application_106_29_11283905562;

			public PmtEnterHeading(B box) {
				super(box);
			}

			public void init() {
				super.init();
				// The block is registered once and owned by the outer template.
				if (Application_106_29_11283905562 == null) Application_106_29_11283905562 = register(new Application_106_29_11283905562(box()).id("a_1969680574").owner(AbstractProcessMessagesTemplate.this));
			}

			/**
			 * The wrapper between the enter heading and its text, mirrored in the template's
			 * top-level fields.
			 */
			public class Application_106_29_11283905562 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
				public AbstractProcessMessagesTemplate<io.mitenix.matisse.box.MatisseBox>.ProcessMessagesTable.PmtEnterHeading.Application_106_29_11283905562.Application_106_72_11049173659 Application_106_72_11049173659;

				public Application_106_29_11283905562(B box) {
					super(box);
				}

				public void init() {
					super.init();
					// The label is registered only when the field is empty, which keeps init
					// repeatable.
					if (Application_106_72_11049173659 == null) Application_106_72_11049173659 = register(new Application_106_72_11049173659(box()).id("a_2017119114").owner(AbstractProcessMessagesTemplate.this));
				}

				/**
				 * The text component shown as the enter column's caption.
				 */
				public class Application_106_72_11049173659 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
					public Application_106_72_11049173659(B box) {
						super(box);
						// The caption is fixed at construction and read by nothing else in this
						// template.
						_value("Enter");
					}

					public void init() {
						super.init();
					}
				}
			}

			public class Application_101_29_11283905562 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
				public AbstractProcessMessagesTemplate<io.mitenix.matisse.box.MatisseBox>.ProcessMessagesTable.PmtEnterHeading.Application_101_29_11283905562.Application_101_72_11049173659 Application_101_72_11049173659;

				public Application_101_29_11283905562(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (Application_101_72_11049173659 == null) Application_101_72_11049173659 = register(new Application_101_72_11049173659(box()).id("a498081878").owner(AbstractProcessMessagesTemplate.this));
				}

				public class Application_101_72_11049173659 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
					public Application_101_72_11049173659(B box) {
						super(box);
						_value("Enter");
					}

					public void init() {
						super.init();
					}
				}
			}

			public class Application_103_29_11283905562 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
				public AbstractProcessMessagesTemplate<io.mitenix.matisse.box.MatisseBox>.ProcessMessagesTable.PmtEnterHeading.Application_103_29_11283905562.Application_103_72_11049173659 Application_103_72_11049173659;

				public Application_103_29_11283905562(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (Application_103_72_11049173659 == null) Application_103_72_11049173659 = register(new Application_103_72_11049173659(box()).id("a_1366991978").owner(AbstractProcessMessagesTemplate.this));
				}

				public class Application_103_72_11049173659 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
					public Application_103_72_11049173659(B box) {
						super(box);
						_value("Enter");
					}

					public void init() {
						super.init();
					}
				}
			}

			public class Application_104_29_11283905562 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
				public AbstractProcessMessagesTemplate<io.mitenix.matisse.box.MatisseBox>.ProcessMessagesTable.PmtEnterHeading.Application_104_29_11283905562.Application_104_72_11049173659 Application_104_72_11049173659;

				public Application_104_29_11283905562(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (Application_104_72_11049173659 == null) Application_104_72_11049173659 = register(new Application_104_72_11049173659(box()).id("a_152045258").owner(AbstractProcessMessagesTemplate.this));
				}

				public class Application_104_72_11049173659 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
					public Application_104_72_11049173659(B box) {
						super(box);
						_value("Enter");
					}

					public void init() {
						super.init();
					}
				}
			}
		}

		/**
		 * The heading of the exit column; its init builds the single block that carries the "Exit"
		 * label.
		 */
		public class PmtExitHeading extends io.mitenix.alexandria.ui.displays.components.Heading<HeadingNotifier, B> {
			public AbstractProcessMessagesTemplate<io.mitenix.matisse.box.MatisseBox>.ProcessMessagesTable.PmtExitHeading.Application_109_28_11117919324 Application_109_28_11117919324;

			public PmtExitHeading(B box) {
				super(box);
			}

			public void init() {
				super.init();
				// The block is registered once and owned by the outer template.
				if (Application_109_28_11117919324 == null) Application_109_28_11117919324 = register(new Application_109_28_11117919324(box()).id("a_1869660810").owner(AbstractProcessMessagesTemplate.this));
			}

			/**
			 * The wrapper between the exit heading and its text, mirrored in the template's
			 * top-level fields.
			 */
			public class Application_109_28_11117919324 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
				public AbstractProcessMessagesTemplate<io.mitenix.matisse.box.MatisseBox>.ProcessMessagesTable.PmtExitHeading.Application_109_28_11117919324.Application_109_71_1759048951 Application_109_71_1759048951;

				public Application_109_28_11117919324(B box) {
					super(box);
				}

				public void init() {
					super.init();
					// The label is registered only when the field is empty, so a second init call
					// leaves the first label in place.
					if (Application_109_71_1759048951 == null) Application_109_71_1759048951 = register(new Application_109_71_1759048951(box()).id("a_176503817").owner(AbstractProcessMessagesTemplate.this));
				}

				/**
				 * The text component shown as the exit column's caption.
				 */
				public class Application_109_71_1759048951 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
					public Application_109_71_1759048951(B box) {
						super(box);
						// The caption is fixed at construction, like the Name and Enter labels.
						_value("Exit");
					}

					public void init() {
						super.init();
					}
				}
			}

			public class Application_104_28_11117919324 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
				public AbstractProcessMessagesTemplate<io.mitenix.matisse.box.MatisseBox>.ProcessMessagesTable.PmtExitHeading.Application_104_28_11117919324.Application_104_71_1759048951 Application_104_71_1759048951;

				public Application_104_28_11117919324(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (Application_104_71_1759048951 == null) Application_104_71_1759048951 = register(new Application_104_71_1759048951(box()).id("a43179031").owner(AbstractProcessMessagesTemplate.this));
				}

				public class Application_104_71_1759048951 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
					public Application_104_71_1759048951(B box) {
						super(box);
						_value("Exit");
					}

					public void init() {
						super.init();
					}
				}
			}

			public class Application_106_28_11117919324 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
				public AbstractProcessMessagesTemplate<io.mitenix.matisse.box.MatisseBox>.ProcessMessagesTable.PmtExitHeading.Application_106_28_11117919324.Application_106_71_1759048951 Application_106_71_1759048951;

				public Application_106_28_11117919324(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (Application_106_71_1759048951 == null) Application_106_71_1759048951 = register(new Application_106_71_1759048951(box()).id("a814299351").owner(AbstractProcessMessagesTemplate.this));
				}

				public class Application_106_71_1759048951 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
					public Application_106_71_1759048951(B box) {
						super(box);
						_value("Exit");
					}

					public void init() {
						super.init();
					}
				}
			}

			public class Application_107_28_11117919324 extends io.mitenix.alexandria.ui.displays.components.Block<BlockNotifier, B> {
				public AbstractProcessMessagesTemplate<io.mitenix.matisse.box.MatisseBox>.ProcessMessagesTable.PmtExitHeading.Application_107_28_11117919324.Application_107_71_1759048951 Application_107_71_1759048951;

				public Application_107_28_11117919324(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (Application_107_71_1759048951 == null) Application_107_71_1759048951 = register(new Application_107_71_1759048951(box()).id("a_947624137").owner(AbstractProcessMessagesTemplate.this));
				}

				public class Application_107_71_1759048951 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
					public Application_107_71_1759048951(B box) {
						super(box);
						_value("Exit");
					}

					public void init() {
						super.init();
					}
				}
			}
		}
	}
}
