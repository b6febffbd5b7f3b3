/*
 * Stand-in for the framework's time tag: one period of time at a Scale. Only the month scale
 * exists here; its text form is yyyyMM and instants fall in the month that holds them in UTC.
 */
package io.mitenix.alexandria;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public class Timetag {
	private static final DateTimeFormatter TextFormat = DateTimeFormatter.ofPattern("uuuuMM");
	private static final DateTimeFormatter LabelFormat = DateTimeFormatter.ofPattern("MMMM uuuu", Locale.ENGLISH);
	private final YearMonth month;

	public Timetag(Instant instant, Scale scale) {
		this(YearMonth.from(instant.atOffset(ZoneOffset.UTC)));
	}

	private Timetag(YearMonth month) {
		this.month = month;
	}

	public static Timetag of(String text) {
		return new Timetag(YearMonth.parse(text, TextFormat));
	}

	public static Timetag of(Instant instant, Scale scale) {
		return new Timetag(instant, scale);
	}

	public static Timetag of(LocalDateTime datetime, Scale scale) {
		return new Timetag(YearMonth.from(datetime));
	}

	public LocalDateTime datetime() {
		return month.atDay(1).atStartOfDay();
	}

	public String label() {
		return month.format(LabelFormat);
	}

	public boolean isAfter(Timetag other) {
		return datetime().isAfter(other.datetime());
	}

	@Override
	public String toString() {
		return month.format(TextFormat);
	}
}
