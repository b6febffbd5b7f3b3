package io.mitenix.matisse.util;

import io.mitenix.matisse.Workflows;
import io.mitenix.matisse.box.ui.datasources.ProcessMessage;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static io.mitenix.matisse.Workflows.process;
import static io.mitenix.matisse.Workflows.status;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ProcessHelperTest {

	@Test
	void eachEnterStartsAMessageThatTheNextExitCloses(@TempDir Path directory) {
		List<ProcessMessage> messages = ProcessHelper.messagesOf(Workflows.read(directory, process("p1", "{}", null,
				"{\"ts\": \"2026-11-01T09:00:00Z\", \"status\": \"Running\", \"state\": {\"name\": \"A\", \"status\": \"ENTER\"}}",
				"{\"ts\": \"2026-11-01T10:00:00Z\", \"status\": \"Running\", \"state\": {\"name\": \"A\", \"status\": \"exit\"}}",
				status("2026-11-01T10:00:00Z", "Running"),
				"{\"ts\": \"2026-11-01T11:00:00Z\", \"status\": \"Running\", \"state\": {\"name\": \"B\", \"status\": \"Enter\"}}")));
		List<String> result = new ArrayList<>();
		messages.forEach(m -> result.add(m.name() + " " + m.enter() + " " + m.exit()));
		assertEquals(List.of("A 2026-11-01T09:00:00Z 2026-11-01T10:00:00Z", "B 2026-11-01T11:00:00Z null"), result);
	}
}
