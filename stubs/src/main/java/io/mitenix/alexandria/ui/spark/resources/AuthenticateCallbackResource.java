/*
 * Stand-in for the framework's sign-in callback: the sign-in service names the user from the
 * callback's parameters; the browser's session is signed in as that user and sent back to the page
 * it asked for.
 */
package io.mitenix.alexandria.ui.spark.resources;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.services.push.UISession;
import io.mitenix.alexandria.ui.spark.UISparkManager;

public class AuthenticateCallbackResource extends Resource {

	public AuthenticateCallbackResource(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		if (manager.authService() == null) throw new AlexandriaException("No sign-in service");
		String user = manager.authService().username(manager.queryParameters());
		if (user == null) {
			manager.halt(401, "Not signed in");
			return;
		}
		UISession session = manager.currentSession();
		session.user(user);
		String address = session.pendingAddress();
		session.pendingAddress(null);
		manager.redirect(address != null ? address : "/");
	}
}
