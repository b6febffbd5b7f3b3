package io.mitenix.matisse.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Actionable;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.CloseDialog;

class Application_53_2_0769970035 extends Block {
	public Application_53_42_01620002366 Application_53_42_01620002366;

	public Application_53_2_0769970035(Box box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		if(this.Application_53_42_01620002366 == null) {
			this.Application_53_42_01620002366 = (Application_53_42_01620002366) register(((Application_53_42_01620002366)new Application_53_42_01620002366(box()).id("a_1937223034")).owner(AbstractActiveProcessCatalog.this));		}
	}

	public class Application_53_42_01620002366 extends CloseDialog {

		public Application_53_42_01620002366(Box box) {
			super(box);
			_title("Close");
			_mode(Actionable.Mode.valueOf("Button"));
		}

		@Override
		public void init() {
			super.init();
		}
	}
}
