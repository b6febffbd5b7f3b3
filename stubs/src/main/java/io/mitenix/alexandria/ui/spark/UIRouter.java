/*
 * Stand-in for the framework's router: maps one path of the box's server to resources, requesters,
 * filters around them, or the push socket.
 */
package io.mitenix.alexandria.ui.spark;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.UISpark;
import io.mitenix.alexandria.ui.services.push.PushService;
import spark.Request;
import spark.Response;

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
		spark.service().get(path, (request, response) -> execute(handler, request, response));
	}

	public void post(Handler handler) {
		spark.service().post(path, (request, response) -> execute(handler, request, response));
	}

	public void before(Handler handler) {
		spark.service().before(path, (request, response) -> handler.handle(new UISparkManager(spark, request, response)));
	}

	public void after(Handler handler) {
		spark.service().after(path, (request, response) -> handler.handle(new UISparkManager(spark, request, response)));
	}

	public void push(PushService pushService) {
		pushService.spark(spark);
		spark.service().webSocket(path, pushService);
	}

	private Object execute(Handler handler, Request request, Response response) throws AlexandriaException {
		UISparkManager manager = new UISparkManager(spark, request, response);
		handler.handle(manager);
		return manager.body();
	}
}
