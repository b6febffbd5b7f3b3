/*
 * Builds a header template with two blocks: one holds a logo image and a title text, the other
 * holds a user component. init registers each block and then copies its children into top-level
 * fields. Each block's own init registers its components with the header template as owner. Image
 * source, title text and user colour are all set in the component constructors.
 */
package io.mitenix.matisse.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Image;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.User;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.ImageNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.UserNotifier;
import io.mitenix.matisse.box.ui.displays.notifiers.HeaderNotifier;

public abstract class AbstractHeader<B extends Box> extends Template<HeaderNotifier, Void, B> {
	public HeaderBlock headerBlock;
	public HeaderBlock.Logo logo;
	public HeaderBlock.Title title;
	public UserBlock userBlock;
	public UserBlock.HeaderUser headerUser;

	public AbstractHeader(B box) {
		super(box);
		id("header");
	}

	@Override
	public void init() {
		super.init();
		// The block is registered before logo and title are read from it, so the shortcuts reflect
		// the block's fields as they stand right after registration.
		if (headerBlock == null) headerBlock = register(new HeaderBlock(box()).id("a1421689065").owner(this));
		if (headerBlock != null) this.logo = headerBlock.logo;
		if (headerBlock != null) this.title = headerBlock.title;
		// The user block is handled after the header block, in the same register-then-mirror
		// order.
		if (userBlock == null) userBlock = register(new UserBlock(box()).id("a_1253851063").owner(this));
		if (userBlock != null) this.headerUser = userBlock.headerUser;
	}


	public class HeaderBlock extends Block<BlockNotifier, B> {
		public Logo logo;
		public Title title;

		public HeaderBlock(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Logo is registered before Title, and both are owned by the header template, not by
			// this block.
			if (logo == null) logo = register(new Logo(box()).id("a_1206116138").owner(AbstractHeader.this));
			if (title == null) title = register(new Title(box()).id("a1272327309").owner(AbstractHeader.this));
		}


		public class Logo extends Image<ImageNotifier, B> {


			public Logo(B box) {
				super(box);
				// getResource looks the image up on the classpath relative to the root; it returns
				// null if the file is not packaged.
				_value(AbstractHeader.class.getResource("/images/logo.png"));
			}

			@Override
			public void init() {
				super.init();
			}
		}

		public class Title extends Text<TextNotifier, B> {


			public Title(B box) {
				super(box);
				_value("Process viewer");
			}

			@Override
			public void init() {
				super.init();
			}
		}
	}

	public class UserBlock extends Block<BlockNotifier, B> {
		public HeaderUser headerUser;

		public UserBlock(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (headerUser == null) headerUser = register(new HeaderUser(box()).id("a_646914086").owner(AbstractHeader.this));
		}


		public class HeaderUser extends User<UserNotifier, B> {


			public HeaderUser(B box) {
				super(box);
				// The colour is passed as a plain name string.
				_color("grey");
			}

			@Override
			public void init() {
				super.init();
			}
		}
	}
}
