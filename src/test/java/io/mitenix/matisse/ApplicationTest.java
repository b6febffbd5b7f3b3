package io.mitenix.matisse;

import io.mitenix.alexandria.Timetag;
import io.mitenix.alexandria.bpm.BpmViewer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static io.mitenix.matisse.Workflows.process;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ApplicationTest {

	@Test
	void findProcessPrefersTheActiveOneThenTheFinishedOfTheTimetag(@TempDir Path directory) throws Exception {
		Workflows.write(directory, "active/p1.json", process("p1", "{}", null));
		Workflows.write(directory, "finished/202611/p1.json", process("p1", "{}", null));
		Workflows.write(directory, "finished/202611/p2.json", process("p2", "{}", null));
		Application application = new Application("test", "Test", directory.toFile());
		Timetag november = Timetag.of("202611");
		assertFalse(application.findProcess(november, "p1").isFinished());
		BpmViewer.ProcessInfo finished = application.findProcess(november, "p2");
		assertTrue(finished.isFinished());
		assertNull(application.findProcess(Timetag.of("202610"), "p2"));
		assertEquals(Files.readString(directory.resolve("finished/202611/p2.json")), application.processContent(finished));
	}
}
