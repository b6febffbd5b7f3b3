/*
 * Stand-in for the framework's server builder: keeps the settings of the box's server (port, web
 * folder, whether it serves a UI, sign-in service) and builds the one server from them.
 */
package io.mitenix.alexandria.http;

import io.mitenix.alexandria.ui.UISpark;
import io.mitenix.alexandria.ui.services.AuthService;

public class AlexandriaSparkBuilder {
	private static int port;
	private static String webDirectory;
	private static boolean ui;
	private static AuthService authService;
	private static UISpark instance;

	public static void setup(int port, String webDirectory) {
		AlexandriaSparkBuilder.port = port;
		AlexandriaSparkBuilder.webDirectory = webDirectory;
		AlexandriaSparkBuilder.instance = null;
	}

	public static void setUI(boolean ui) {
		AlexandriaSparkBuilder.ui = ui;
	}

	public static void addParameters(AuthService authService) {
		AlexandriaSparkBuilder.authService = authService;
	}

	public static synchronized UISpark instance() {
		if (instance == null) instance = new UISpark(port, webDirectory, ui, authService);
		return instance;
	}
}
