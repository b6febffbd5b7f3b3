/*
 * Checks that closing a RunningBox shuts down its HTTP server: a page answers 200 before close,
 * and afterwards a plain socket to the same port fails with an IOException.
 */
package io.mitenix.matisse.box;

import io.mitenix.matisse.PageClient;
import io.mitenix.matisse.RunningBox;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.Socket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class StartStopTest {

	@Test
	void stoppingTheBoxStopsItsServer() {
		RunningBox running = new RunningBox();
		assertEquals(200, new PageClient(running.port).get("/").statusCode());
		running.close();
		assertThrows(IOException.class, () -> new Socket("localhost", running.port).close());
	}
}
