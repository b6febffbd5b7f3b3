/*
 * Checks that the error page registers the error template with its Logout element, and that the
 * logo address shown in the header is served with the same bytes as the /images/logo.png resource.
 */
package io.mitenix.matisse.box.ui;

import io.mitenix.matisse.PageClient;
import io.mitenix.matisse.RunningBox;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

class PagesTest {

	@Test
	void errorPageShowsTheErrorTemplate() {
		try (RunningBox running = new RunningBox(); PageClient page = running.open("/error")) {
			assertEquals("errortemplate", page.frames("register").get(0).getAsJsonObject("parameters").get("type").getAsString());
			assertEquals("Logout", page.text("refreshTitle", "a_464911106"));
		}
	}

	@Test
	void theHeaderLogoIsServedAsAnAsset() throws Exception {
		try (RunningBox running = new RunningBox(); PageClient page = running.open("/")) {
			HttpClient http = HttpClient.newHttpClient();
			// The header's refresh value is a path such as /asset/logo.png, so it is joined to the
			// box's base address and fetched with a separate HttpClient.
			HttpResponse<byte[]> logo = http.send(HttpRequest.newBuilder(URI.create("http://localhost:" + running.port + page.text("refresh", io.mitenix.matisse.Ids.HeaderLogo))).build(), HttpResponse.BodyHandlers.ofByteArray());
			assertEquals(200, logo.statusCode());
			assertArrayEquals(getClass().getResourceAsStream("/images/logo.png").readAllBytes(), logo.body());
		}
	}
}
