/*
 * Row showing one name and value; callers fill its name and value fields.
 */
package io.mitenix.matisse.box.ui.displays.templates;

import io.mitenix.matisse.box.MatisseBox;

public class ProcessItemDataView extends AbstractProcessItemDataView<MatisseBox> {

	public ProcessItemDataView(MatisseBox box) {
		super(box);
	}
}
