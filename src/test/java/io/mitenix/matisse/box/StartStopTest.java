package io.mitenix.matisse.box;

import io.mitenix.matisse.PageClient;
import io.mitenix.matisse.RunningBox;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.Socket;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StartStopTest {

	@Test
	void mainServesItsPortUntilTheJvmIsStopped() throws Exception {
		int port = RunningBox.freePort();
		String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
		Process main = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), Main.class.getName(), "port=" + port)
				.redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
		try {
			assertEquals(200, awaitPage(port));
		} finally {
			main.destroy();
		}
		assertTrue(main.waitFor(30, TimeUnit.SECONDS));
		assertThrows(IOException.class, () -> new Socket("localhost", port).close());
	}

	@Test
	void stoppingTheBoxStopsItsServer() {
		RunningBox running = new RunningBox();
		assertEquals(200, new PageClient(running.port).get("/").statusCode());
		running.close();
		assertThrows(IOException.class, () -> new Socket("localhost", running.port).close());
	}

	private int awaitPage(int port) throws InterruptedException {
		for (int i = 0; i < 120; i++) {
			try {
				return new PageClient(port).get("/").statusCode();
			} catch (IllegalStateException e) {
				Thread.sleep(250);
			}
		}
		return -1;
	}
}
