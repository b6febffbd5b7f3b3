/*
 * Opens process pages of the sample cuentamaestra application and checks the process view:
 * properties, data tables, messages and graph of a pending process, the hidden abort of a finished
 * one, no graph without a definition, a hidden view for an unknown id, the details dialog with the
 * raw JSON, and the abort action.
 */
package io.mitenix.matisse.box.ui;

import com.google.gson.JsonObject;
import io.mitenix.matisse.PageClient;
import io.mitenix.matisse.RunningBox;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static io.mitenix.matisse.Ids.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProcessPageTest {
	/**
	 * Active process cm-003, whose raw text the details test compares with
	 * stubs/workflows/cuentamaestra/active/cm-003.json.
	 */
	private static final String Pending = "/application/cuentamaestra/process/202612/cm-003";

	@Test
	void processViewShowsThePropertiesDataMessagesAndGraph() {
		try (RunningBox running = new RunningBox(); PageClient page = running.open(Pending)) {
			assertEquals("true", page.text("refreshVisibility", ProcessView));
			assertEquals("Crédito 3", page.text("refresh", ProcessTitle));
			assertEquals("Crédito personal", page.text("refresh", ProcessSubtitle));
			assertEquals("cm-003", page.text("refresh", ProcessId));
			assertEquals("true", page.text("refreshVisibility", Abort));
			// The extra-data table and the data table are filled separately, with 2 and 4 rows for
			// this process.
			assertEquals(2, page.children(ExtraData, "processitemdataview").size());
			assertEquals(4, page.children(Data, "processitemdataview").size());
			List<String> rows = page.children(MessagesTable, "processmessagestablerow");
			assertEquals(2, rows.size());
			assertEquals("Evaluar", page.text("refresh", page.below(rows.get(0), PmtName)));
			assertEquals("P", page.text("refresh", page.below(rows.get(0), PmtStatus)));
			// The second message's status field is never refreshed, so text returns null.
			assertNull(page.text("refresh", page.below(rows.get(1), PmtStatus)));
			// The graph travels as the v parameter of the last refresh frame of graphDisplay.
			JsonObject graph = page.last("refresh", "graphDisplay", "v").getAsJsonObject();
			assertEquals("Inicio", graph.get("start").getAsString());
			assertEquals(5, graph.getAsJsonArray("nodes").size());
		}
	}

	@Test
	void aFinishedProcessHasNoAbortAndOneWithoutDefinitionNoGraph() {
		try (RunningBox running = new RunningBox();
			 PageClient finished = running.open("/application/cuentamaestra/process/202611/cm-105");
			 PageClient undefined = running.open("/application/cuentamaestra/process/202612/cm-007")) {
			assertEquals("Crédito 105", finished.text("refresh", ProcessTitle));
			assertEquals("false", finished.text("refreshVisibility", Abort));
			// Without a definition the graph value is JSON null rather than an object.
			assertTrue(undefined.last("refresh", "graphDisplay", "v").isJsonNull());
		}
	}

	@Test
	void anUnknownProcessLeavesTheViewHidden() {
		try (RunningBox running = new RunningBox(); PageClient page = running.open("/application/cuentamaestra/process/202612/cm-999")) {
			assertEquals("false", page.text("refreshVisibility", ProcessView));
			assertNull(page.text("refresh", ProcessTitle));
		}
	}

	@Test
	void detailsOpensTheDialogWithTheRawFile() throws Exception {
		try (RunningBox running = new RunningBox(); PageClient page = running.open(Pending)) {
			// post returns the HTTP status of the event request.
			assertEquals(200, page.post("opendialog", Details, "execute", null));
			assertEquals("Details of Crédito 3", page.text("refreshTitle", DetailsDialog));
			assertEquals(Files.readString(Path.of("stubs/workflows/cuentamaestra/active/cm-003.json")), page.text("refresh", Editor));
			assertEquals(1, page.frames("open", DetailsDialog).size());
		}
	}

	@Test
	void abortDispatchesTheProcessWithTheSignedInUserAndGoesBackToTheCatalog() {
		// The callback on this same client signs in ana, the user the abort is dispatched with.
		try (RunningBox running = new RunningBox("federation_url=http://localhost:1/federation"); PageClient page = new PageClient(running.port)) {
			page.get("/authenticate-callback?user=ana");
			page.open(Pending).clear().send("action", Abort, "execute", null);
			// Exactly one abort reached the dispatcher.
			assertEquals(List.of("cuentamaestra/cm-003/ana"), running.aborts);
			assertEquals("Success", page.last("userMessage", ProcessView, "type").getAsString());
			// The view hides and the active list is sent again with 23 items, since the test
			// dispatcher only records the abort.
			assertEquals("false", page.text("refreshVisibility", ProcessView));
			assertEquals(23, page.last("refreshItemCount", ActiveList, "value").getAsInt());
		}
	}
}
