/*
 * Checks that ProcessHelper.messagesOf turns a process's statuses into one message per entered
 * state, closed by the exit that follows.
 */
package io.mitenix.matisse.util;

import io.mitenix.matisse.Workflows;
import io.mitenix.matisse.box.ui.datasources.ProcessMessage;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static io.mitenix.matisse.Workflows.process;
import static io.mitenix.matisse.Workflows.state;
import static io.mitenix.matisse.Workflows.status;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ProcessHelperTest {

	@Test
	void eachEnterStartsAMessageThatTheNextExitCloses(@TempDir Path directory) {
		// Enter and exit match ignoring case, the Running status without a state neither opens nor
		// closes a message, and B, never exited, keeps a null exit.
		List<ProcessMessage> messages = ProcessHelper.messagesOf(Workflows.read(directory, process("p1", "{}", null,
				state("2026-11-01T09:00:00Z", "A", "ENTER"), state("2026-11-01T10:00:00Z", "A", "exit"),
				status("2026-11-01T10:00:00Z", "Running"), state("2026-11-01T11:00:00Z", "B", "Enter"))));
		List<String> result = new ArrayList<>();
		messages.forEach(m -> result.add(m.name() + " " + m.enter() + " " + m.exit()));
		assertEquals(List.of("A 2026-11-01T09:00:00Z 2026-11-01T10:00:00Z", "B 2026-11-01T11:00:00Z null"), result);
	}
}
