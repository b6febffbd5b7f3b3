/*
 * Stand-in for the framework's resource: answers one HTTP request. A page is answered for a new
 * client of the browser's session, whose soul the box keeps; while a sign-in service is set and the
 * session has no user, the browser is sent to sign in first.
 */
package io.mitenix.alexandria.ui.spark.resources;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.AlexandriaUiBox;
import io.mitenix.alexandria.ui.Soul;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UISession;
import io.mitenix.alexandria.ui.spark.UISparkManager;
import io.mitenix.alexandria.ui.spark.pages.Page;

import java.util.UUID;

public abstract class Resource {
	protected final UISparkManager manager;

	public Resource(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		this.manager = manager;
	}

	public abstract void execute() throws AlexandriaException;

	protected void render(AlexandriaUiBox box, Page page) {
		UISession session = manager.currentSession();
		session.browser(new UISession.Browser(manager.baseUrl(), "", languageOf(manager)));
		if (manager.authService() != null && session.user() == null) {
			session.pendingAddress(manager.path());
			manager.redirect(manager.authService().authenticationUrl().toString());
			return;
		}
		String clientId = UUID.randomUUID().toString();
		UIClient client = new UIClient(clientId, manager.path());
		page.session = session;
		page.clientId = clientId;
		Soul soul = page.prepareSoul(client);
		soul.client(client);
		client.soul(soul);
		box.registerSoul(clientId, soul);
		manager.write(page.execute(), "text/html");
	}

	/**
	 * The language query parameter, else the first tag of Accept-Language, else en.
	 */
	private static String languageOf(UISparkManager manager) {
		if (manager.fromQuery("language") != null) return manager.fromQuery("language");
		String accepted = manager.header("Accept-Language");
		if (accepted == null || accepted.isBlank()) return "en";
		return accepted.split(",")[0].split(";")[0].trim();
	}
}
