/*
 * Builds the home page's display tree: a white header bar holding a Header, and a content block
 * whose inner block holds a loading spinner, a conditional page carrying an ApplicationTemplate
 * and a block carrying a Footer. Each component's init creates and registers its own children with
 * fixed ids, and a null check means a second call keeps the existing children. The template's init
 * then copies the nested references into flat public fields. Those fields are filled only for
 * children that their parents have already created by that point.
 */
package io.mitenix.matisse.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.BlockConditional;
import io.mitenix.alexandria.ui.displays.components.Spinner;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.notifiers.BlockConditionalNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.HeaderNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SpinnerNotifier;
import io.mitenix.matisse.box.MatisseBox;
import io.mitenix.matisse.box.ui.displays.notifiers.HomeTemplateNotifier;

public abstract class AbstractHomeTemplate<B extends Box> extends Template<HomeTemplateNotifier, Void, B> {
	/**
	 * Flat aliases of components nested several levels deep, set by init from the nested fields,
	 * so each alias and its nested path refer to the same object as it was at that moment.
	 */
	public AbstractHomeTemplate<B>.UI_15_1_01153214687 UI_15_1_01153214687;
	public Header header;
	public AbstractHomeTemplate<B>.UI_17_1_1683263666 UI_17_1_1683263666;
	public AbstractHomeTemplate<MatisseBox>.UI_17_1_1683263666.UI_18_2_01654489143 UI_18_2_01654489143;
	public AbstractHomeTemplate<MatisseBox>.UI_17_1_1683263666.UI_18_2_01654489143.Loading loading;
	public AbstractHomeTemplate<MatisseBox>.UI_17_1_1683263666.UI_18_2_01654489143.Loading.UI_19_58_039976812 UI_19_58_039976812;
	public AbstractHomeTemplate<MatisseBox>.UI_17_1_1683263666.UI_18_2_01654489143.ApplicationPage applicationPage;
	/**
	 * Stays null unless the ApplicationPage's initConditional has built the stamp before the
	 * template's init copies it.
	 */
	public ApplicationTemplate applicationStamp;
	public AbstractHomeTemplate<MatisseBox>.UI_17_1_1683263666.UI_18_2_01654489143.UI_21_3_11968790404 UI_21_3_11968790404;
	public Footer footer;

	public AbstractHomeTemplate(B box) {
		super(box);
		id("homeTemplate");
	}

	public void init() {
		super.init();
		// The field keeps whatever register returns, and owner(this) records the template itself
		// as owner of the header bar.
		if (UI_15_1_01153214687 == null) UI_15_1_01153214687 = register(new UI_15_1_01153214687(box()).id("a265302057").owner(this));
		// Reads the Header created by the bar's own init; it is null if that init has not run yet.
		if (UI_15_1_01153214687 != null) this.header = UI_15_1_01153214687.header;
		if (UI_17_1_1683263666 == null) UI_17_1_1683263666 = register(new UI_17_1_1683263666(box()).id("a1133277802").owner(this));
		// Each step below descends one level and is guarded by the level above it, so a child not
		// yet created leaves its alias, and every alias beneath it, null instead of throwing a
		// NullPointerException.
		if (UI_17_1_1683263666 != null) this.UI_18_2_01654489143 = UI_17_1_1683263666.UI_18_2_01654489143;
		if (UI_18_2_01654489143 != null) this.loading = UI_17_1_1683263666.UI_18_2_01654489143.loading;
		if (loading != null) this.UI_19_58_039976812 = UI_17_1_1683263666.UI_18_2_01654489143.loading.UI_19_58_039976812;
		if (UI_18_2_01654489143 != null) this.applicationPage = UI_17_1_1683263666.UI_18_2_01654489143.applicationPage;
		if (applicationPage != null) this.applicationStamp = UI_17_1_1683263666.UI_18_2_01654489143.applicationPage.applicationStamp;
		if (UI_18_2_01654489143 != null) this.UI_21_3_11968790404 = UI_17_1_1683263666.UI_18_2_01654489143.UI_21_3_11968790404;
		if (UI_21_3_11968790404 != null) this.footer = UI_17_1_1683263666.UI_18_2_01654489143.UI_21_3_11968790404.footer;
	}

	/**
	 * Header bar coloured white in its constructor, so the colour is set before init registers the
	 * inner Header.
	 */
	public class UI_15_1_01153214687 extends io.mitenix.alexandria.ui.displays.components.Header<HeaderNotifier, B> {
		public Header header;

		public UI_15_1_01153214687(B box) {
			super(box);
			_color("white");
		}

		public void init() {
			super.init();
			// The cast throws ClassCastException if the template was built with a Box that is not
			// a MatisseBox; unlike the generated blocks, Header gets no owner call.
			if (header == null) header = register(new Header((MatisseBox) box()).id("a806057195"));
		}
	}

	/**
	 * Same white bar with a Header as the one above, registering its Header under a different id.
	 */
	public class UI_14_1_01153214687 extends io.mitenix.alexandria.ui.displays.components.Header<HeaderNotifier, B> {
		public Header header;

		public UI_14_1_01153214687(B box) {
			super(box);
			_color("white");
		}

		public void init() {
			super.init();
			if (header == null) header = register(new Header((MatisseBox) box()).id("a1002570700"));
		}
	}

	/**
	 * Mirrors the layout of UI_17_1_1683263666 below with different ids.
	 */
	public class UI_16_1_11067010640 extends Block<BlockNotifier, B> {
		public AbstractHomeTemplate<MatisseBox>.UI_16_1_11067010640.UI_17_2_0429023779 UI_17_2_0429023779;

		public UI_16_1_11067010640(B box) {
			super(box);
		}

		public void init() {
			super.init();
			// Children here and further down take AbstractHomeTemplate.this as owner rather than
			// the enclosing block.
			if (UI_17_2_0429023779 == null) UI_17_2_0429023779 = register(new UI_17_2_0429023779(box()).id("a95423563").owner(AbstractHomeTemplate.this));
		}

		public class UI_17_2_0429023779 extends Block<BlockNotifier, B> {
			public AbstractHomeTemplate<MatisseBox>.UI_16_1_11067010640.UI_17_2_0429023779.Loading loading;
			public AbstractHomeTemplate<MatisseBox>.UI_16_1_11067010640.UI_17_2_0429023779.ApplicationPage applicationPage;
			public AbstractHomeTemplate<MatisseBox>.UI_16_1_11067010640.UI_17_2_0429023779.UI_20_3_11291468558 UI_20_3_11291468558;

			public UI_17_2_0429023779(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (loading == null) loading = register(new Loading(box()).id("a1947889441").owner(AbstractHomeTemplate.this));
				if (applicationPage == null) applicationPage = register(new ApplicationPage(box()).id("a1326091492").owner(AbstractHomeTemplate.this));
				if (UI_20_3_11291468558 == null) UI_20_3_11291468558 = register(new UI_20_3_11291468558(box()).id("a1387530095").owner(AbstractHomeTemplate.this));
			}

			public class Loading extends Block<BlockNotifier, B> {
				public AbstractHomeTemplate<MatisseBox>.UI_16_1_11067010640.UI_17_2_0429023779.Loading.UI_18_58_039976812 UI_18_58_039976812;

				public Loading(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (UI_18_58_039976812 == null) UI_18_58_039976812 = register(new UI_18_58_039976812(box()).id("a_1086546618").owner(AbstractHomeTemplate.this));
				}

				public class UI_18_58_039976812 extends Spinner<SpinnerNotifier, B> {
					public UI_18_58_039976812(B box) {
						super(box);
					}

					public void init() {
						super.init();
					}
				}
			}

			public class ApplicationPage extends BlockConditional<BlockConditionalNotifier, B> {
				public ApplicationTemplate applicationStamp;

				public ApplicationPage(B box) {
					super(box);
				}

				/**
				 * The ApplicationTemplate is built in initConditional rather than init, so
				 * applicationStamp stays null until that hook runs.
				 */
				public void initConditional() {
					super.init();
					if (applicationStamp == null) applicationStamp = register(new ApplicationTemplate((MatisseBox) box()).id("a775445070"));
					if (applicationStamp == null) this.applicationStamp = UI_16_1_11067010640.this.UI_17_2_0429023779.applicationPage.applicationStamp;
				}
			}

			public class UI_20_3_11291468558 extends Block<BlockNotifier, B> {
				public Footer footer;

				public UI_20_3_11291468558(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (footer == null) footer = register(new Footer((MatisseBox) box()).id("a_865263907"));
				}
			}
		}
	}

	/**
	 * Content block that the template's init creates; it builds one inner block, which in turn
	 * builds the loading, page and footer parts.
	 */
	public class UI_17_1_1683263666 extends Block<BlockNotifier, B> {
		public AbstractHomeTemplate<MatisseBox>.UI_17_1_1683263666.UI_18_2_01654489143 UI_18_2_01654489143;

		public UI_17_1_1683263666(B box) {
			super(box);
		}

		public void init() {
			super.init();
			// Owner is the outer template, not this block, so every nested component names
			// AbstractHomeTemplate as its owner.
			if (UI_18_2_01654489143 == null) UI_18_2_01654489143 = register(new UI_18_2_01654489143(box()).id("a5839705").owner(AbstractHomeTemplate.this));
		}

		public class UI_18_2_01654489143 extends Block<BlockNotifier, B> {
			public AbstractHomeTemplate<MatisseBox>.UI_17_1_1683263666.UI_18_2_01654489143.Loading loading;
			public AbstractHomeTemplate<MatisseBox>.UI_17_1_1683263666.UI_18_2_01654489143.ApplicationPage applicationPage;
			public AbstractHomeTemplate<MatisseBox>.UI_17_1_1683263666.UI_18_2_01654489143.UI_21_3_11968790404 UI_21_3_11968790404;

			public UI_18_2_01654489143(B box) {
				super(box);
			}

			public void init() {
				super.init();
				// Children are created in this order: loading block, conditional application page,
				// footer block, each under the outer template as owner.
				if (loading == null) loading = register(new Loading(box()).id("a150938082").owner(AbstractHomeTemplate.this));
				if (applicationPage == null) applicationPage = register(new ApplicationPage(box()).id("a481619621").owner(AbstractHomeTemplate.this));
				if (UI_21_3_11968790404 == null) UI_21_3_11968790404 = register(new UI_21_3_11968790404(box()).id("a1150113066").owner(AbstractHomeTemplate.this));
			}

			/**
			 * Wraps a single Spinner, registered by this block's init.
			 */
			public class Loading extends Block<BlockNotifier, B> {
				public AbstractHomeTemplate<MatisseBox>.UI_17_1_1683263666.UI_18_2_01654489143.Loading.UI_19_58_039976812 UI_19_58_039976812;

				public Loading(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (UI_19_58_039976812 == null) UI_19_58_039976812 = register(new UI_19_58_039976812(box()).id("a_1580789116").owner(AbstractHomeTemplate.this));
				}

				public class UI_19_58_039976812 extends Spinner<SpinnerNotifier, B> {
					public UI_19_58_039976812(B box) {
						super(box);
					}

					public void init() {
						super.init();
					}
				}
			}

			/**
			 * Conditional block whose ApplicationTemplate is created only in initConditional; if
			 * the template's init runs first, its applicationStamp alias stays null.
			 */
			public class ApplicationPage extends BlockConditional<BlockConditionalNotifier, B> {
				public ApplicationTemplate applicationStamp;

				public ApplicationPage(B box) {
					super(box);
				}

				public void initConditional() {
					super.init();
					// Registered without an owner call; the MatisseBox cast carries the same
					// ClassCastException rule as for Header.
					if (applicationStamp == null) applicationStamp = register(new ApplicationTemplate((MatisseBox) box()).id("a_1569221971"));
					if (applicationStamp == null) this.applicationStamp = AbstractHomeTemplate.this.UI_17_1_1683263666.UI_18_2_01654489143.applicationPage.applicationStamp;
				}
			}

			public class UI_21_3_11968790404 extends Block<BlockNotifier, B> {
				public Footer footer;

				public UI_21_3_11968790404(B box) {
					super(box);
				}

				public void init() {
					super.init();
					// Footer also needs the box cast to MatisseBox, so this block works only when
					// the template holds a MatisseBox.
					if (footer == null) footer = register(new Footer((MatisseBox) box()).id("a_1061777412"));
				}
			}
		}
	}
}
