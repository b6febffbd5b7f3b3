/*
 * Stand-in for the framework's notifier provider: the notifier class registered for a display's
 * class, or for the nearest of its superclasses, else the plain display notifier.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DisplayNotifierProvider {
	private final Map<Class<?>, Class<? extends DisplayNotifier>> notifiers = new ConcurrentHashMap<>();

	public Registration register(Class<? extends DisplayNotifier> notifierClass) {
		return new Registration(notifierClass);
	}

	public DisplayNotifier agent(Display<?, ?> display, MessageCarrier carrier) {
		Class<?> type = display.getClass();
		while (type != null && !notifiers.containsKey(type)) type = type.getSuperclass();
		Class<? extends DisplayNotifier> notifierClass = type != null ? notifiers.get(type) : DisplayNotifier.class;
		try {
			return notifierClass.getConstructor(Display.class, MessageCarrier.class).newInstance(display, carrier);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Notifier " + notifierClass.getName() + " can not be created", e);
		}
	}

	public class Registration {
		private final Class<? extends DisplayNotifier> notifierClass;

		private Registration(Class<? extends DisplayNotifier> notifierClass) {
			this.notifierClass = notifierClass;
		}

		public void forDisplay(Class<? extends Display> displayClass) {
			notifiers.put(displayClass, notifierClass);
		}
	}
}
