/*
 * Shows either an application picker or the chosen application's process list, depending on
 * whether an application has been set. init fills the picker with the box's application labels and
 * wires selection to open, which redirects the browser to that application's page unless it is
 * already the current one. refresh then toggles the two blocks, marks the current application in
 * the menu and hands it to the process list stamp, which calls back into open when its own
 * selector changes.
 */
package io.mitenix.matisse.box.ui.displays.templates;

import io.mitenix.alexandria.Timetag;
import io.mitenix.matisse.Application;
import io.mitenix.matisse.box.MatisseBox;

public class ApplicationTemplate extends AbstractApplicationTemplate<MatisseBox> {
	private Application application;

	public ApplicationTemplate(MatisseBox box) {
		super(box);
	}

	public ApplicationTemplate application(Application application) {
		this.application = application;
		return this;
	}

	@Override
	public void init() {
		super.init();

		initSelector();
	}

	@Override
	public void refresh() {
		super.refresh();

		refreshVisibility();
		refreshSelector();
		refreshApplication();
	}

	public ApplicationTemplate openProcess(Timetag timetag, String id) {
		processListStamp.open(timetag, id);
		return this;
	}

	private void initSelector() {
		// The menu entries are labels, so open receives a label here; isCurrent accepts either a
		// name or a label for that reason.
		applicationMenu.onSelect(e -> open((String) e.selection().get(0)));
		box().applications().forEach(a -> applicationMenu.add(a.label()));
	}

	private void refreshVisibility() {
		selectorBlock.visible(application == null);
		applicationBlock.visible(application != null);
	}

	private void refreshSelector() {
		int countApplications = box().applications().size();

		noApplications.visible(countApplications <= 0);
		applicationSelectorBlock.visible(countApplications > 0);

		if (application == null) return;

		applicationMenu.select(application.label());
	}

	private void refreshApplication() {
		if (application == null) return;

		processListStamp.application(application);
		processListStamp.onOpenApplication(this::open);
		processListStamp.refresh();
	}

	private void open(String key) {
		if (isCurrent(key)) return;

		notifier.redirect(session().browser().baseUrl() + "/application/" + box().application(key).name());
	}

	// key may be either the application name or its label
	private boolean isCurrent(String key) {
		if (application == null) return false;

		return application.name().equals(key)
				|| application.label().equals(key);
	}
}
