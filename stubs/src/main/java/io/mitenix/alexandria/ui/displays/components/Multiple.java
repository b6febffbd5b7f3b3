/*
 * Stand-in for the framework's multiple: displays added from code, one per value, in named
 * containers that can be cleared.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class Multiple<B extends Box, C extends Display, T> extends Display<DisplayNotifier, B> {
	private final Map<String, java.util.List<Display<?, ?>>> containers = new HashMap<>();

	public Multiple(B box) {
		super(box);
	}

	public abstract C add(T value);

	public C add() {
		return add((T) null);
	}

	protected void add(C child, String container) {
		containers.computeIfAbsent(container, k -> new ArrayList<>()).add(register((Display<?, ?>) child));
	}

	protected void clear(String container) {
		containers.getOrDefault(container, new ArrayList<>()).forEach(this::unregister);
		containers.remove(container);
	}
}
