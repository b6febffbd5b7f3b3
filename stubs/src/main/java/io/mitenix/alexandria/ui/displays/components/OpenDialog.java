/*
 * Stand-in for the framework's open-dialog action: executing it opens the dialog it is bound to.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;

public class OpenDialog<N extends DisplayNotifier, B extends Box> extends Actionable<N, B> {
	private Dialog<?, ?> dialog;

	public OpenDialog(B box) {
		super(box);
	}

	public void bindTo(Dialog<?, ?> dialog) {
		this.dialog = dialog;
	}

	@Override
	public void execute() {
		super.execute();
		if (dialog != null) dialog.open();
	}
}
