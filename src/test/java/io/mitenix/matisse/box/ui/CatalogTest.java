/*
 * Drives the catalog page of the sample cuentamaestra application through PageClient, checking the
 * frames it sends for the active list, the finished list with its month slider, the search box and
 * the picker shown for an unknown name. Counts such as 23 active and 3 finished processes come
 * from the sample workflow files, and element ids from the constants in Ids.
 */
package io.mitenix.matisse.box.ui;

import com.google.gson.JsonObject;
import io.mitenix.alexandria.Scale;
import io.mitenix.alexandria.Timetag;
import io.mitenix.matisse.PageClient;
import io.mitenix.matisse.RunningBox;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.util.List;
import java.util.stream.Collectors;

import static io.mitenix.matisse.Ids.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class CatalogTest {

	@Test
	void activeTabListsTheProcessesByIdTwentyAPage() {
		try (RunningBox running = new RunningBox(); PageClient page = running.open("/application/cuentamaestra")) {
			List<String> items = page.children(ActiveList, "activeprocessviewitem");
			// The count covers all 23 processes while only the first page of 20 items is rendered.
			assertEquals(23, page.last("refreshItemCount", ActiveList, "value").getAsInt());
			assertEquals(20, items.size());
			String first = items.get(0);
			assertEquals("Alta 1", page.text("refreshTitle", page.below(first, ItemTitle)));
			assertEquals("Alta de cliente", page.text("refresh", page.below(first, ItemSubtitle)));
			assertEquals("cm-001", page.text("refresh", page.below(first, ItemProcessId)));
			// The expected address is built from Timetag.of(Instant.now(), Scale.Month), so it
			// follows the month the test runs in.
			assertEquals("/application/cuentamaestra/process/" + Timetag.of(Instant.now(), Scale.Month) + "/cm-001", page.text("refreshAddress", page.below(first, ItemTitle)));
			assertEquals(List.of("Start date", "01/11/2026 09:00:00", "Finish date", "-"), extraData(page, first));
			// The fourth item, cm-004, has no label: its title falls back to the id and the id
			// field is never refreshed.
			String unlabelled = items.get(3);
			assertEquals("cm-004", page.text("refreshTitle", page.below(unlabelled, ItemTitle)));
			assertNull(page.text("refresh", page.below(unlabelled, ItemProcessId)));

			// Clearing the recorded frames first leaves only the second page to count: 23 minus 20
			// gives 3.
			page.clear().post("list", ActiveList, "nextPage", null);
			assertEquals(3, page.children(ActiveList, "activeprocessviewitem").size());
		}
	}

	@Test
	void anUnknownApplicationShowsThePicker() {
		try (RunningBox running = new RunningBox(); PageClient page = running.open("/application/nothing")) {
			assertEquals("true", page.text("refreshVisibility", "a_1919921702"));
			assertEquals("false", page.text("refreshVisibility", "a_2133267535"));
		}
	}

	@Test
	void finishedTabListsTheLatestMonthAndTheSliderChangesIt() {
		try (RunningBox running = new RunningBox(); PageClient page = running.open("/application/cuentamaestra")) {
			page.send("selectortabs", CatalogSelector, "select", "finishedOption");
			// The last refreshRange frame holds the current month steps and the min value posted
			// below.
			JsonObject range = page.frames("refreshRange", Slider).get(page.frames("refreshRange", Slider).size() - 1).getAsJsonObject("parameters");
			List<String> months = range.getAsJsonArray("steps").asList().stream().map(s -> s.getAsJsonObject().get("label").getAsString()).collect(Collectors.toList());
			assertEquals(List.of("October 2026", "November 2026"), months);
			// The latest month is selected by default, and it holds 3 finished processes.
			assertEquals("November 2026", page.last("refreshSelected", Slider, "label").getAsString());
			assertEquals(3, page.last("refreshItemCount", FinishedList, "value").getAsInt());

			// Posting the min step moves to October 2026, which holds 2 finished processes, the
			// first being cm-101 under timetag 202610.
			page.post("temporalslider", Slider, "update", range.get("min").getAsString());
			assertEquals(2, page.last("refreshItemCount", FinishedList, "value").getAsInt());
			String first = page.children(FinishedList, "finishedprocessviewitem").get(0);
			assertEquals("/application/cuentamaestra/process/202610/cm-101", page.text("refreshAddress", page.below(first, FinishedItemTitle)));
		}
	}

	@Test
	void searchFiltersTheVisibleCatalogAndIsKeptForTheOtherTab() {
		try (RunningBox running = new RunningBox(); PageClient page = running.open("/application/cuentamaestra")) {
			// ALTA matches titles written Alta, so the search ignores case; 16 of 23 active
			// processes match.
			page.send("texteditable", Search, "notifyChange", "ALTA");
			assertEquals(16, page.last("refreshItemCount", ActiveList, "value").getAsInt());
			page.send("selectortabs", CatalogSelector, "select", "Finished");
			assertEquals(1, page.last("refreshItemCount", FinishedList, "value").getAsInt());
			// Clearing the search refreshes only the visible finished tab, so the last count sent
			// for the active list is still 16.
			page.send("texteditable", Search, "notifyChange", "");
			assertEquals(3, page.last("refreshItemCount", FinishedList, "value").getAsInt());
			assertEquals(16, page.last("refreshItemCount", ActiveList, "value").getAsInt());
		}
	}

	/**
	 * Flattens the name and value of each extra-data row under an item in row order, giving for
	 * cm-001 Start date, its date, Finish date and -.
	 */
	private List<String> extraData(PageClient page, String item) {
		return page.children(page.below(item, "a_956068925"), "processitemdataview").stream()
				.flatMap(row -> List.of(page.text("refresh", page.below(row, DataName)), page.text("refresh", page.below(row, DataValue))).stream())
				.collect(Collectors.toList());
	}
}
