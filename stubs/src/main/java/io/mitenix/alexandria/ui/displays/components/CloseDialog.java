/*
 * Stand-in for the framework's close-dialog action: executing it closes the dialog that holds it.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;

public class CloseDialog<N extends DisplayNotifier, B extends Box> extends Actionable<N, B> {

	public CloseDialog(B box) {
		super(box);
	}

	@Override
	public void execute() {
		super.execute();
		Display<?, ?> display = parent();
		while (display != null && !(display instanceof Dialog)) display = display.parent();
		if (display != null) ((Dialog<?, ?>) display).close();
	}
}
