package io.mitenix.matisse;

import io.mitenix.alexandria.Timetag;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static io.mitenix.matisse.Workflows.process;
import static org.junit.jupiter.api.Assertions.assertFalse;

class ApplicationTest {

	@Test
	void anActiveProcessWinsOverAFinishedOneWithTheSameId(@TempDir Path directory) {
		Workflows.write(directory, "active/p1.json", process("p1", "{}", null));
		Workflows.write(directory, "finished/202611/p1.json", process("p1", "{}", null));
		assertFalse(new Application("test", "Test", directory.toFile()).findProcess(Timetag.of("202611"), "p1").isFinished());
	}
}
