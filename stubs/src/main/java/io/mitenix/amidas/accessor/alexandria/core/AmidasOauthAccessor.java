/*
 * Plain stand-in for the sign-in client: it asks no server. The browser is sent to the federation
 * address with the box's sign-in callback address as the callback parameter, and the callback
 * signs in the user named by its user parameter.
 */
package io.mitenix.amidas.accessor.alexandria.core;

import io.mitenix.alexandria.ui.services.AuthService;
import io.mitenix.alexandria.ui.services.auth.Space;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class AmidasOauthAccessor implements AuthService {
	private final Space space;
	private final URL federation;

	public AmidasOauthAccessor(Space space, URL federation) {
		this.space = space;
		this.federation = federation;
	}

	@Override
	public URL authenticationUrl() {
		String callback = space.url().toString().replaceAll("/$", "") + "/authenticate-callback";
		try {
			return new URL(federation + (federation.getQuery() == null ? "?" : "&") + "callback=" + URLEncoder.encode(callback, StandardCharsets.UTF_8));
		} catch (MalformedURLException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public String username(Map<String, String> callbackParameters) {
		String user = callbackParameters.get("user");
		return user == null || user.isBlank() ? null : user;
	}
}
