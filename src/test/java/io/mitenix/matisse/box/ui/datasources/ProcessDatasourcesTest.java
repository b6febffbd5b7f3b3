/*
 * Tests ProcessDatasources on three active processes written to a temporary workflow directory
 * before each test: search, ordering and paging of the active source, and the messages source
 * built from one process's state statuses.
 */
package io.mitenix.matisse.box.ui.datasources;

import io.mitenix.alexandria.bpm.BpmViewer;
import io.mitenix.alexandria.ui.model.datasource.PageDatasource;
import io.mitenix.matisse.Application;
import io.mitenix.matisse.Workflows;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import static io.mitenix.matisse.Workflows.process;
import static io.mitenix.matisse.Workflows.state;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ProcessDatasourcesTest {
	@TempDir
	Path directory;
	private Application application;

	@BeforeEach
	void writeProcesses() {
		Workflows.write(directory, "active/x1.json", process("x1", "{\"cliente\": \"Ana Gómez\"}", null));
		Workflows.write(directory, "active/p9.json", process("p9", "{\"cliente\": \"Luis Gómez\", \"ciudad\": \"Sevilla\"}", null));
		Workflows.write(directory, "active/p10.json", process("p10", "{\"cliente\": \"Ana Ruiz\", \"ciudad\": \"Sevilla\"}", null));
		application = new Application("test", "Test", directory.toFile());
	}

	@Test
	void activeProcessesMatchEveryWordInTheIdOrADataValueSortedById() {
		PageDatasource<BpmViewer.ProcessInfo> source = ProcessDatasources.active(null, null, application);
		// Ids sort as strings, so p10 comes before p9.
		assertEquals(List.of("p10", "p9", "x1"), ids(source.items(0, 20, null, null, null)));
		// Each word must match the id or some data value, ignoring case: ana matches x1 and p10,
		// SEVILLA matches p9 and p10, leaving p10.
		assertEquals(List.of("p10"), ids(source.items(0, 20, "ana SEVILLA", null, null)));
		assertEquals(List.of("x1"), ids(source.items(0, 20, "X1", null, null)));
		// Data keys are not searched, so cliente matches nothing.
		assertEquals(List.of(), ids(source.items(0, 20, "cliente", null, null)));
		// Gómez appears in x1 and p9.
		assertEquals(2, source.itemCount("gómez", null));
	}

	@Test
	void pagesAreClampedToTheMatchingProcesses() {
		PageDatasource<BpmViewer.ProcessInfo> source = ProcessDatasources.active(null, null, application);
		// Start 1 skips p10, and the page size of 20 is cut to the 2 processes left.
		assertEquals(List.of("p9", "x1"), ids(source.items(1, 20, null, null, null)));
	}

	@Test
	void messagesMatchTheirNameNewestFirst() {
		BpmViewer.ProcessInfo process = Workflows.read(directory.resolve("messages"), process("m1", "{}", null,
				state("2026-11-01T09:00:00Z", "Inicio", "Enter"), state("2026-11-01T10:00:00Z", "Inicio", "Exit"), state("2026-11-02T09:00:00Z", "Revisar", "Enter"), state("2026-11-03T09:00:00Z", "Firmar", "Enter")));
		PageDatasource<ProcessMessage> source = ProcessDatasources.messages(null, null, process);
		// Four state statuses give three messages, one per entered state, newest first; Inicio's
		// exit closes its message.
		assertEquals(List.of("Firmar", "Revisar", "Inicio"), source.items(0, 20, null, null, null).stream().map(ProcessMessage::name).collect(Collectors.toList()));
		assertEquals(List.of("Revisar"), source.items(0, 20, "REV", null, null).stream().map(ProcessMessage::name).collect(Collectors.toList()));
		// Starting at 2 of 3 messages leaves 1.
		assertEquals(1, source.items(2, 20, null, null, null).size());
	}

	private List<String> ids(List<BpmViewer.ProcessInfo> processes) {
		return processes.stream().map(BpmViewer.ProcessInfo::id).collect(Collectors.toList());
	}
}
