/*
 * Error page template: a background image plus a chain of nested blocks. One branch of the chain
 * ends in a logo image and an access message text, and the other ends in a divider and a Logout
 * button. init registers the background and the outermost block, then walks down the nesting and
 * copies each nested component into a top-level field, so any of them can be reached directly from
 * the template. Each copy is guarded by the link above it. Every component, at any depth, is
 * registered with the outer template as owner.
 */
package io.mitenix.matisse.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Action;
import io.mitenix.alexandria.ui.displays.components.Actionable;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Divider;
import io.mitenix.alexandria.ui.displays.components.Image;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.notifiers.ActionNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DividerNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.ImageNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.matisse.box.ui.displays.notifiers.ErrorTemplateNotifier;

public abstract class AbstractErrorTemplate<B extends Box> extends Template<ErrorTemplateNotifier,Void,B> {
	/**
	 * Only background and UI_25_1_0348079154 are created by this class's own init. The other
	 * top-level fields are copies of references held by the nested blocks.
	 */
	public Background background;
	public UI_25_1_0348079154 UI_25_1_0348079154;
	public UI_25_1_0348079154.UI_26_2_1769035066 UI_26_2_1769035066;
	public UI_25_1_0348079154.UI_26_2_1769035066.UI_27_3_11703303793 UI_27_3_11703303793;
	public UI_25_1_0348079154.UI_26_2_1769035066.UI_27_3_11703303793.UI_28_4_01473764367 UI_28_4_01473764367;
	public UI_25_1_0348079154.UI_26_2_1769035066.UI_27_3_11703303793.UI_28_4_01473764367.Logo logo;
	public UI_25_1_0348079154.UI_26_2_1769035066.UI_27_3_11703303793.UI_28_4_01473764367.AccessMessage accessMessage;
	public UI_25_1_0348079154.UI_26_2_1769035066.UI_31_3_1892773898 UI_31_3_1892773898;
	public UI_25_1_0348079154.UI_26_2_1769035066.UI_31_3_1892773898.UI_32_4_1955995399 UI_32_4_1955995399;
	public UI_25_1_0348079154.UI_26_2_1769035066.UI_31_3_1892773898.LogoutButton logoutButton;

	public AbstractErrorTemplate(B box) {
		super(box);
		id("errorTemplate");
	}

	@Override
	public void init() {
		super.init();
		if(this.background == null) {
			this.background = register(((Background)new Background(box()).id("a_1515050422")).owner(AbstractErrorTemplate.this));		}
		if(this.UI_25_1_0348079154 == null) {
			this.UI_25_1_0348079154 = register(((UI_25_1_0348079154)new UI_25_1_0348079154(box()).id("a_759017600")).owner(AbstractErrorTemplate.this));		}
		// Each step reads a field that an earlier step copied, so the order matters. For example,
		// if UI_26_2_1769035066 is still null here, every deeper copy, down to logo, accessMessage
		// and logoutButton, stays null.
		if(this.UI_25_1_0348079154 != null) {
			this.UI_26_2_1769035066 = this.UI_25_1_0348079154.UI_26_2_1769035066;
		}
		if(this.UI_26_2_1769035066 != null) {
			this.UI_27_3_11703303793 = this.UI_25_1_0348079154.UI_26_2_1769035066.UI_27_3_11703303793;
		}
		if(this.UI_27_3_11703303793 != null) {
			this.UI_28_4_01473764367 = this.UI_25_1_0348079154.UI_26_2_1769035066.UI_27_3_11703303793.UI_28_4_01473764367;
		}
		// logo and accessMessage share one guard because both live in the same innermost block.
		if(this.UI_28_4_01473764367 != null) {
			this.logo = this.UI_25_1_0348079154.UI_26_2_1769035066.UI_27_3_11703303793.UI_28_4_01473764367.logo;
		}
		if(this.UI_28_4_01473764367 != null) {
			this.accessMessage = this.UI_25_1_0348079154.UI_26_2_1769035066.UI_27_3_11703303793.UI_28_4_01473764367.accessMessage;
		}
		// This branch is guarded only by the same parent link as the logo branch. It is therefore
		// copied even when that branch's inner block is null.
		if(this.UI_26_2_1769035066 != null) {
			this.UI_31_3_1892773898 = this.UI_25_1_0348079154.UI_26_2_1769035066.UI_31_3_1892773898;
		}
		if(this.UI_31_3_1892773898 != null) {
			this.UI_32_4_1955995399 = this.UI_25_1_0348079154.UI_26_2_1769035066.UI_31_3_1892773898.UI_32_4_1955995399;
		}
		if(this.UI_31_3_1892773898 != null) {
			// logoutButton is guarded by UI_31_3_1892773898 alone, whatever the divider copy above
			// found.
			this.logoutButton = this.UI_25_1_0348079154.UI_26_2_1769035066.UI_31_3_1892773898.logoutButton;
		}
	}


	public class Background extends Image<ImageNotifier,B> {

		public Background(B box) {
			// Background is a plain image with no source set in this class.
			super(box);
		}

		@Override
		public void init() {
			super.init();
		}
	}

	public class UI_25_1_0348079154 extends Block<BlockNotifier,B> {
		public UI_26_2_1769035066 UI_26_2_1769035066;

		public UI_25_1_0348079154(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if(this.UI_26_2_1769035066 == null) {
				// The block is registered with the outer template as owner, as at every level
				// below, rather than with this block.
				this.UI_26_2_1769035066 = register(((UI_26_2_1769035066)new UI_26_2_1769035066(box()).id("a_1845239037")).owner(AbstractErrorTemplate.this));			}
		}

		public class UI_26_2_1769035066 extends Block<BlockNotifier,B> {
			public UI_27_3_11703303793 UI_27_3_11703303793;
			public UI_31_3_1892773898 UI_31_3_1892773898;

			public UI_26_2_1769035066(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if(this.UI_27_3_11703303793 == null) {
					this.UI_27_3_11703303793 = register(((UI_27_3_11703303793)new UI_27_3_11703303793(box()).id("a531648253")).owner(AbstractErrorTemplate.this));				}
				if(this.UI_31_3_1892773898 == null) {
					this.UI_31_3_1892773898 = register(((UI_31_3_1892773898)new UI_31_3_1892773898(box()).id("a1579772515")).owner(AbstractErrorTemplate.this));				}
			}

			public class UI_27_3_11703303793 extends Block<BlockNotifier,B> {
				public UI_28_4_01473764367 UI_28_4_01473764367;

				public UI_27_3_11703303793(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if(this.UI_28_4_01473764367 == null) {
						this.UI_28_4_01473764367 = register(((UI_28_4_01473764367)new UI_28_4_01473764367(box()).id("a1266146650")).owner(AbstractErrorTemplate.this));					}
				}

				public class UI_28_4_01473764367 extends Block<BlockNotifier,B> {
					public Logo logo;
					public AccessMessage accessMessage;

					public UI_28_4_01473764367(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if(this.logo == null) {
							// Logo and access message sit in the innermost of four nested blocks
							// under the template. Their ids are fixed strings, so every instance
							// of the template uses the same ones.
							this.logo = register(((Logo)new Logo(box()).id("a1487722244")).owner(AbstractErrorTemplate.this));						}
						if(this.accessMessage == null) {
							this.accessMessage = register(((AccessMessage)new AccessMessage(box()).id("a_1902302006")).owner(AbstractErrorTemplate.this));						}
					}

					public class Logo extends Image<ImageNotifier,B> {

						public Logo(B box) {
							super(box);
						}

						@Override
						public void init() {
							super.init();
						}
					}

					public class AccessMessage extends Text<TextNotifier,B> {

						public AccessMessage(B box) {
							// The text is created without an initial value, so the message shown
							// has to be set by code outside this constructor.
							super(box);
						}

						@Override
						public void init() {
							super.init();
						}
					}
				}
			}

			public class UI_31_3_1892773898 extends Block<BlockNotifier,B> {
				public UI_32_4_1955995399 UI_32_4_1955995399;
				public LogoutButton logoutButton;

				public UI_31_3_1892773898(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if(this.UI_32_4_1955995399 == null) {
						this.UI_32_4_1955995399 = register(((UI_32_4_1955995399)new UI_32_4_1955995399(box()).id("a1877526376")).owner(AbstractErrorTemplate.this));					}
					if(this.logoutButton == null) {
						// The button is registered after the divider in the same init, and both
						// are owned by the outer template.
						this.logoutButton = register(((LogoutButton)new LogoutButton(box()).id("a_464911106")).owner(AbstractErrorTemplate.this));					}
				}

				public class UI_32_4_1955995399 extends Divider<DividerNotifier,B> {

					public UI_32_4_1955995399(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
					}
				}

				public class LogoutButton extends Action<ActionNotifier,B> {

					public LogoutButton(B box) {
						super(box);
						_title("Logout");
						// valueOf throws IllegalArgumentException if Actionable.Mode has no
						// constant named exactly Button.
						_mode(Actionable.Mode.valueOf("Button"));
					}

					@Override
					public void init() {
						super.init();
					}
				}
			}
		}
	}
}
