/*
 * Detail page of one process, with its title, type, id, start and finish dates, data entries,
 * messages, definition graph and an abort action. refresh redraws every part from the current
 * application and process and pushes both into the messages and definition stamps. The editor
 * stamp is filled only when the details dialog opens. Aborting dispatches the abort with the
 * session user, shows a success notice and then calls the abort listener, which the process list
 * uses to go back to the catalog.
 */
package io.mitenix.matisse.box.ui.displays.templates;

import io.mitenix.alexandria.bpm.BpmViewer;
import io.mitenix.alexandria.ui.displays.UserMessage;
import io.mitenix.matisse.Application;
import io.mitenix.matisse.box.MatisseBox;
import io.mitenix.matisse.box.ui.displays.DisplayHelper;

import java.util.Map;
import java.util.function.Consumer;

public class ProcessView extends AbstractProcessView<MatisseBox> {
	private Application application;
	private BpmViewer.ProcessInfo process;
	private Consumer<BpmViewer.ProcessInfo> abortListener;

	public ProcessView(MatisseBox box) {
		super(box);
	}

	public ProcessView application(Application application) {
		this.application = application;
		return this;
	}

	public ProcessView process(BpmViewer.ProcessInfo process) {
		this.process = process;
		return this;
	}

	public ProcessView onAbort(Consumer<BpmViewer.ProcessInfo> listener) {
		this.abortListener = listener;
		return this;
	}

	@Override
	public void init() {
		super.init();

		abort.onExecute(e -> abort());
		detailsDialog.onOpen(e -> refreshDetailsDialog());
	}

	@Override
	public void refresh() {
		super.refresh();

		refreshProperties();
		refreshExtraData();
		refreshData();
		refreshMessages();
		refreshDefinition();
	}

	private void refreshProperties() {
		title.value(DisplayHelper.label(process));
		subtitle.value(DisplayHelper.type(process));
		processId.value(process.id());
		// Abort is offered only for processes that have not finished.
		abort.visible(!process.isFinished());
	}

	private void refreshExtraData() {
		// Cleared first because each add appends a new row; without this, rows would pile up on
		// every refresh.
		extraData.clear();
		fill(translate("Start date"), DisplayHelper.startDate(process), extraData.add());
		fill(translate("Finish date"), DisplayHelper.endDate(process), extraData.add());
	}

	private void refreshData() {
		data.clear();
		// Adds one name and value row per data entry, in the map's iteration order.
		process.data().entrySet().forEach(entry -> fill(entry, data.add()));
	}

	private void refreshMessages() {
		messagesStamp.application(application);
		messagesStamp.process(process);
		messagesStamp.refresh();
	}

	private void refreshDefinition() {
		definitionStamp.application(application);
		definitionStamp.process(process);
		definitionStamp.refresh();
	}

	private void refreshDetailsDialog() {
		detailsDialog.title(translate("Details of") + " " + DisplayHelper.label(process));
		refreshEditor();
	}

	private void refreshEditor() {
		editorStamp.application(application);
		editorStamp.process(process);
		editorStamp.refresh();
	}

	private void fill(Map.Entry<String, String> entry, ProcessItemDataView view) {
		fill(entry.getKey(), entry.getValue(), view);
	}

	private void fill(String name, String value, ProcessItemDataView view) {
		view.name.value(name);
		view.value.value(value);
	}

	private void abort() {
		// The dispatcher receives the application, the process and the session's username. The
		// listener runs after the notice, so the caller can leave this view.
		box().actionDispatcher().abortProcess(application, process, username());
		notifyUser("Process have been aborted. It have been archived. You can find it by navigating to finished tab", UserMessage.Type.Success);

		abortListener.accept(process);
	}
}
