/*
 * Process browser for one application, with an application combo, tabs for active and finished
 * catalogs, a search dialog and a process detail view. Setting a different application sends the
 * catalog selector back to its first entry. Showing a tab hands the application to its catalog,
 * which then reloads and, when there is one, searches with the last condition. Search text from the dialog is
 * remembered and sent to whichever catalog block is visible. Opening a process looks it up by
 * timetag and id and shows it in the detail view, whose abort returns to the catalog.
 */
package io.mitenix.matisse.box.ui.displays.templates;

import io.mitenix.alexandria.Timetag;
import io.mitenix.alexandria.bpm.BpmViewer;
import io.mitenix.matisse.Application;
import io.mitenix.matisse.box.MatisseBox;

import java.util.function.Consumer;

public class ProcessListTemplate extends AbstractProcessListTemplate<MatisseBox> {
	private Application application;
	private Consumer<String> openApplicationListener;
	private String condition;
	private int selectedCatalog = -1;

	public ProcessListTemplate(MatisseBox box) {
		super(box);
	}

	public ProcessListTemplate application(Application application) {
		// Setting the same application again, matched by name, keeps the current tab and its
		// state.
		if (this.application != null && this.application.name().equals(application.name())) return this;

		this.application = application;

		// Sends the selector back to its first entry whenever the application changes.
		catalogSelector.select(0);

		return this;
	}

	public ProcessListTemplate onOpenApplication(Consumer<String> listener) {
		this.openApplicationListener = listener;
		return this;
	}

	@Override
	public void init() {
		super.init();

		initSelector();
		initCatalogs();
		initDialog();
	}

	@Override
	public void refresh() {
		super.refresh();

		// Each refresh hides any open process and reloads the active catalog before syncing the
		// combo.
		openSearch();
		refreshSelector();
	}

	private void refreshSelector() {
		applicationCombo.select(application.label());
	}

	private void initSelector() {
		applicationCombo.onSelect(e -> openApplicationListener.accept((String) e.selection().get(0)));
		box().applications().forEach(a -> applicationCombo.add(a.label()));
	}

	private void initCatalogs() {
		activeProcessBlock.onShow(e -> reloadActiveCatalog());
		finishedProcessBlock.onShow(e -> reloadFinishedCatalog());
	}

	private void initDialog() {
		processDialog.onSearch(this::filter);
	}

	public void openCatalog() {
		openSearch();
	}

	public void open(Timetag timetag, String id) {
		openProcess(timetag, id);
	}

	private void openSearch() {
		processView.hide();
		activeProcessBlock.activeProcessCatalog.reload();
	}

	private void openProcess(Timetag timetag, String id) {
		BpmViewer.ProcessInfo process = this.application.findProcess(timetag, id);
		// A timetag and id pair that finds no process leaves the view unchanged.
		if (process == null) return;

		processView.application(application);
		processView.process(process);
		processView.onAbort(p -> openCatalog());

		processView.show();
		processView.refresh();
	}

	private void filter(String condition) {
		// Kept so that a catalog shown later reuses the same filter.
		this.condition = condition;

		if (activeProcessBlock.isVisible())
			activeProcessBlock.activeProcessCatalog.search(condition);
		else
			finishedProcessBlock.finishedProcessCatalog.search(condition);
	}

	private BpmViewer.ProcessInfo processOf(String id) {
		return application.activeProcesses().stream().filter(p -> p.id().equals(id)).findFirst().orElse(null);
	}

	private void reloadActiveCatalog() {
		ActiveProcessCatalog catalog = activeProcessBlock.activeProcessCatalog;
		catalog.application(application);

		catalog.reload();
		if (condition != null)
			catalog.search(condition);
	}

	private void reloadFinishedCatalog() {
		FinishedProcessCatalog catalog = finishedProcessBlock.finishedProcessCatalog;
		catalog.application(application);

		catalog.reload();
		if (condition != null)
			catalog.search(condition);
	}

}
