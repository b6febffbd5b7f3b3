/*
 * Converts Timetag values to Instants and formats Instants as Spanish-locale day/month/year
 * strings with a 24-hour clock.
 */
package io.mitenix.matisse.util;

import io.mitenix.alexandria.Timetag;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.Date;
import java.util.Locale;

public class Formatters {
	
	private static final String ShortDateFormat = "dd/MM/yyyy HH:mm:ss";
	
	// desplaza 7 horas la fecha del timetag y la convierte con el offset local actual
	public static Instant instantOf(Timetag periodo) {
		// Example: 10:00 becomes 17:00, and with a current offset of +01:00 that is 16:00 UTC. The
		// offset comes from now, not from the shifted datetime.
		return periodo
			.datetime()
			.plusHours(7)
			.toInstant(OffsetDateTime.now().getOffset());
	}
	
	public static String shortDate(Instant date) {
		// Null input comes back as null instead of reaching Date.from, which would throw.
		if (date == null) return null;
		return formatDate(ShortDateFormat, date);
	}
	
	private static String formatDate(String pattern, Instant date) {
		SimpleDateFormat formatter = new SimpleDateFormat(pattern, new Locale("es", "ES"));		
		return formatter.format(Date.from(date));
	}
}
