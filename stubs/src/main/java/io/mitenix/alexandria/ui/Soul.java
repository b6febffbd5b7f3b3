/*
 * Stand-in for the framework's soul: the displays of one page of one client, found by id or class.
 * personify builds them when the client's push socket opens.
 */
package io.mitenix.alexandria.ui;

import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UISession;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public abstract class Soul {
	private final UISession session;
	private final Map<String, Display<?, ?>> displays = new LinkedHashMap<>();
	private UIClient client;

	public Soul(UISession session) {
		this.session = session;
	}

	public abstract void personify();

	public UISession session() {
		return session;
	}

	public UIClient client() {
		return client;
	}

	public void client(UIClient client) {
		this.client = client;
	}

	public void register(Display<?, ?> display) {
		display.attach(this);
	}

	public <T> T display(Class<T> type) {
		return displays.values().stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
	}

	public Display<?, ?> displayWithId(String id) {
		return id != null ? displays.get(id) : null;
	}

	/**
	 * Keeps the display and gives back its id in this soul: its own, or one made unique from its
	 * parent's id when another display holds it already.
	 */
	public String add(Display<?, ?> display) {
		String id = display.id() != null ? display.id() : UUID.randomUUID().toString();
		if (displays.containsKey(id) && displays.get(id) != display)
			id = (display.parent() != null ? display.parent().id() + "." : UUID.randomUUID() + ".") + id;
		displays.put(id, display);
		return id;
	}

	public void remove(Display<?, ?> display) {
		displays.remove(display.id(), display);
	}
}
