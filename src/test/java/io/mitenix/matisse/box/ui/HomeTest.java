/*
 * Checks the home page through PageClient: header title and logo, the application menu and combo,
 * the first application's catalog opened by default, the notice when no application exists,
 * switching applications by redirect, and Mexican Spanish through the language parameter.
 */
package io.mitenix.matisse.box.ui;

import io.mitenix.matisse.PageClient;
import io.mitenix.matisse.RunningBox;
import org.junit.jupiter.api.Test;

import static io.mitenix.matisse.Ids.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HomeTest {

	@Test
	void homeShowsTheHeaderAndThePickerAndOpensTheFirstApplication() {
		try (RunningBox running = new RunningBox(); PageClient home = running.open("/")) {
			assertEquals("Process viewer", home.text("refresh", HeaderTitle));
			assertEquals("/asset/logo.png", home.text("refresh", HeaderLogo));
			// Options list the application labels in the order added, and the combo selects the
			// first, whose 23 active processes are listed.
			assertEquals("[\"Cuenta Maestra\",\"Generadores\"]", home.last("refreshOptions", ApplicationMenu, "value").toString());
			assertEquals("[\"Cuenta Maestra\"]", home.last("refreshSelected", ApplicationCombo, "value").toString());
			assertEquals(23, home.last("refreshItemCount", ActiveList, "value").getAsInt());
		}
	}

	@Test
	void withoutApplicationsTheHomeSaysSo() {
		try (RunningBox running = new RunningBox(false); PageClient home = running.open("/")) {
			assertEquals("No applications defined", home.text("refresh", NoApplications));
			assertEquals("true", home.text("refreshVisibility", NoApplications));
			// With no applications no list count is ever sent.
			assertTrue(home.frames("refreshItemCount").isEmpty());
		}
	}

	@Test
	void selectingAnotherApplicationRedirectsToItAndTheCurrentOneDoesNothing() {
		try (RunningBox running = new RunningBox(); PageClient page = running.open("/application/cuentamaestra")) {
			page.clear().send("selectorlistbox", ApplicationMenu, "select", "Generadores");
			assertEquals("http://localhost:" + running.port + "/application/generadores", page.frames("redirect").get(0).getAsJsonObject("parameters").get("value").getAsString());
			// After clear, exactly one redirect frame shows the combo redirects like the menu.
			page.clear().post("selectorcombobox", ApplicationCombo, "select", "Generadores");
			assertEquals(1, page.frames("redirect").size());
			// Selecting the application already shown sends no redirect.
			page.clear().send("selectorcombobox", ApplicationCombo, "select", "Cuenta Maestra");
			assertTrue(page.frames("redirect").isEmpty());
		}
	}

	@Test
	void mexicanSpanishTranslatesTheBoxWords() {
		try (RunningBox running = new RunningBox(); PageClient mexican = running.open("/?language=mx")) {
			assertEquals("Visor de procesos", mexican.text("refresh", HeaderTitle));
			assertEquals("Fecha de comienzo", mexican.text("refresh", DataName));
		}
	}
}
