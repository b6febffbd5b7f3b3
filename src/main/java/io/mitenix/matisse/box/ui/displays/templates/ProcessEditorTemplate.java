/*
 * Shows the content of one process, taken from the application on each refresh. Both the
 * application and the process must be set before refresh, since refresh calls processContent on
 * the application with that process.
 */
package io.mitenix.matisse.box.ui.displays.templates;

import io.mitenix.alexandria.bpm.BpmViewer;
import io.mitenix.matisse.Application;
import io.mitenix.matisse.box.MatisseBox;

public class ProcessEditorTemplate extends AbstractProcessEditorTemplate<MatisseBox> {
	private Application application;
	private BpmViewer.ProcessInfo process;

	public ProcessEditorTemplate(MatisseBox box) {
		super(box);
	}

	public ProcessEditorTemplate application(Application application) {
		this.application = application;
		return this;
	}

	public ProcessEditorTemplate process(BpmViewer.ProcessInfo process) {
		this.process = process;
		return this;
	}

	@Override
	public void refresh() {
		super.refresh();

		content.value(application.processContent(process));
	}
}
