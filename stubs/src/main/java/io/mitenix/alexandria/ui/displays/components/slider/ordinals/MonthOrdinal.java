/*
 * Stand-in for the framework's month ordinal: the step of a temporal slider that moves by months.
 */
package io.mitenix.alexandria.ui.displays.components.slider.ordinals;

import java.time.Instant;
import java.time.ZoneOffset;

public class MonthOrdinal {

	public Instant next(Instant instant) {
		return instant.atZone(ZoneOffset.UTC).plusMonths(1).toInstant();
	}
}
