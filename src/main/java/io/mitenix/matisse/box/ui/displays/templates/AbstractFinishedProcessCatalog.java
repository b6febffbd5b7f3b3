/*
 * Builds a display template that pairs a paged list of finished processes with a temporal slider.
 * The constructor only fixes the template id; init creates and registers the child blocks, and
 * each block's own init creates and registers its single component. Every component is owned by
 * the outer template, not by the block that holds it. After each block is registered, init copies
 * the block's component reference into a top-level field so subclasses can reach it without going
 * through the block. The list turns each BpmViewer.ProcessInfo into a FinishedProcessViewItem
 * through create.
 */
package io.mitenix.matisse.box.ui.displays.templates;

import io.mitenix.alexandria.bpm.BpmViewer;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.List;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.TemporalSlider;
import io.mitenix.alexandria.ui.displays.components.slider.ordinals.MonthOrdinal;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemporalSliderNotifier;
import io.mitenix.matisse.box.MatisseBox;
import io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem;
import io.mitenix.matisse.box.ui.displays.notifiers.FinishedProcessCatalogNotifier;

import java.time.Instant;
import java.util.UUID;

/**
 * Generic in the box type B, so any Box subclass can host it; the second type argument of Template
 * is Void here.
 */
public abstract class AbstractFinishedProcessCatalog<B extends Box> extends Template<FinishedProcessCatalogNotifier, Void, B> {
	public FinishedProcessBlock finishedProcessBlock;
	/**
	 * Shortcut to finishedProcessBlock.finishedProcessList, assigned in init; null before init
	 * runs, or if the block's field is still null when init reads it.
	 */
	public FinishedProcessBlock.FinishedProcessList finishedProcessList;
	public TimetagBlock timetagBlock;
	/**
	 * Shortcut to timetagBlock.timetagSlider, assigned in init the same way as
	 * finishedProcessList.
	 */
	public TimetagBlock.TimetagSlider timetagSlider;

	public AbstractFinishedProcessCatalog(B box) {
		super(box);
		// The id is a constant, so every instance of this template carries the same id.
		id("finishedProcessCatalog");
	}

	@Override
	public void init() {
		super.init();
		// The null check keeps a block that a subclass or caller set before init, so calling init
		// again does not register a second block.
		if (finishedProcessBlock == null) finishedProcessBlock = register(new FinishedProcessBlock(box()).id("a_1591330819").owner(this));
		// Reads the block's field right after registration, so the shortcut only holds a list if
		// the block already has one at that point; otherwise it stays null.
		if (finishedProcessBlock != null) this.finishedProcessList = finishedProcessBlock.finishedProcessList;
		if (timetagBlock == null) timetagBlock = register(new TimetagBlock(box()).id("a_1298262383").owner(this));
		if (timetagBlock != null) this.timetagSlider = timetagBlock.timetagSlider;
	}


	/**
	 * Holds the process list that init exposes through finishedProcessList.
	 */
	public class FinishedProcessBlock extends Block<BlockNotifier, B> {
		public FinishedProcessList finishedProcessList;

		public FinishedProcessBlock(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Owner is the enclosing template rather than this block, so the list is attached to
			// the catalog template while still referenced from here.
			if (finishedProcessList == null) finishedProcessList = register(new FinishedProcessList(box()).id("a629148866").owner(AbstractFinishedProcessCatalog.this));
		}


		/**
		 * Type arguments: item displays are FinishedProcessViewItem and source elements are
		 * BpmViewer.ProcessInfo.
		 */
		public class FinishedProcessList extends List<B, FinishedProcessViewItem, BpmViewer.ProcessInfo> {


			public FinishedProcessList(B box) {
				super(box);
				// The page size is set at construction, before init, so the list uses 20 items per
				// page from the start.
				_pageSize(20);
			}

			@Override
			public void init() {
				super.init();
			}

			@Override
			public FinishedProcessViewItem create(BpmViewer.ProcessInfo element) {
				FinishedProcessViewItem result = new FinishedProcessViewItem((MatisseBox) box());
				result.id(UUID.randomUUID().toString());
				result.item(element);
				return result;
			}
		}
	}

	/**
	 * Has the same structure as FinishedProcessBlock, but declares its own nested
	 * FinishedProcessList type, which cannot be assigned to the top-level finishedProcessList
	 * field.
	 */
	public class FinishedProcessBlock2 extends Block<BlockNotifier, B> {
		public FinishedProcessList finishedProcessList;

		public FinishedProcessBlock2(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (finishedProcessList == null) finishedProcessList = register(new FinishedProcessList(box()).id("a_615615615").owner(AbstractFinishedProcessCatalog.this));
		}


		public class FinishedProcessList extends List<B, FinishedProcessViewItem, BpmViewer.ProcessInfo> {


			public FinishedProcessList(B box) {
				super(box);
				_pageSize(20);
			}

			@Override
			public void init() {
				super.init();
			}

			@Override
			public FinishedProcessViewItem create(BpmViewer.ProcessInfo element) {
				FinishedProcessViewItem result = new FinishedProcessViewItem((MatisseBox) box());
				result.id(UUID.randomUUID().toString());
				result.item(element);
				return result;
			}
		}
	}

	/**
	 * Same structure as FinishedProcessBlock, with its own nested FinishedProcessList type.
	 */
	public class FinishedProcessBlock3 extends Block<BlockNotifier, B> {
		public FinishedProcessList finishedProcessList;

		public FinishedProcessBlock3(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (finishedProcessList == null) finishedProcessList = register(new FinishedProcessList(box()).id("a_615615615").owner(AbstractFinishedProcessCatalog.this));
		}


		public class FinishedProcessList extends List<B, FinishedProcessViewItem, BpmViewer.ProcessInfo> {


			public FinishedProcessList(B box) {
				super(box);
				_pageSize(20);
			}

			@Override
			public void init() {
				super.init();
			}

			@Override
			public FinishedProcessViewItem create(BpmViewer.ProcessInfo element) {
				FinishedProcessViewItem result = new FinishedProcessViewItem((MatisseBox) box());
				result.id(UUID.randomUUID().toString());
				result.item(element);
				return result;
			}
		}
	}

	/**
	 * Same structure as FinishedProcessBlock, with its own nested FinishedProcessList type.
	 */
	public class FinishedProcessBlock4 extends Block<BlockNotifier, B> {
		public FinishedProcessList finishedProcessList;

		public FinishedProcessBlock4(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (finishedProcessList == null) finishedProcessList = register(new FinishedProcessList(box()).id("a_615615615").owner(AbstractFinishedProcessCatalog.this));
		}


		public class FinishedProcessList extends List<B, FinishedProcessViewItem, BpmViewer.ProcessInfo> {


			public FinishedProcessList(B box) {
				super(box);
				_pageSize(20);
			}

			@Override
			public void init() {
				super.init();
			}

			@Override
			public FinishedProcessViewItem create(BpmViewer.ProcessInfo element) {
				FinishedProcessViewItem result = new FinishedProcessViewItem((MatisseBox) box());
				result.id(UUID.randomUUID().toString());
				result.item(element);
				return result;
			}
		}
	}

	/**
	 * Same structure as FinishedProcessBlock, with its own nested FinishedProcessList type.
	 */
	public class FinishedProcessBlock5 extends Block<BlockNotifier, B> {
		public FinishedProcessList finishedProcessList;

		public FinishedProcessBlock5(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (finishedProcessList == null) finishedProcessList = register(new FinishedProcessList(box()).id("a629148866").owner(AbstractFinishedProcessCatalog.this));
		}


		public class FinishedProcessList extends List<B, FinishedProcessViewItem, BpmViewer.ProcessInfo> {


			public FinishedProcessList(B box) {
				super(box);
				_pageSize(20);
			}

			@Override
			public void init() {
				super.init();
			}

			@Override
			public FinishedProcessViewItem create(BpmViewer.ProcessInfo element) {
				FinishedProcessViewItem result = new FinishedProcessViewItem((MatisseBox) box());
				result.id(UUID.randomUUID().toString());
				result.item(element);
				return result;
			}
		}
	}

	/**
	 * Same structure as FinishedProcessBlock, with its own nested FinishedProcessList type and id.
	 */
	public class FinishedProcessBlock6 extends Block<BlockNotifier, B> {
		public FinishedProcessList finishedProcessList;

		public FinishedProcessBlock6(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (finishedProcessList == null) finishedProcessList = register(new FinishedProcessList(box()).id("a_1366712996").owner(AbstractFinishedProcessCatalog.this));
		}


		public class FinishedProcessList extends List<B, FinishedProcessViewItem, BpmViewer.ProcessInfo> {


			public FinishedProcessList(B box) {
				super(box);
				_pageSize(20);
			}

			@Override
			public void init() {
				super.init();
			}

			@Override
			public FinishedProcessViewItem create(BpmViewer.ProcessInfo element) {
				FinishedProcessViewItem result = new FinishedProcessViewItem((MatisseBox) box());
				result.id(UUID.randomUUID().toString());
				result.item(element);
				return result;
			}
		}
	}

	/**
	 * Holds the slider that init exposes through timetagSlider.
	 */
	public class TimetagBlock extends Block<BlockNotifier, B> {
		public TimetagSlider timetagSlider;

		public TimetagBlock(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// The owner is the enclosing template, matching the list blocks.
			if (timetagSlider == null) timetagSlider = register(new TimetagSlider(box()).id("a_90011318").owner(AbstractFinishedProcessCatalog.this));
		}


		public class TimetagSlider extends TemporalSlider<TemporalSliderNotifier, B> {


			public TimetagSlider(B box) {
				super(box);
				// The bounds are fixed in epoch milliseconds at construction; the first argument
				// is the smaller value, so the range runs forward.
				_range(Instant.ofEpochMilli(1262304000000L), Instant.ofEpochMilli(1575158400000L));
				// Adds a MonthOrdinal to the slider's ordinals after the range is set.
				_add(new MonthOrdinal());
			}

			@Override
			public void init() {
				super.init();
			}
		}
	}

	/**
	 * Same structure as TimetagBlock, with its own nested TimetagSlider type and id.
	 */
	public class TimetagBlock2 extends Block<BlockNotifier, B> {
		public TimetagSlider timetagSlider;

		public TimetagBlock2(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (timetagSlider == null) timetagSlider = register(new TimetagSlider(box()).id("a_1151363277").owner(AbstractFinishedProcessCatalog.this));
		}


		public class TimetagSlider extends TemporalSlider<TemporalSliderNotifier, B> {


			public TimetagSlider(B box) {
				super(box);
				_range(Instant.ofEpochMilli(1262304000000L), Instant.ofEpochMilli(1575158400000L));
				_add(new MonthOrdinal());
			}

			@Override
			public void init() {
				super.init();
			}
		}
	}

	/**
	 * Same structure as TimetagBlock, with its own nested TimetagSlider type and id.
	 */
	public class TimetagBlock3 extends Block<BlockNotifier, B> {
		public TimetagSlider timetagSlider;

		public TimetagBlock3(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (timetagSlider == null) timetagSlider = register(new TimetagSlider(box()).id("a201946420").owner(AbstractFinishedProcessCatalog.this));
		}


		public class TimetagSlider extends TemporalSlider<TemporalSliderNotifier, B> {


			public TimetagSlider(B box) {
				super(box);
				_range(Instant.ofEpochMilli(1262304000000L), Instant.ofEpochMilli(1575158400000L));
				_add(new MonthOrdinal());
			}

			@Override
			public void init() {
				super.init();
			}
		}
	}
}
