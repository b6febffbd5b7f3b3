/*
 * Stand-in for the framework's display: a node of a page's display tree. It has an id, the owner
 * template it belongs to, the box, and once it is attached to a soul, the notifier that pushes
 * its state to the client. Registering a child attaches and initialises it, and unregistering it
 * is announced too; visibility, user messages and translation are pushed or resolved for the
 * soul's session.
 */
package io.mitenix.alexandria.ui.displays;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.logger.Logger;
import io.mitenix.alexandria.ui.AlexandriaUiBox;
import io.mitenix.alexandria.ui.Soul;
import io.mitenix.alexandria.ui.UI;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;
import io.mitenix.alexandria.ui.services.TranslatorService;
import io.mitenix.alexandria.ui.services.push.UISession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Display<N extends DisplayNotifier, B extends Box> {
	private static final String ComponentsPackage = "io.mitenix.alexandria.ui.displays.components";
	private final B box;
	private String id;
	private Display<?, ?> owner;
	private Display<?, ?> parent;
	private final List<Display<?, ?>> children = new ArrayList<>();
	private Soul soul;
	private boolean visible = true;
	private String color;
	protected N notifier;

	public Display(B box) {
		this.box = box;
	}

	public String id() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public <D extends Display<?, ?>> D id(String id) {
		this.id = id;
		return (D) this;
	}

	@SuppressWarnings("unchecked")
	public <D extends Display<?, ?>> D owner() {
		return (D) owner;
	}

	@SuppressWarnings("unchecked")
	public <D extends Display<?, ?>> D owner(Display<?, ?> owner) {
		this.owner = owner;
		return (D) this;
	}

	public Display<?, ?> parent() {
		return parent;
	}

	public List<Display<?, ?>> children() {
		return new ArrayList<>(children);
	}

	public B box() {
		return box;
	}

	public UISession session() {
		return soul != null ? soul.session() : null;
	}

	public void init() {
		refreshState();
	}

	public void refresh() {
		refreshState();
	}

	/**
	 * Pushes the state that the display holds; components push their values too.
	 */
	protected void refreshState() {
		if (color != null) send("refreshColor", color);
	}

	public <D extends Display<?, ?>> D register(D display) {
		Display<?, ?> child = display;
		child.parent = this;
		children.add(child);
		if (soul != null) child.attach(soul);
		child.init();
		return display;
	}

	protected void unregister(Display<?, ?> child) {
		children.remove(child);
		child.send("unregister", child.id());
		child.detach();
	}

	/**
	 * Joins this display and the ones below it to the soul: each gets an id unique in the soul and
	 * its notifier, and is announced to the client.
	 */
	@SuppressWarnings("unchecked")
	public void attach(Soul soul) {
		this.soul = soul;
		this.id = soul.add(this);
		this.notifier = (N) UI.notifierProvider().agent(this, soul.client().carrier());
		Map<String, Object> parameters = new HashMap<>();
		parameters.put("parent", parent != null ? parent.id() : null);
		parameters.put("id", id);
		parameters.put("type", type());
		notifier.put("register", parameters);
		children.forEach(c -> c.attach(soul));
	}

	private void detach() {
		children.forEach(Display::detach);
		if (soul != null) soul.remove(this);
	}

	/**
	 * The route type of the display: the lower-cased name of the program's own class, or of the
	 * framework component that an inner or framework class is made of.
	 */
	public String type() {
		Class<?> type = getClass();
		if (!type.getName().startsWith("io.mitenix.alexandria.") && !type.isMemberClass() && !type.isAnonymousClass())
			return type.getSimpleName().toLowerCase();
		while (type.getSuperclass() != null && !type.getPackageName().equals(ComponentsPackage) && type != Display.class)
			type = type.getSuperclass();
		return type.getSimpleName().toLowerCase();
	}

	public boolean isVisible() {
		return visible;
	}

	protected void _visible(boolean visible) {
		this.visible = visible;
	}

	public void visible(boolean visible) {
		this.visible = visible;
		send("refreshVisibility", visible);
	}

	public void show() {
		visible(true);
	}

	public void hide() {
		visible(false);
	}

	protected void _color(String color) {
		this.color = color;
	}

	public String translate(String word) {
		TranslatorService translator = box instanceof AlexandriaUiBox ? ((AlexandriaUiBox) box).translatorService() : null;
		return translator != null ? translator.translate(word, language()) : word;
	}

	public String language() {
		return session() != null ? session().discoverLanguage() : "en";
	}

	public String username() {
		return session() != null ? session().user() : null;
	}

	public void notifyUser(String message, UserMessage.Type type) {
		Map<String, Object> parameters = new HashMap<>();
		parameters.put("message", translate(message));
		parameters.put("type", type.name());
		send("userMessage", parameters);
	}

	/**
	 * Runs an operation that the client asks for; each component takes its own.
	 */
	public void handle(String operation, String value) {
		Logger.error("Operation " + operation + " is not known by " + type() + " " + id);
	}

	protected void send(String message, Object value) {
		if (notifier != null) notifier.putToDisplay(message, "value", value);
	}

	protected void send(String message, Map<String, Object> parameters) {
		if (notifier != null) notifier.put(message, parameters);
	}
}
