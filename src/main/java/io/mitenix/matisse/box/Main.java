/*
 * Launches a box with two workflow applications read from fixed directories and an abort
 * dispatcher that only prints the process id, then stops the box at JVM shutdown.
 */
package io.mitenix.matisse.box;

import io.mitenix.matisse.Application;

import java.io.File;

public class Main {
	public static void main(String[] args) {
		MatisseBox box = new MatisseBox(args);
		box.add(new Application("cuentamaestra", "Cuenta Maestra", new File("/Users/example-user/projects/example-project/temp/bpm/cuentamaestra")));
		box.add(new Application("generadores", "Generadores", new File("/Users/example-user/projects/example-project/temp/bpm/generadores")));
		// The third lambda parameter receives the username of the session that asked for the abort.
		box.actionDispatcher((application,process,username) -> {
			System.out.println("Abort process " + process.id());
		});
		box.start();
		Runtime.getRuntime().addShutdownHook(new Thread(box::stop));
	}
}
