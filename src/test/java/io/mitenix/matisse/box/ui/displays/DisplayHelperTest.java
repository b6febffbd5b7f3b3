/*
 * Checks DisplayHelper's date formatting and map slicing; each date case is a process written to
 * its own subdirectory of a temporary folder and read back with Workflows.read.
 */
package io.mitenix.matisse.box.ui.displays;

import io.mitenix.alexandria.bpm.BpmViewer;
import io.mitenix.matisse.Workflows;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import static io.mitenix.matisse.Workflows.state;
import static io.mitenix.matisse.Workflows.process;
import static io.mitenix.matisse.Workflows.status;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class DisplayHelperTest {
	@TempDir
	Path directory;

	@Test
	void datesComeFromTheFirstStatusAndAnAbortedOrExitLastStatus() {
		BpmViewer.ProcessInfo running = Workflows.read(directory.resolve("a"), process("p1", "{}", null, state("2026-11-01T09:00:00Z", "A", "Enter"), status("2026-11-02T09:00:00Z", "Running")));
		BpmViewer.ProcessInfo aborted = Workflows.read(directory.resolve("b"), process("p2", "{}", null, state("2026-11-01T09:00:00Z", "A", "Enter"), status("2026-11-03T10:30:00Z", "ABORTED")));
		BpmViewer.ProcessInfo exited = Workflows.read(directory.resolve("c"), process("p3", "{}", null, status("2026-11-04T08:00:00Z", "exit")));
		BpmViewer.ProcessInfo empty = Workflows.read(directory.resolve("d"), process("p4", "{}", null));
		// The start comes from the first status's timestamp as day/month/year; a last status of
		// Running gives no end, shown as -.
		assertEquals("01/11/2026 09:00:00 -", DisplayHelper.startDate(running) + " " + DisplayHelper.endDate(running));
		// ABORTED and exit are matched ignoring case, and their timestamps become the end date.
		assertEquals("03/11/2026 10:30:00", DisplayHelper.endDate(aborted));
		assertEquals("04/11/2026 08:00:00", DisplayHelper.endDate(exited));
		// With no statuses both dates show -.
		assertEquals("- -", DisplayHelper.startDate(empty) + " " + DisplayHelper.endDate(empty));
	}

	@Test
	void sliceKeepsAtMostFiveEntries() {
		Map<String, String> small = new HashMap<>(Map.of("a", "1", "b", "2", "c", "3", "d", "4", "e", "5"));
		Map<String, String> large = new HashMap<>(small);
		large.putAll(Map.of("f", "6", "g", "7"));
		// A map of five entries is returned as the same instance; seven entries are cut to five.
		assertSame(small, DisplayHelper.slice(small));
		assertEquals(5, DisplayHelper.slice(large).size());
	}
}
