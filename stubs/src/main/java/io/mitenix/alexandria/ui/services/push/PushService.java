/*
 * Stand-in for the framework's push service: the websocket of each client. Opening it personifies
 * the client's soul and hands the page's address to the route manager; each text frame goes to the
 * push requester registered for its route type; closing it unregisters the soul.
 */
package io.mitenix.alexandria.ui.services.push;

import io.mitenix.alexandria.logger.Logger;
import io.mitenix.alexandria.ui.Soul;
import io.mitenix.alexandria.ui.UISpark;
import io.mitenix.alexandria.ui.displays.requesters.DisplayPushRequester;
import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.api.annotations.OnWebSocketClose;
import org.eclipse.jetty.websocket.api.annotations.OnWebSocketConnect;
import org.eclipse.jetty.websocket.api.annotations.OnWebSocketMessage;
import org.eclipse.jetty.websocket.api.annotations.WebSocket;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

@WebSocket
public class PushService {
	private final Map<String, DisplayPushRequester> requesters = new ConcurrentHashMap<>();
	private final Map<Session, UIClient> clients = new ConcurrentHashMap<>();
	private UISpark spark;

	public void register(String type, DisplayPushRequester requester) {
		requesters.put(type, requester);
	}

	public void spark(UISpark spark) {
		this.spark = spark;
	}

	@OnWebSocketConnect
	public void connect(Session socket) {
		List<String> ids = socket.getUpgradeRequest().getParameterMap().get("clientId");
		Optional<Soul> soul = ids == null ? Optional.empty() : spark.routeManager().box().soul(ids.get(0));
		if (soul.isEmpty()) {
			socket.close(4404, "Unknown client");
			return;
		}
		UIClient client = soul.get().client();
		clients.put(socket, client);
		synchronized (soul.get()) {
			client.socket(socket);
			soul.get().personify();
			spark.routeManager().dispatch(soul.get(), client.address());
		}
	}

	@OnWebSocketMessage
	public void message(Session socket, String text) {
		UIClient client = clients.get(socket);
		if (client == null) return;
		try {
			UIMessage message = new UIMessage(text);
			DisplayPushRequester requester = requesters.get(message.type());
			if (requester == null) {
				Logger.error("No push requester for " + message.type());
				return;
			}
			synchronized (client.soul()) {
				requester.execute(client, message);
			}
		} catch (RuntimeException e) {
			Logger.error(e);
		}
	}

	@OnWebSocketClose
	public void close(Session socket, int status, String reason) {
		UIClient client = clients.remove(socket);
		if (client != null) spark.routeManager().box().unRegisterSoul(client.id());
	}
}
