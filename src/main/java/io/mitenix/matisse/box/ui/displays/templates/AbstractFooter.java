/*
 * Builds a footer template holding one block with a single link component. The constructor fixes
 * the template id, and init registers the block. The block's init then registers the link with the
 * footer template as owner. The link's title, mode and target site are all set in its constructor,
 * before init.
 */
package io.mitenix.matisse.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Actionable;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.OpenSite;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.OpenSiteNotifier;
import io.mitenix.matisse.box.ui.displays.notifiers.FooterNotifier;

public abstract class AbstractFooter<B extends Box> extends Template<FooterNotifier, Void, B> {
	public FooterBlock footerBlock;
	public FooterBlock.FooterLink footerLink;

	public AbstractFooter(B box) {
		super(box);
		id("footer");
	}

	@Override
	public void init() {
		super.init();
		// The null check keeps a block set before init, so repeated init calls do not register
		// duplicates.
		if (footerBlock == null) footerBlock = register(new FooterBlock(box()).id("a269687079").owner(this));
		// Mirrors the block's link reference as it stands right after registration; stays null if
		// the block has not created it yet.
		if (footerBlock != null) this.footerLink = footerBlock.footerLink;
	}


	public class FooterBlock extends Block<BlockNotifier, B> {
		public FooterLink footerLink;

		public FooterBlock(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (footerLink == null) footerLink = register(new FooterLink(box()).id("a508475424").owner(AbstractFooter.this));
		}


		public class FooterLink extends OpenSite<OpenSiteNotifier, B> {


			public FooterLink(B box) {
				super(box);
				_title("powered by mitenix");
				// Mode.valueOf resolves the constant by name at runtime and throws
				// IllegalArgumentException if no such constant exists.
				_mode(Actionable.Mode.valueOf("Link"));
				_site("http://mitenix.io");
			}

			@Override
			public void init() {
				super.init();
			}
		}
	}
}
