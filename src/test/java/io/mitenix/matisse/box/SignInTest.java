/*
 * Tests sign-in against a configured federation URL. An unauthenticated request is redirected to
 * the federation with an encoded callback to the box, the callback signs the user in and returns
 * to the page first asked for, and a malformed URL turns sign-in off. A last test reads the team
 * from an identities file.
 */
package io.mitenix.matisse.box;

import io.mitenix.matisse.PageClient;
import io.mitenix.matisse.RunningBox;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.URLEncoder;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

class SignInTest {
	private static final String Process = "/application/cuentamaestra/process/202612/cm-003";

	@Test
	void aNewUserIsSentToTheFederationAndItsCallbackBackToThePageAskedFor() {
		// Only the Location header is inspected, so nothing has to listen on port 1.
		try (RunningBox running = new RunningBox("federation_url=http://localhost:1/federation"); PageClient client = new PageClient(running.port)) {
			HttpResponse<String> first = client.get(Process);
			String callback = URLEncoder.encode("http://localhost:" + running.port + "/authenticate-callback", StandardCharsets.UTF_8);
			assertEquals(302, first.statusCode());
			assertEquals("http://localhost:1/federation?callback=" + callback, first.headers().firstValue("Location").orElse(""));
			// Sent through the same client as the first request, which is how the box ties this
			// callback to the page asked for before.
			HttpResponse<String> signedIn = client.get("/authenticate-callback?user=ana");
			assertEquals("http://localhost:" + running.port + Process, signedIn.headers().firstValue("Location").orElse(""));
		}
	}

	@Test
	void withoutOrWithAMalformedFederationNothingAsksForSignIn() {
		try (RunningBox running = new RunningBox("federation_url=not an address")) {
			assertEquals(200, new PageClient(running.port).get(Process).statusCode());
		}
	}

	@Test
	void theTeamIsReadFromTheIdentitiesFileWhenItCanBe(@TempDir Path directory) throws Exception {
		Path identities = directory.resolve("identities.txt");
		MatisseBox box = new MatisseBox(new String[] {"identities_file=" + identities});
		// beforeStart reads the identities file, which does not exist yet, so the team stays null
		// until reloadTeam finds it.
		box.beforeStart();
		assertNull(box.team());
		Files.writeString(identities, "ana\nluis\n");
		box.reloadTeam();
		assertNotNull(box.team());
		// Pointing the setting at a directory makes the file unreadable, which also leaves the
		// team null.
		MatisseBox unreadable = new MatisseBox(new String[] {"identities_file=" + directory});
		unreadable.beforeStart();
		assertNull(unreadable.team());
	}
}
