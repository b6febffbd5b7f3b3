/*
 * Stand-in for the framework's UI box: the configuration, the owner box whose hooks run around its
 * own, the translator, the route manager that leads each page to its displays, the souls of the
 * connected clients and the assets (images) that displays hand to the browser.
 */
package io.mitenix.alexandria.ui;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.services.TranslatorService;

import java.net.URL;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AlexandriaUiBox extends Box {
	protected Box owner;
	protected TranslatorService translatorService;
	private final Map<String, URL> assets = new ConcurrentHashMap<>();

	public abstract Object configuration();

	public TranslatorService translatorService() {
		return translatorService;
	}

	public void routeManager(RouteManager routeManager) {
		routeManager.box(this);
	}

	public abstract Optional<Soul> soul(String clientId);

	public abstract void registerSoul(String clientId, Soul soul);

	public abstract void unRegisterSoul(String clientId);

	/**
	 * Makes the resource reachable by the browser under the last part of its path, which is
	 * returned.
	 */
	public String asset(URL url) {
		String path = url.getPath();
		String name = path.substring(path.lastIndexOf('/') + 1);
		assets.put(name, url);
		return name;
	}

	public URL asset(String name) {
		return assets.get(name);
	}
}
