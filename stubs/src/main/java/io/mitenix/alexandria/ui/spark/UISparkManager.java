/*
 * Stand-in for the framework's request manager: what a resource or requester reads of one HTTP
 * request (path and query parameters, the browser session, the client it names) and writes back.
 */
package io.mitenix.alexandria.ui.spark;

import io.mitenix.alexandria.ui.Soul;
import io.mitenix.alexandria.ui.UISpark;
import io.mitenix.alexandria.ui.services.AuthService;
import io.mitenix.alexandria.ui.services.push.UISession;
import spark.Request;
import spark.Response;
import spark.Spark;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class UISparkManager {
	private static final String SessionKey = "alexandria.session";
	private final UISpark spark;
	private final Request request;
	private final Response response;
	private Object body = "";

	public UISparkManager(UISpark spark, Request request, Response response) {
		this.spark = spark;
		this.request = request;
		this.response = response;
	}

	public String fromPath(String name) {
		return request.params(name);
	}

	public String fromQuery(String name) {
		return request.queryParams(name);
	}

	public Map<String, String> queryParameters() {
		Map<String, String> result = new HashMap<>();
		request.queryParams().forEach(p -> result.put(p, request.queryParams(p)));
		return result;
	}

	public String path() {
		return request.pathInfo();
	}

	public String header(String name) {
		return request.headers(name);
	}

	/**
	 * The address of the box as the browser reaches it.
	 */
	public String baseUrl() {
		return request.scheme() + "://" + request.host();
	}

	public AuthService authService() {
		return spark.authService();
	}

	/**
	 * The browser's session, kept with the server's session cookie, made on its first request.
	 */
	public UISession currentSession() {
		UISession session = request.session(true).attribute(SessionKey);
		if (session == null) {
			session = new UISession();
			request.session().attribute(SessionKey, session);
		}
		return session;
	}

	public Optional<Soul> soul() {
		String clientId = fromQuery("clientId");
		return clientId == null ? Optional.empty() : spark.routeManager().box().soul(clientId);
	}

	/**
	 * The body of the response: text or bytes.
	 */
	public void write(Object content, String contentType) {
		response.type(contentType);
		this.body = content;
	}

	public void redirect(String url) {
		response.redirect(url);
	}

	public void responseHeader(String name, String value) {
		response.header(name, value);
	}

	public void halt(int status, String message) {
		Spark.halt(status, message);
	}

	Object body() {
		return body;
	}
}
