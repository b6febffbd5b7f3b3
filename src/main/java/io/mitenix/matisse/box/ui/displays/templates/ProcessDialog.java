/*
 * Search dialog that reports every change of its search field to the listener set through
 * onSearch; that listener must be set before the user types.
 */
package io.mitenix.matisse.box.ui.displays.templates;

import io.mitenix.matisse.box.MatisseBox;

import java.util.function.Consumer;

public class ProcessDialog extends AbstractProcessDialog<MatisseBox> {
	private Consumer<String> searchListener;

	public ProcessDialog(MatisseBox box) {
		super(box);
	}

	public ProcessDialog onSearch(Consumer<String> listener) {
		this.searchListener = listener;
		return this;
	}

	@Override
	public void init() {
		super.init();

		search.onChange(e -> searchListener.accept(e.value()));
	}
}
