/*
 * Stand-in for the framework's router: maps one path of the box's server to resources, requesters,
 * filters around them, or the push socket.
 */
package io.mitenix.alexandria.ui.spark;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.UISpark;
import io.mitenix.alexandria.ui.services.push.PushService;
import spark.Filter;
import spark.Route;

import java.util.function.BiConsumer;

public class UIRouter {
	private final UISpark spark;
	private final String path;

	public UIRouter(UISpark spark, String path) {
		this.spark = spark;
		this.path = path;
	}

	public interface Handler {
		void handle(UISparkManager manager) throws AlexandriaException;
	}

	public void get(Handler handler) {
		route(spark.service()::get, handler);
	}

	public void post(Handler handler) {
		route(spark.service()::post, handler);
	}

	public void before(Handler handler) {
		filter(spark.service()::before, handler);
	}

	public void after(Handler handler) {
		filter(spark.service()::after, handler);
	}

	public void push(PushService pushService) {
		pushService.spark(spark);
		spark.service().webSocket(path, pushService);
	}

	private void route(BiConsumer<String, Route> method, Handler handler) {
		method.accept(path, (request, response) -> {
			UISparkManager manager = new UISparkManager(spark, request, response);
			handler.handle(manager);
			return manager.body();
		});
	}

	private void filter(BiConsumer<String, Filter> method, Handler handler) {
		method.accept(path, (request, response) -> handler.handle(new UISparkManager(spark, request, response)));
	}
}
