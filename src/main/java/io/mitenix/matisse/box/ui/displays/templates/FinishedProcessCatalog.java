/*
 * Lists an application's finished processes, narrowed by a text condition and by a month picked on
 * a slider. reload installs the finished-process source on first use and only reloads it
 * afterwards, then resets the slider range to the application's finished timetags. Moving the
 * slider replaces the month timetag and filters the list by it. Each added item gets a link built
 * from the application name, the current timetag and the process id. The application must be set
 * before reload or before any item is added, since both read it.
 */
package io.mitenix.matisse.box.ui.displays.templates;

import io.mitenix.alexandria.Scale;
import io.mitenix.alexandria.Timetag;
import io.mitenix.alexandria.bpm.BpmViewer;
import io.mitenix.matisse.Application;
import io.mitenix.matisse.box.MatisseBox;
import io.mitenix.matisse.box.ui.datasources.ProcessDatasources;
import io.mitenix.matisse.box.ui.displays.DisplayHelper;
import io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem;
import io.mitenix.matisse.util.Formatters;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.List;

public class FinishedProcessCatalog extends AbstractFinishedProcessCatalog<MatisseBox> {
	private Application application;
	private String condition;
	private Timetag timetag;

	public FinishedProcessCatalog(MatisseBox box) {
		super(box);
		// Starts on the current month, so item links built before any slider change point at this
		// month.
		this.timetag = Timetag.of(Instant.now(), Scale.Month);
	}

	public FinishedProcessCatalog application(Application application) {
		this.application = application;
		return this;
	}

	@Override
	public void init() {
		super.init();

		initTemporalSlider();
		initList();
	}

	public FinishedProcessCatalog search(String condition) {
		this.condition = condition;

		finishedProcessList.filter(condition);

		return this;
	}

	public FinishedProcessCatalog reload() {
		if (finishedProcessList.source() == null)
			finishedProcessList.source(ProcessDatasources.finished(box(), session(), application));
		else
			finishedProcessList.reload();

		reloadTemporalSlider();

		return this;
	}

	private void initTemporalSlider() {
		timetagSlider.onChange(e -> selectTimetag((Instant) e.value()));
		// Slider values arrive as epoch milliseconds and are shown as the label of the month, in
		// UTC, that contains that instant.
		timetagSlider.formatter(value -> Timetag.of(LocalDateTime.ofInstant(Instant.ofEpochMilli(value), ZoneOffset.UTC), Scale.Month).label());
	}

	private void initList() {
		finishedProcessList.onAddItem(event -> {
			BpmViewer.ProcessInfo process = event.item();
			FinishedProcessViewItem view = event.component();

			view.title.address(pattern -> pattern.replace(":name", application.name()).replace(":timetag", timetag.toString()).replace(":process", process.id()));
			view.title.title(DisplayHelper.label(process));
			view.subtitle.value(DisplayHelper.type(process));
			// The id is shown separately only when the label differs from it; otherwise the field
			// is cleared so the same text does not appear twice.
			view.processId.value(DisplayHelper.label(process).equals(process.id()) ? null : process.id());

			refreshExtraData(process, view);
		});
	}

	private void refreshExtraData(BpmViewer.ProcessInfo process, FinishedProcessViewItem view) {
		view.extraData.clear();
		fill(translate("Start date"), DisplayHelper.startDate(process), view.extraData.add());
		fill(translate("Finish date"), DisplayHelper.endDate(process), view.extraData.add());
	}

	private void reloadTemporalSlider() {
		List<Timetag> timetagList = application.finishedTimetags();
		// Orders timetags earliest first, so the first and last entries give the slider's minimum
		// and maximum.
		timetagList.sort((o1, o2) -> {
			if (o1 == null || o2 == null) return 0;
			return o1.isAfter(o2) ? 1 : -1;
		});
		// With no finished timetags, both ends fall back to now, giving a one-point range.
		Instant min = timetagList.size() > 0 ? Formatters.instantOf(timetagList.get(0)) : Instant.now();
		Instant max = timetagList.size() > 0 ? Formatters.instantOf(timetagList.get(timetagList.size() - 1)) : Instant.now();
		timetagSlider.range(min, max);
		// The slider starts on the latest month.
		timetagSlider.value(max);
	}

	private void selectTimetag(Instant instant) {
		timetag = new Timetag(instant, Scale.Month);
		finishedProcessList.filter(timetag);
	}

	private void fill(String name, String value, ProcessItemDataView view) {
		view.name.value(name);
		view.value.value(value);
	}
}
