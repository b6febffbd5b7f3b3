/*
 * Home page that shows the application page once loading finishes and sets which application it
 * displays. Showing the page passes a null name, so the picker appears. openApplicationProcess
 * sets the application first, because the process is looked up against it.
 */
package io.mitenix.matisse.box.ui.displays.templates;

import io.mitenix.alexandria.Timetag;
import io.mitenix.matisse.box.MatisseBox;

public class HomeTemplate extends AbstractHomeTemplate<MatisseBox> {

	public HomeTemplate(MatisseBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();

		applicationPage.onShow(e -> openApplication(null));

		refresh();
	}

	public void openHome() {
		// With no applications nothing is opened; otherwise the first listed one is.
		if (box().applications().size() <= 0) return;

		openApplication(box().applications().get(0).name());
	}

	public void openApplication(String name) {
		applicationPage.applicationStamp.application(box().application(name));
		applicationPage.applicationStamp.refresh();
	}

	public void openApplicationProcess(String application, Timetag timetag, String process) {
		openApplication(application);

		applicationPage.applicationStamp.openProcess(timetag, process);
	}

	@Override
	public void refresh() {
		loading.visible(false);
		applicationPage.show();
	}
}
