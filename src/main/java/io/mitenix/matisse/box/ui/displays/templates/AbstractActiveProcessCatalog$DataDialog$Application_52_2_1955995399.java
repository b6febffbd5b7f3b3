package io.mitenix.matisse.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Divider;

class Application_52_2_1955995399 extends Divider {

	public Application_52_2_1955995399(Box box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
	}

}
