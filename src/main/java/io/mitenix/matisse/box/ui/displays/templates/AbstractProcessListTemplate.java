/*
 * Builds a process list screen as a tree of UI components: a heading with an application combo
 * box, a process dialog, a two-tab selector for active or finished processes, a conditional block
 * for each of the two catalogs, and a process view. Each container registers its children in its
 * own init and skips any child field that is already set, so a repeated init reuses what exists.
 * The template's init builds the tree rooted at Application_18_1_1471133226. It then copies
 * references to nested components into top-level fields and binds the two conditional blocks to
 * the selector's options. Two further top-level block classes hold variants of the same tree, one
 * with a time slider and one with a divider.
 */
package io.mitenix.matisse.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.BlockConditional;
import io.mitenix.alexandria.ui.displays.components.Divider;
import io.mitenix.alexandria.ui.displays.components.SelectorComboBox;
import io.mitenix.alexandria.ui.displays.components.SelectorTabs;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.TemporalSlider;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.selector.SelectorOption;
import io.mitenix.alexandria.ui.displays.components.slider.ordinals.MonthOrdinal;
import io.mitenix.alexandria.ui.displays.notifiers.BlockConditionalNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DividerNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorComboBoxNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorTabsNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemporalSliderNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.matisse.box.MatisseBox;
import io.mitenix.matisse.box.ui.displays.notifiers.ProcessListTemplateNotifier;

import java.time.Instant;

/**
 * Template with ProcessListTemplateNotifier and no model type (Void); B is the box type a subclass
 * supplies, and every component below is built from box().
 */
public abstract class AbstractProcessListTemplate<B extends Box> extends Template<ProcessListTemplateNotifier, Void, B> {
	/**
	 * Root block of the tree that init registers; every field after it is a shortcut that init
	 * copies out of this tree, not a separately registered component.
	 */
	public Application_18_1_1471133226 Application_18_1_1471133226;
	public Application_18_1_1471133226.Application_19_2_1883706338 Application_19_2_1883706338;
	public Application_18_1_1471133226.Application_19_2_1883706338.Application_20_3_01933575307 Application_20_3_01933575307;
	public Application_18_1_1471133226.Application_19_2_1883706338.Application_20_3_01933575307.Application_21_4_1965009526 Application_21_4_1965009526;
	public Application_18_1_1471133226.Application_19_2_1883706338.Application_20_3_01933575307.Application_21_4_1965009526.Title title;
	public Application_18_1_1471133226.Application_19_2_1883706338.Application_20_3_01933575307.Application_21_4_1965009526.Application_23_5_1381305410 Application_23_5_1381305410;
	public Application_18_1_1471133226.Application_19_2_1883706338.Application_20_3_01933575307.Application_21_4_1965009526.Application_23_5_1381305410.ApplicationCombo applicationCombo;
	/**
	 * ProcessDialog, ActiveProcessCatalog, FinishedProcessCatalog and ProcessView are used
	 * unqualified, so they are types outside this class; these fields point at the instances held
	 * by the nested blocks.
	 */
	public ProcessDialog processDialog;
	public Application_18_1_1471133226.Application_19_2_1883706338.Application_20_3_01933575307.CatalogSelector catalogSelector;
	public Application_18_1_1471133226.Application_19_2_1883706338.Application_20_3_01933575307.CatalogSelector.ActiveOption activeOption;
	public Application_18_1_1471133226.Application_19_2_1883706338.Application_20_3_01933575307.CatalogSelector.FinishedOption finishedOption;
	public Application_18_1_1471133226.Application_19_2_1883706338.Application_20_3_01933575307.ActiveProcessBlock activeProcessBlock;
	public ActiveProcessCatalog activeProcessCatalog;
	public Application_18_1_1471133226.Application_19_2_1883706338.Application_20_3_01933575307.FinishedProcessBlock finishedProcessBlock;
	public FinishedProcessCatalog finishedProcessCatalog;
	public Application_18_1_1471133226.Application_19_2_1883706338.Application_30_3_054320595 Application_30_3_054320595;
	public ProcessView processView;

	/**
	 * Only stores the box and fixes the display id; no child exists until init runs.
	 */
	public AbstractProcessListTemplate(B box) {
		super(box);
		id("processListTemplate");
	}

	/**
	 * Needed for the cast to the raw AbstractProcessListTemplate type handed to owner when the
	 * root block is registered.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void init() {
		// Runs the Template set-up before any child is registered.
		super.init();
		// The null check keeps a second init from registering a second root block; owner ties the
		// root to this template.
		if(Application_18_1_1471133226 == null) Application_18_1_1471133226 = ((Application_18_1_1471133226) register(new Application_18_1_1471133226(box()).id("a129438754").owner((AbstractProcessListTemplate)this)));
		// Shortcut copies follow: each reads the field a nested block sets in its own init,
		// guarded by a null check on its parent, so a null parent leaves every shortcut below it
		// null instead of throwing.
		if (Application_18_1_1471133226 != null) this.Application_19_2_1883706338 = Application_18_1_1471133226.Application_19_2_1883706338;
		// Order matters: each guard tests the shortcut copied just before it, so a parent must be
		// copied ahead of its children or the child copy is skipped.
		if (Application_19_2_1883706338 != null) this.Application_20_3_01933575307 = Application_18_1_1471133226.Application_19_2_1883706338.Application_20_3_01933575307;
		if (Application_20_3_01933575307 != null) this.Application_21_4_1965009526 = Application_18_1_1471133226.Application_19_2_1883706338.Application_20_3_01933575307.Application_21_4_1965009526;
		if (Application_21_4_1965009526 != null) this.title = Application_18_1_1471133226.Application_19_2_1883706338.Application_20_3_01933575307.Application_21_4_1965009526.title;
		if (Application_21_4_1965009526 != null) this.Application_23_5_1381305410 = Application_18_1_1471133226.Application_19_2_1883706338.Application_20_3_01933575307.Application_21_4_1965009526.Application_23_5_1381305410;
		if (Application_23_5_1381305410 != null) this.applicationCombo = Application_18_1_1471133226.Application_19_2_1883706338.Application_20_3_01933575307.Application_21_4_1965009526.Application_23_5_1381305410.applicationCombo;
		// processDialog, catalogSelector and both conditional blocks all hang off
		// Application_20_3_01933575307, so a null there leaves all of them null.
		if (Application_20_3_01933575307 != null) this.processDialog = Application_18_1_1471133226.Application_19_2_1883706338.Application_20_3_01933575307.processDialog;
		if (Application_20_3_01933575307 != null) this.catalogSelector = Application_18_1_1471133226.Application_19_2_1883706338.Application_20_3_01933575307.catalogSelector;
		if (catalogSelector != null) this.activeOption = Application_18_1_1471133226.Application_19_2_1883706338.Application_20_3_01933575307.catalogSelector.activeOption;
		if (catalogSelector != null) this.finishedOption = Application_18_1_1471133226.Application_19_2_1883706338.Application_20_3_01933575307.catalogSelector.finishedOption;
		if (Application_20_3_01933575307 != null) this.activeProcessBlock = Application_18_1_1471133226.Application_19_2_1883706338.Application_20_3_01933575307.activeProcessBlock;
		// activeProcessCatalog is created in the block's initConditional, not its init, so this
		// copy gets a value only if that method has already run; otherwise the shortcut stays
		// null.
		if (activeProcessBlock != null) this.activeProcessCatalog = Application_18_1_1471133226.Application_19_2_1883706338.Application_20_3_01933575307.activeProcessBlock.activeProcessCatalog;
		if (Application_20_3_01933575307 != null) this.finishedProcessBlock = Application_18_1_1471133226.Application_19_2_1883706338.Application_20_3_01933575307.finishedProcessBlock;
		// Same as the active side: finishedProcessCatalog comes from initConditional and may not
		// exist yet when this copy runs.
		if (finishedProcessBlock != null) this.finishedProcessCatalog = Application_18_1_1471133226.Application_19_2_1883706338.Application_20_3_01933575307.finishedProcessBlock.finishedProcessCatalog;
		if (Application_19_2_1883706338 != null) this.Application_30_3_054320595 = Application_18_1_1471133226.Application_19_2_1883706338.Application_30_3_054320595;
		if (Application_30_3_054320595 != null) this.processView = Application_18_1_1471133226.Application_19_2_1883706338.Application_30_3_054320595.processView;
		// The strings passed to bindTo must equal the names the options set on themselves
		// ("activeOption", "finishedOption"); renaming either side breaks the link between a tab
		// and its block.
		if (activeProcessBlock != null) activeProcessBlock.bindTo(catalogSelector, "activeOption");
		// Skipped when either conditional block is null, so a partly built tree gets no binding at
		// all.
		if (finishedProcessBlock != null) finishedProcessBlock.bindTo(catalogSelector, "finishedOption");
	}


	/**
	 * Outermost block of the tree; its only child is the next level, registered in init.
	 */
	public  class Application_18_1_1471133226 extends Block<BlockNotifier, B> {
		public Application_19_2_1883706338 Application_19_2_1883706338;

		public Application_18_1_1471133226(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Children are owned by the outer template (AbstractProcessListTemplate.this), not by
			// this block, at every level below.
			if(Application_19_2_1883706338 == null) Application_19_2_1883706338 = ((Application_19_2_1883706338) register(new Application_19_2_1883706338(box()).id("a1016490491").owner(AbstractProcessListTemplate.this)));
		}


		/**
		 * Holds two children: the list area and the block with the process view.
		 */
		public  class Application_19_2_1883706338 extends Block<BlockNotifier, B> {
			public Application_20_3_01933575307 Application_20_3_01933575307;
			public Application_30_3_054320595 Application_30_3_054320595;

			public Application_19_2_1883706338(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// The list area is registered before the view block; both follow the same
				// register-once pattern.
				if(Application_20_3_01933575307 == null) Application_20_3_01933575307 = ((Application_20_3_01933575307) register(new Application_20_3_01933575307(box()).id("a214817526").owner(AbstractProcessListTemplate.this)));
				if(Application_30_3_054320595 == null) Application_30_3_054320595 = ((Application_30_3_054320595) register(new Application_30_3_054320595(box()).id("a127874341").owner(AbstractProcessListTemplate.this)));
			}


			/**
			 * List area: heading, process dialog, tab selector and one conditional block per
			 * catalog.
			 */
			public  class Application_20_3_01933575307 extends Block<BlockNotifier, B> {
				public Application_21_4_1965009526 Application_21_4_1965009526;
				public ProcessDialog processDialog;
				public CatalogSelector catalogSelector;
				public ActiveProcessBlock activeProcessBlock;
				public FinishedProcessBlock finishedProcessBlock;

				public Application_20_3_01933575307(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if(Application_21_4_1965009526 == null) Application_21_4_1965009526 = ((Application_21_4_1965009526) register(new Application_21_4_1965009526(box()).id("a_322003771").owner(AbstractProcessListTemplate.this)));
					// The box is cast to MatisseBox, so building this dialog throws
					// ClassCastException if B is not a MatisseBox. Unlike its siblings, no owner
					// is set here.
					if(processDialog == null) processDialog = ((ProcessDialog) register(new ProcessDialog((MatisseBox)box()).id("a1733427449")));
					// The selector must be registered before the template's init can bind the
					// conditional blocks to it.
					if(catalogSelector == null) catalogSelector = ((CatalogSelector) register(new CatalogSelector(box()).id("a_2030123270").owner(AbstractProcessListTemplate.this)));
					if(activeProcessBlock == null) activeProcessBlock = ((ActiveProcessBlock) register(new ActiveProcessBlock(box()).id("a_390987166").owner(AbstractProcessListTemplate.this)));
					if(finishedProcessBlock == null) finishedProcessBlock = ((FinishedProcessBlock) register(new FinishedProcessBlock(box()).id("a_1299004850").owner(AbstractProcessListTemplate.this)));
				}


				/**
				 * Heading row: a fixed label followed by a block that holds the application combo
				 * box.
				 */
				public  class Application_21_4_1965009526 extends Block<BlockNotifier, B> {
					public Title title;
					public Application_23_5_1381305410 Application_23_5_1381305410;

					public Application_21_4_1965009526(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if(title == null) title = ((Title) register(new Title(box()).id("a1882658556").owner(AbstractProcessListTemplate.this)));
						if(Application_23_5_1381305410 == null) Application_23_5_1381305410 = ((Application_23_5_1381305410) register(new Application_23_5_1381305410(box()).id("a2116028755").owner(AbstractProcessListTemplate.this)));
					}


					/**
					 * Fixed label whose text is set in the constructor and never changed here.
					 */
					public  class Title extends Text<TextNotifier, B> {

						public Title(B box) {
							super(box);
							this._value("Processes of");
						}

						@Override
						public void init() {
							super.init();
						}

					}

					/**
					 * Wraps the combo box in its own block; it has one child.
					 */
					public  class Application_23_5_1381305410 extends Block<BlockNotifier, B> {
						public ApplicationCombo applicationCombo;

						public Application_23_5_1381305410(B box) {
							super(box);
						}

						@Override
						public void init() {
							super.init();
							if(applicationCombo == null) applicationCombo = ((ApplicationCombo) register(new ApplicationCombo(box()).id("a1860114903").owner(AbstractProcessListTemplate.this)));
						}


						/**
						 * Combo box for picking an application; it is set up for a single
						 * selection and adds no behaviour beyond that.
						 */
						public  class ApplicationCombo extends SelectorComboBox<SelectorComboBoxNotifier, B> {

							public ApplicationCombo(B box) {
								super(box);
								this._multipleSelection(false);
							}

							@Override
							public void init() {
								super.init();
							}

						}

					}

				}

				/**
				 * Tabs that pick between the two catalogs; single selection lets only one option
				 * be chosen at a time.
				 */
				public  class CatalogSelector extends SelectorTabs<SelectorTabsNotifier, B> {
					public ActiveOption activeOption;
					public FinishedOption finishedOption;

					public CatalogSelector(B box) {
						super(box);
						this._multipleSelection(false);
					}

					@Override
					public void init() {
						super.init();
						// Both options are registered under this selector; their names are the
						// keys the template's bindTo calls use.
						if(activeOption == null) activeOption = ((ActiveOption) register(new ActiveOption(box()).id("a852648000").owner(AbstractProcessListTemplate.this)));
						if(finishedOption == null) finishedOption = ((FinishedOption) register(new FinishedOption(box()).id("a_1380308116").owner(AbstractProcessListTemplate.this)));
					}


					/**
					 * Tab option showing "Active"; as a SelectorOption its name identifies it to
					 * the selector.
					 */
					public  class ActiveOption extends Text<TextNotifier, B> implements SelectorOption{

						public ActiveOption(B box) {
							super(box);
							// This name must stay equal to the string in bindTo for
							// activeProcessBlock.
							this.name("activeOption");
							this._value("Active");
						}

						@Override
						public void init() {
							super.init();
						}

					}

					/**
					 * Tab option showing "Finished", linked to finishedProcessBlock through its
					 * name.
					 */
					public  class FinishedOption extends Text<TextNotifier, B> implements SelectorOption{

						public FinishedOption(B box) {
							super(box);
							this.name("finishedOption");
							this._value("Finished");
						}

						@Override
						public void init() {
							super.init();
						}

					}

				}

				/**
				 * Conditional block for the active catalog; its set-up lives in initConditional
				 * and it overrides no init.
				 */
				public  class ActiveProcessBlock extends BlockConditional<BlockConditionalNotifier, B> {
					public ActiveProcessCatalog activeProcessCatalog;

					public ActiveProcessBlock(B box) {
						super(box);
					}
					/**
					 * Calls super.init() itself, then registers the catalog once; the template's
					 * shortcut to the catalog depends on this having run.
					 */
					public  void initConditional() {
						super.init();
						// Same MatisseBox cast as the dialog; the catalog is registered without an
						// owner.
						if(activeProcessCatalog == null) activeProcessCatalog = ((ActiveProcessCatalog) register(new ActiveProcessCatalog((MatisseBox)box()).id("a_736632563")));
						if(activeProcessCatalog == null) activeProcessCatalog = AbstractProcessListTemplate.this.Application_18_1_1471133226.Application_19_2_1883706338.Application_20_3_01933575307.activeProcessBlock.activeProcessCatalog;
					}




				}

				/**
				 * Conditional block for the finished catalog, built like the active one.
				 */
				public  class FinishedProcessBlock extends BlockConditional<BlockConditionalNotifier, B> {
					public FinishedProcessCatalog finishedProcessCatalog;

					public FinishedProcessBlock(B box) {
						super(box);
					}
					/**
					 * Starts with super.init(), then registers the finished catalog only if the
					 * field is still null.
					 */
					public  void initConditional() {
						super.init();
						if(finishedProcessCatalog == null) finishedProcessCatalog = ((FinishedProcessCatalog) register(new FinishedProcessCatalog((MatisseBox)box()).id("a_1175924531")));
						if(finishedProcessCatalog == null) finishedProcessCatalog = AbstractProcessListTemplate.this.Application_18_1_1471133226.Application_19_2_1883706338.Application_20_3_01933575307.finishedProcessBlock.finishedProcessCatalog;
					}




				}

			}

			/**
			 * Second child of the outer block; it holds only the process view.
			 */
			public  class Application_30_3_054320595 extends Block<BlockNotifier, B> {
				public ProcessView processView;

				public Application_30_3_054320595(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// The view needs the box as a MatisseBox as well and gets no owner.
					if(processView == null) processView = ((ProcessView) register(new ProcessView((MatisseBox)box()).id("a559961205")));
				}


			}

		}

	}

	/**
	 * Second tree with the same shape as Application_18_1_1471133226, differing in its ids, in the
	 * time slider in the finished block and in the view's id.
	 */
	public  class Application_18_1_01751577224 extends Block<BlockNotifier, B> {
		public Application_19_2_0414735680 Application_19_2_0414735680;

		public Application_18_1_01751577224(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Register-once pattern as above, owned by the outer template.
			if(Application_19_2_0414735680 == null) Application_19_2_0414735680 = ((Application_19_2_0414735680) register(new Application_19_2_0414735680(box()).id("a1428364282").owner(AbstractProcessListTemplate.this)));
		}


		/**
		 * Holds the list area and the view block for this tree.
		 */
		public  class Application_19_2_0414735680 extends Block<BlockNotifier, B> {
			public Application_20_3_01307464079 Application_20_3_01307464079;
			public Application_32_3_054320595 Application_32_3_054320595;

			public Application_19_2_0414735680(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if(Application_20_3_01307464079 == null) Application_20_3_01307464079 = ((Application_20_3_01307464079) register(new Application_20_3_01307464079(box()).id("a761608304").owner(AbstractProcessListTemplate.this)));
				if(Application_32_3_054320595 == null) Application_32_3_054320595 = ((Application_32_3_054320595) register(new Application_32_3_054320595(box()).id("a_458931673").owner(AbstractProcessListTemplate.this)));
			}


			/**
			 * List area of this tree: heading, dialog, tab selector and two conditional blocks,
			 * with the same ids as the first tree's list area.
			 */
			public  class Application_20_3_01307464079 extends Block<BlockNotifier, B> {
				public Application_21_4_1965009526 Application_21_4_1965009526;
				public ProcessDialog processDialog;
				public CatalogSelector catalogSelector;
				public ActiveProcessBlock activeProcessBlock;
				public FinishedProcessBlock finishedProcessBlock;

				public Application_20_3_01307464079(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if(Application_21_4_1965009526 == null) Application_21_4_1965009526 = ((Application_21_4_1965009526) register(new Application_21_4_1965009526(box()).id("a_322003771").owner(AbstractProcessListTemplate.this)));
					// Casts the box to MatisseBox, as in the first tree.
					if(processDialog == null) processDialog = ((ProcessDialog) register(new ProcessDialog((MatisseBox)box()).id("a1733427449")));
					if(catalogSelector == null) catalogSelector = ((CatalogSelector) register(new CatalogSelector(box()).id("a_2030123270").owner(AbstractProcessListTemplate.this)));
					if(activeProcessBlock == null) activeProcessBlock = ((ActiveProcessBlock) register(new ActiveProcessBlock(box()).id("a_390987166").owner(AbstractProcessListTemplate.this)));
					if(finishedProcessBlock == null) finishedProcessBlock = ((FinishedProcessBlock) register(new FinishedProcessBlock(box()).id("a_1299004850").owner(AbstractProcessListTemplate.this)));
				}


				/**
				 * Heading row identical to the first tree's: label plus a block holding the combo
				 * box.
				 */
				public  class Application_21_4_1965009526 extends Block<BlockNotifier, B> {
					public Title title;
					public Application_23_5_1381305410 Application_23_5_1381305410;

					public Application_21_4_1965009526(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if(title == null) title = ((Title) register(new Title(box()).id("a1882658556").owner(AbstractProcessListTemplate.this)));
						if(Application_23_5_1381305410 == null) Application_23_5_1381305410 = ((Application_23_5_1381305410) register(new Application_23_5_1381305410(box()).id("a2116028755").owner(AbstractProcessListTemplate.this)));
					}


					public  class Title extends Text<TextNotifier, B> {

						public Title(B box) {
							super(box);
							this._value("Processes of");
						}

						@Override
						public void init() {
							super.init();
						}

					}

					public  class Application_23_5_1381305410 extends Block<BlockNotifier, B> {
						public ApplicationCombo applicationCombo;

						public Application_23_5_1381305410(B box) {
							super(box);
						}

						@Override
						public void init() {
							super.init();
							if(applicationCombo == null) applicationCombo = ((ApplicationCombo) register(new ApplicationCombo(box()).id("a1860114903").owner(AbstractProcessListTemplate.this)));
						}


						public  class ApplicationCombo extends SelectorComboBox<SelectorComboBoxNotifier, B> {

							public ApplicationCombo(B box) {
								super(box);
								this._multipleSelection(false);
							}

							@Override
							public void init() {
								super.init();
							}

						}

					}

				}

				/**
				 * Tab selector with the same option names, so bindTo strings work the same way
				 * against it.
				 */
				public  class CatalogSelector extends SelectorTabs<SelectorTabsNotifier, B> {
					public ActiveOption activeOption;
					public FinishedOption finishedOption;

					public CatalogSelector(B box) {
						super(box);
						this._multipleSelection(false);
					}

					@Override
					public void init() {
						super.init();
						if(activeOption == null) activeOption = ((ActiveOption) register(new ActiveOption(box()).id("a852648000").owner(AbstractProcessListTemplate.this)));
						if(finishedOption == null) finishedOption = ((FinishedOption) register(new FinishedOption(box()).id("a_1380308116").owner(AbstractProcessListTemplate.this)));
					}


					/**
					 * "Active" option; its name is the key a binding would use.
					 */
					public  class ActiveOption extends Text<TextNotifier, B> implements SelectorOption{

						public ActiveOption(B box) {
							super(box);
							this.name("activeOption");
							this._value("Active");
						}

						@Override
						public void init() {
							super.init();
						}

					}

					/**
					 * "Finished" option, named "finishedOption".
					 */
					public  class FinishedOption extends Text<TextNotifier, B> implements SelectorOption{

						public FinishedOption(B box) {
							super(box);
							this.name("finishedOption");
							this._value("Finished");
						}

						@Override
						public void init() {
							super.init();
						}

					}

				}

				/**
				 * Active catalog block of this tree; set-up is in initConditional.
				 */
				public  class ActiveProcessBlock extends BlockConditional<BlockConditionalNotifier, B> {
					public ActiveProcessCatalog activeProcessCatalog;

					public ActiveProcessBlock(B box) {
						super(box);
					}
					/**
					 * Runs super.init() first, then registers the catalog once; the fallback line
					 * reads through this tree's own outer block instance.
					 */
					public  void initConditional() {
						super.init();
						if(activeProcessCatalog == null) activeProcessCatalog = ((ActiveProcessCatalog) register(new ActiveProcessCatalog((MatisseBox)box()).id("a_736632563")));
						if(activeProcessCatalog == null) activeProcessCatalog = Application_18_1_01751577224.this.Application_19_2_0414735680.Application_20_3_01307464079.activeProcessBlock.activeProcessCatalog;
					}




				}

				/**
				 * Finished block of this tree; it adds a time slider beside the catalog.
				 */
				public  class FinishedProcessBlock extends BlockConditional<BlockConditionalNotifier, B> {
					public FinishedProcessCatalog finishedProcessCatalog;
					/**
					 * Filled in by initConditional, after the catalog is registered.
					 */
					public TimetagSlider timetagSlider;

					public FinishedProcessBlock(B box) {
						super(box);
					}
					/**
					 * The catalog is registered first, then the slider; each is skipped if its
					 * field is already set.
					 */
					public  void initConditional() {
						super.init();
						if(finishedProcessCatalog == null) finishedProcessCatalog = ((FinishedProcessCatalog) register(new FinishedProcessCatalog((MatisseBox)box()).id("a_1175924531")));
						// Unlike the catalog, the slider is owned by the outer template.
						if(timetagSlider == null) timetagSlider = ((TimetagSlider) register(new TimetagSlider(box()).id("a_1391427395").owner(AbstractProcessListTemplate.this)));
						if(finishedProcessCatalog == null) finishedProcessCatalog = Application_18_1_01751577224.this.Application_19_2_0414735680.Application_20_3_01307464079.finishedProcessBlock.finishedProcessCatalog;
						if(timetagSlider == null) timetagSlider = Application_18_1_01751577224.this.Application_19_2_0414735680.Application_20_3_01307464079.finishedProcessBlock.timetagSlider;
					}




					/**
					 * Temporal slider bounded by fixed instants and stepped by a month ordinal.
					 */
					public  class TimetagSlider extends TemporalSlider<TemporalSliderNotifier, B> {

						public TimetagSlider(B box) {
							super(box);
							// Both bounds are fixed epoch-millisecond values, so the range does
							// not follow the current time; the first value is smaller, so the
							// range runs forward.
							this._range(Instant.ofEpochMilli(1262304000000L), Instant.ofEpochMilli(1575158400000L));
							// Adds a MonthOrdinal to the slider, set once in the constructor
							// before init.
							this._add(new MonthOrdinal());
						}

						@Override
						public void init() {
							super.init();
						}

					}

				}

			}

			/**
			 * View block of this tree; only the view's id differs from the first tree's.
			 */
			public  class Application_32_3_054320595 extends Block<BlockNotifier, B> {
				public ProcessView processView;

				public Application_32_3_054320595(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// The box is cast to MatisseBox for the view, with no owner set.
					if(processView == null) processView = ((ProcessView) register(new ProcessView((MatisseBox)box()).id("a_719902473")));
				}


			}

		}

	}

	/**
	 * Third tree with the same shape; its list area adds a divider after the dialog and its
	 * finished block has no slider.
	 */
	public  class Application_18_1_02052109563 extends Block<BlockNotifier, B> {
		public Application_19_2_01841006019 Application_19_2_01841006019;

		public Application_18_1_02052109563(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Registers the next level once, owned by the outer template.
			if(Application_19_2_01841006019 == null) Application_19_2_01841006019 = ((Application_19_2_01841006019) register(new Application_19_2_01841006019(box()).id("a1031313496").owner(AbstractProcessListTemplate.this)));
		}


		/**
		 * Holds this tree's list area and its view block.
		 */
		public  class Application_19_2_01841006019 extends Block<BlockNotifier, B> {
			public Application_20_3_11085374480 Application_20_3_11085374480;
			public Application_31_3_054320595 Application_31_3_054320595;

			public Application_19_2_01841006019(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if(Application_20_3_11085374480 == null) Application_20_3_11085374480 = ((Application_20_3_11085374480) register(new Application_20_3_11085374480(box()).id("a_653075296").owner(AbstractProcessListTemplate.this)));
				if(Application_31_3_054320595 == null) Application_31_3_054320595 = ((Application_31_3_054320595) register(new Application_31_3_054320595(box()).id("a_165528666").owner(AbstractProcessListTemplate.this)));
			}


			/**
			 * Same children as the first tree's list area plus Application_25_4_1955995399, a
			 * divider.
			 */
			public  class Application_20_3_11085374480 extends Block<BlockNotifier, B> {
				public Application_21_4_1965009526 Application_21_4_1965009526;
				public ProcessDialog processDialog;
				public Application_25_4_1955995399 Application_25_4_1955995399;
				public CatalogSelector catalogSelector;
				public ActiveProcessBlock activeProcessBlock;
				public FinishedProcessBlock finishedProcessBlock;

				public Application_20_3_11085374480(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if(Application_21_4_1965009526 == null) Application_21_4_1965009526 = ((Application_21_4_1965009526) register(new Application_21_4_1965009526(box()).id("a_322003771").owner(AbstractProcessListTemplate.this)));
					if(processDialog == null) processDialog = ((ProcessDialog) register(new ProcessDialog((MatisseBox)box()).id("a1733427449")));
					// The divider is registered between the dialog and the tab selector, following
					// the same null-guarded pattern.
					if(Application_25_4_1955995399 == null) Application_25_4_1955995399 = ((Application_25_4_1955995399) register(new Application_25_4_1955995399(box()).id("a473771872").owner(AbstractProcessListTemplate.this)));
					if(catalogSelector == null) catalogSelector = ((CatalogSelector) register(new CatalogSelector(box()).id("a_2030123270").owner(AbstractProcessListTemplate.this)));
					if(activeProcessBlock == null) activeProcessBlock = ((ActiveProcessBlock) register(new ActiveProcessBlock(box()).id("a_390987166").owner(AbstractProcessListTemplate.this)));
					if(finishedProcessBlock == null) finishedProcessBlock = ((FinishedProcessBlock) register(new FinishedProcessBlock(box()).id("a_1299004850").owner(AbstractProcessListTemplate.this)));
				}


				public  class Application_21_4_1965009526 extends Block<BlockNotifier, B> {
					public Title title;
					public Application_23_5_1381305410 Application_23_5_1381305410;

					public Application_21_4_1965009526(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if(title == null) title = ((Title) register(new Title(box()).id("a1882658556").owner(AbstractProcessListTemplate.this)));
						if(Application_23_5_1381305410 == null) Application_23_5_1381305410 = ((Application_23_5_1381305410) register(new Application_23_5_1381305410(box()).id("a2116028755").owner(AbstractProcessListTemplate.this)));
					}


					public  class Title extends Text<TextNotifier, B> {

						public Title(B box) {
							super(box);
							this._value("Processes of");
						}

						@Override
						public void init() {
							super.init();
						}

					}

					public  class Application_23_5_1381305410 extends Block<BlockNotifier, B> {
						public ApplicationCombo applicationCombo;

						public Application_23_5_1381305410(B box) {
							super(box);
						}

						@Override
						public void init() {
							super.init();
							if(applicationCombo == null) applicationCombo = ((ApplicationCombo) register(new ApplicationCombo(box()).id("a1860114903").owner(AbstractProcessListTemplate.this)));
						}


						public  class ApplicationCombo extends SelectorComboBox<SelectorComboBoxNotifier, B> {

							public ApplicationCombo(B box) {
								super(box);
								this._multipleSelection(false);
							}

							@Override
							public void init() {
								super.init();
							}

						}

					}

				}

				/**
				 * Plain divider with no settings of its own.
				 */
				public  class Application_25_4_1955995399 extends Divider<DividerNotifier, B> {

					public Application_25_4_1955995399(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
					}

				}

				/**
				 * Tab selector limited to a single selection, with the same option names as the
				 * other trees.
				 */
				public  class CatalogSelector extends SelectorTabs<SelectorTabsNotifier, B> {
					public ActiveOption activeOption;
					public FinishedOption finishedOption;

					public CatalogSelector(B box) {
						super(box);
						this._multipleSelection(false);
					}

					@Override
					public void init() {
						super.init();
						if(activeOption == null) activeOption = ((ActiveOption) register(new ActiveOption(box()).id("a852648000").owner(AbstractProcessListTemplate.this)));
						if(finishedOption == null) finishedOption = ((FinishedOption) register(new FinishedOption(box()).id("a_1380308116").owner(AbstractProcessListTemplate.this)));
					}


					public  class ActiveOption extends Text<TextNotifier, B> implements SelectorOption{

						public ActiveOption(B box) {
							super(box);
							this.name("activeOption");
							this._value("Active");
						}

						@Override
						public void init() {
							super.init();
						}

					}

					public  class FinishedOption extends Text<TextNotifier, B> implements SelectorOption{

						public FinishedOption(B box) {
							super(box);
							this.name("finishedOption");
							this._value("Finished");
						}

						@Override
						public void init() {
							super.init();
						}

					}

				}

				/**
				 * Active catalog block; set-up in initConditional, as in the other trees.
				 */
				public  class ActiveProcessBlock extends BlockConditional<BlockConditionalNotifier, B> {
					public ActiveProcessCatalog activeProcessCatalog;

					public ActiveProcessBlock(B box) {
						super(box);
					}
					/**
					 * Calls super.init(), then registers the catalog once with a MatisseBox cast.
					 */
					public  void initConditional() {
						super.init();
						if(activeProcessCatalog == null) activeProcessCatalog = ((ActiveProcessCatalog) register(new ActiveProcessCatalog((MatisseBox)box()).id("a_736632563")));
						if(activeProcessCatalog == null) activeProcessCatalog = Application_18_1_02052109563.this.Application_19_2_01841006019.Application_20_3_11085374480.activeProcessBlock.activeProcessCatalog;
					}




				}

				/**
				 * Finished catalog block with only the catalog, no slider.
				 */
				public  class FinishedProcessBlock extends BlockConditional<BlockConditionalNotifier, B> {
					public FinishedProcessCatalog finishedProcessCatalog;

					public FinishedProcessBlock(B box) {
						super(box);
					}
					/**
					 * Same steps as the active block: super.init(), then a single catalog
					 * registration.
					 */
					public  void initConditional() {
						super.init();
						if(finishedProcessCatalog == null) finishedProcessCatalog = ((FinishedProcessCatalog) register(new FinishedProcessCatalog((MatisseBox)box()).id("a_1175924531")));
						if(finishedProcessCatalog == null) finishedProcessCatalog = Application_18_1_02052109563.this.Application_19_2_01841006019.Application_20_3_11085374480.finishedProcessBlock.finishedProcessCatalog;
					}




				}

			}

			/**
			 * View block of the third tree.
			 */
			public  class Application_31_3_054320595 extends Block<BlockNotifier, B> {
				public ProcessView processView;

				public Application_31_3_054320595(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Same MatisseBox cast as the other views; only the id differs.
					if(processView == null) processView = ((ProcessView) register(new ProcessView((MatisseBox)box()).id("a2067513014")));
				}


			}

		}

	}


}
