/*
 * Table of the messages of one process, rebuilt from a new datasource for the current process on
 * each refresh. Each row shows the message name, its enter and exit values, and a blue "P" mark
 * while the message has no exit yet.
 */
package io.mitenix.matisse.box.ui.displays.templates;

import io.mitenix.alexandria.bpm.BpmViewer;
import io.mitenix.matisse.Application;
import io.mitenix.matisse.box.MatisseBox;
import io.mitenix.matisse.box.ui.datasources.ProcessDatasources;
import io.mitenix.matisse.box.ui.datasources.ProcessMessage;
import io.mitenix.matisse.box.ui.displays.rows.ProcessMessagesTableRow;

public class ProcessMessagesTemplate extends AbstractProcessMessagesTemplate<MatisseBox> {
	private Application application;
	private BpmViewer.ProcessInfo process;

	public ProcessMessagesTemplate(MatisseBox box) {
		super(box);
	}

	public ProcessMessagesTemplate application(Application application) {
		this.application = application;
		return this;
	}

	public ProcessMessagesTemplate process(BpmViewer.ProcessInfo process) {
		this.process = process;
		return this;
	}

	@Override
	public void init() {
		super.init();

		processMessagesTable.onAddItem(e -> {
			ProcessMessage message = e.item();
			ProcessMessagesTableRow row = e.component();

			row.pmtNameItem.name.value(message.name());
			// A null exit means the message is still pending, so only those rows get the marker and
			// its blue background; all other rows get null for both.
			row.pmtNameItem.status.value(message.exit() == null ? "P" : null);
			row.pmtNameItem.status.backgroundColor(message.exit() == null ? ProcessMessage.PendingColor : null);
			row.pmtEnterItem.enter.value(message.enter());
			row.pmtExitItem.exit.value(message.exit());
		});
	}

	@Override
	public void refresh() {
		super.refresh();

		processMessagesTable.source(ProcessDatasources.messages(box(), session(), process));
	}
}
