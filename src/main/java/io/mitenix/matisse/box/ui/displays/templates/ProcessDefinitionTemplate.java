/*
 * Hosts a GraphDisplay that draws one process of an application. init creates the display and
 * places it in the stamp, so init must run before refresh. refresh pushes the current application
 * and process into the display and redraws it, so set both through the fluent setters before
 * calling refresh.
 */
package io.mitenix.matisse.box.ui.displays.templates;

import io.mitenix.alexandria.bpm.BpmViewer;
import io.mitenix.matisse.Application;
import io.mitenix.matisse.box.MatisseBox;
import io.mitenix.matisse.box.ui.displays.GraphDisplay;

public class ProcessDefinitionTemplate extends AbstractProcessDefinitionTemplate<MatisseBox> {
	private Application application;
	private BpmViewer.ProcessInfo process;
	private GraphDisplay graphDisplay;

	public ProcessDefinitionTemplate(MatisseBox box) {
		super(box);
	}

	public ProcessDefinitionTemplate application(Application application) {
		this.application = application;
		return this;
	}

	public ProcessDefinitionTemplate process(BpmViewer.ProcessInfo process) {
		this.process = process;
		return this;
	}

	@Override
	public void init() {
		super.init();

		graphDisplay = new GraphDisplay(box());
		graphStamp.display(graphDisplay);
	}

	@Override
	public void refresh() {
		super.refresh();

		graphDisplay.application(application);
		graphDisplay.process(process);
		graphDisplay.refresh();
	}
}
