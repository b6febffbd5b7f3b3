/*
 * Stand-in for the framework's sign-in service contract.
 */
package io.mitenix.alexandria.ui.services;

import java.net.URL;
import java.util.Map;

public interface AuthService {

	/**
	 * Where the browser signs in; the service sends it back to the box's sign-in callback.
	 */
	URL authenticationUrl();

	/**
	 * The user that the callback's parameters sign in, or null.
	 */
	String username(Map<String, String> callbackParameters);
}
