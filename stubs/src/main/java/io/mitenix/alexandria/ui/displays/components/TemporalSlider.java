/*
 * Stand-in for the framework's temporal slider: an instant between a minimum and a maximum, moved
 * by its ordinal's steps, each labelled by the formatter. Moving it, from the client or from code,
 * runs the onChange listeners.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.components.slider.ordinals.MonthOrdinal;
import io.mitenix.alexandria.ui.displays.events.ChangeEvent;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

public class TemporalSlider<N extends DisplayNotifier, B extends Box> extends Display<N, B> {
	private final List<Consumer<ChangeEvent>> changeListeners = new ArrayList<>();
	private Instant min;
	private Instant max;
	private MonthOrdinal ordinal = new MonthOrdinal();
	private Function<Long, String> formatter = String::valueOf;

	public TemporalSlider(B box) {
		super(box);
	}

	protected void _range(Instant min, Instant max) {
		this.min = min;
		this.max = max;
	}

	protected void _add(MonthOrdinal ordinal) {
		this.ordinal = ordinal;
	}

	public void formatter(Function<Long, String> formatter) {
		this.formatter = formatter;
	}

	public void onChange(Consumer<ChangeEvent> listener) {
		changeListeners.add(listener);
	}

	public void range(Instant min, Instant max) {
		_range(min, max);
		refreshRange();
	}

	public void value(Instant value) {
		send("refreshSelected", step(value));
		changeListeners.forEach(l -> l.accept(new ChangeEvent(value)));
	}

	@Override
	public void handle(String operation, String value) {
		if ("update".equals(operation)) value(Instant.ofEpochMilli(Long.parseLong(value)));
		else super.handle(operation, value);
	}

	@Override
	protected void refreshState() {
		super.refreshState();
		refreshRange();
	}

	private void refreshRange() {
		List<Map<String, Object>> steps = new ArrayList<>();
		for (Instant step = min; !step.isAfter(max); step = ordinal.next(step)) steps.add(step(step));
		Map<String, Object> parameters = new LinkedHashMap<>();
		parameters.put("min", min);
		parameters.put("max", max);
		parameters.put("steps", steps);
		send("refreshRange", parameters);
	}

	private Map<String, Object> step(Instant instant) {
		Map<String, Object> result = new LinkedHashMap<>();
		result.put("value", instant);
		result.put("label", formatter.apply(instant.toEpochMilli()));
		return result;
	}
}
