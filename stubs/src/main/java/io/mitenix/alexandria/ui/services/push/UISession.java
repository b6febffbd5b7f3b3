/*
 * Stand-in for the framework's browser session: the browser's address and language, taken from its
 * latest page request, and the user signed in on it.
 */
package io.mitenix.alexandria.ui.services.push;

public class UISession {
	private Browser browser = new Browser("", "", "en");
	private String user;
	private String pendingAddress;

	public Browser browser() {
		return browser;
	}

	public void browser(Browser browser) {
		this.browser = browser;
	}

	public String discoverLanguage() {
		return browser.language;
	}

	public String user() {
		return user;
	}

	public void user(String user) {
		this.user = user;
	}

	/**
	 * The page the browser asked for before it was sent to sign in.
	 */
	public String pendingAddress() {
		return pendingAddress;
	}

	public void pendingAddress(String address) {
		this.pendingAddress = address;
	}

	public static class Browser {
		private final String baseUrl;
		private final String basePath;
		private final String language;

		public Browser(String baseUrl, String basePath, String language) {
			this.baseUrl = baseUrl;
			this.basePath = basePath;
			this.language = language;
		}

		public String baseUrl() {
			return baseUrl;
		}

		public String basePath() {
			return basePath;
		}
	}
}
