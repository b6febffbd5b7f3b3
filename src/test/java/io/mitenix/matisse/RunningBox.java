/*
 * Test fixture that builds a MatisseBox from the caller's arguments plus a port argument,
 * optionally adds the two sample applications, installs the recording dispatcher and starts the
 * box, all in the constructor. close stops the box, so tests hold it in try-with-resources.
 */
package io.mitenix.matisse;

import io.mitenix.matisse.box.MatisseBox;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A box started on a free port with the sample applications of stubs/workflows, whose dispatcher
 * records each abort as "application/process/username".
 */
public class RunningBox implements AutoCloseable {
	public final MatisseBox box;
	public final int port;
	/**
	 * Thread-safe list, because the dispatcher lambda appends to it from inside the box while
	 * tests read it.
	 */
	public final List<String> aborts = new CopyOnWriteArrayList<>();

	public RunningBox(boolean withApplications, String... args) {
		this.port = freePort();
		List<String> arguments = new ArrayList<>(List.of(args));
		// The port argument is appended after the caller's arguments, so it comes last in the
		// array handed to the box.
		arguments.add("port=" + port);
		box = new MatisseBox(arguments.toArray(new String[0]));
		if (withApplications) {
			box.add(new Application("cuentamaestra", "Cuenta Maestra", new File("stubs/workflows/cuentamaestra")));
			box.add(new Application("generadores", "Generadores", new File("stubs/workflows/generadores")));
		}
		// Installed before start, so an abort triggered through a page is recorded from the first
		// request.
		box.actionDispatcher((application, process, username) -> aborts.add(application.name() + "/" + process.id() + "/" + username));
		box.start();
	}

	public RunningBox(String... args) {
		this(true, args);
	}

	public PageClient open(String path) {
		return new PageClient(port).open(path);
	}

	@Override
	public void close() {
		box.stop();
	}

	/**
	 * Binding port 0 lets the OS pick an unused port, and try-with-resources closes the socket
	 * before the number is returned.
	 */
	public static int freePort() {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
