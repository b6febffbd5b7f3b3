/*
 * Checks Application's process lookup against a temporary workflow directory: a process under
 * active wins over one with the same id under finished, and repeated raw reads leave no file
 * descriptors open.
 */
package io.mitenix.matisse;

import com.sun.management.UnixOperatingSystemMXBean;
import io.mitenix.alexandria.Timetag;
import io.mitenix.alexandria.bpm.BpmViewer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.lang.management.ManagementFactory;
import java.nio.file.Path;

import static io.mitenix.matisse.Workflows.process;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ApplicationTest {

	@Test
	void anActiveProcessWinsOverAFinishedOneWithTheSameId(@TempDir Path directory) {
		Workflows.write(directory, "active/p1.json", process("p1", "{}", null));
		Workflows.write(directory, "finished/202611/p1.json", process("p1", "{}", null));
		// The finished copy sits under the very 202611 timetag that is asked for, so only
		// precedence keeps the result unfinished.
		assertFalse(new Application("test", "Test", directory.toFile()).findProcess(Timetag.of("202611"), "p1").isFinished());
	}

	@Test
	void readingTheRawFileLeavesNoFileOpen(@TempDir Path directory) {
		Workflows.write(directory, "active/p1.json", process("p1", "{}", null));
		Application application = new Application("test", "Test", directory.toFile());
		BpmViewer.ProcessInfo process = application.findProcess(null, "p1");
		// The cast needs a Unix-like JVM; the check allows growth below 10 so stray descriptors
		// pass, while a leak of one per read would add about 50.
		UnixOperatingSystemMXBean system = (UnixOperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
		long before = system.getOpenFileDescriptorCount();
		for (int i = 0; i < 50; i++) application.processContent(process);
		assertTrue(system.getOpenFileDescriptorCount() - before < 10);
	}
}
