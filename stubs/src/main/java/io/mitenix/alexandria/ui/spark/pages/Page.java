/*
 * Stand-in for the framework's page: a template of the web folder, with the id of the client it is
 * made for, and the soul that the client's displays live in.
 */
package io.mitenix.alexandria.ui.spark.pages;

import io.mitenix.alexandria.ui.Soul;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UISession;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public abstract class Page {
	private final String folder;
	public UISession session;
	public String clientId;

	public Page(String folder) {
		this.folder = folder;
	}

	public abstract String execute();

	public abstract Soul prepareSoul(UIClient client);

	protected String template(String name) {
		String path = "/www/" + folder + "/" + name + ".html";
		try (InputStream stream = Page.class.getResourceAsStream(path)) {
			if (stream == null) throw new IllegalStateException("Template " + path + " not found");
			return new String(stream.readAllBytes(), StandardCharsets.UTF_8).replace("$clientId", clientId);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
