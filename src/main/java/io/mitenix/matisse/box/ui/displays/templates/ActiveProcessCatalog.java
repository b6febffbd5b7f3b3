/*
 * Lists one application's active processes, lets the user filter them, and fills each item view as
 * the list adds it. The application must be set before reload or item rendering, because both read
 * it. reload attaches the data source on its first call and only refreshes it afterwards.
 */
package io.mitenix.matisse.box.ui.displays.templates;

import io.mitenix.alexandria.Scale;
import io.mitenix.alexandria.Timetag;
import io.mitenix.alexandria.bpm.BpmViewer;
import io.mitenix.matisse.Application;
import io.mitenix.matisse.box.MatisseBox;
import io.mitenix.matisse.box.ui.datasources.ProcessDatasources;
import io.mitenix.matisse.box.ui.displays.DisplayHelper;
import io.mitenix.matisse.box.ui.displays.items.ActiveProcessViewItem;

import java.time.Instant;

public class ActiveProcessCatalog extends AbstractActiveProcessCatalog<MatisseBox> {
    private Application application;
    private String condition;

    public ActiveProcessCatalog(MatisseBox box) {
        super(box);
    }

    /**
     * The application is required before reload and before any item is added; both use it without
     * a null check.
     */
    public ActiveProcessCatalog application(Application application) {
        this.application = application;
        return this;
    }

    @Override
    public void init() {
        super.init();
        initList();
    }

    public ActiveProcessCatalog search(String condition) {
        this.condition = condition;
        // The condition is kept in a field and also applied to the list straight away.
        activeProcessList.filter(condition);
        return this;
    }

    public ActiveProcessCatalog reload() {
        // The first call creates the source from box, session and application; later calls keep
        // that source and only reload it.
        if (activeProcessList.source() == null) activeProcessList.source(ProcessDatasources.active(box(), session(), application));
        else activeProcessList.reload();
        return this;
    }

    private void initList() {
        activeProcessList.onAddItem(event -> {
            BpmViewer.ProcessInfo process = event.item();
            ActiveProcessViewItem view = event.component();
            // The address template is filled with the application name, the current month's
            // timetag and the process id, so ":process" becomes that process's id.
            view.title.address(path -> path.replace(":name", application.name()).replace(":timetag", Timetag.of(Instant.now(), Scale.Month).toString()).replace(":process", process.id()));
            view.title.title(DisplayHelper.label(process));
            view.subtitle.value(DisplayHelper.type(process));
            // The id is shown only when the label differs from it; when the label already is the
            // id, the value is null so the id does not appear twice.
            view.processId.value(DisplayHelper.label(process).equals(process.id()) ? null : process.id());
            refreshExtraData(process, view);
        });
    }

    private void refreshExtraData(BpmViewer.ProcessInfo process, ActiveProcessViewItem view) {
        // The item view is cleared first, so refilling it yields exactly two rows: start date,
        // then finish date.
        view.extraData.clear();
        fill(translate("Start date"), DisplayHelper.startDate(process), view.extraData.add());
        fill(translate("Finish date"), DisplayHelper.endDate(process), view.extraData.add());
    }

    private void fill(String name, String value, ProcessItemDataView view) {
        view.name.value(name);
        view.value.value(value);
    }
}
