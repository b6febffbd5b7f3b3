/*
 * Stand-in for the framework's client: one page of one browser, with the page's address, its soul
 * and its push socket.
 */
package io.mitenix.alexandria.ui.services.push;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.logger.Logger;
import io.mitenix.alexandria.ui.Soul;
import org.eclipse.jetty.websocket.api.Session;

import java.io.IOException;

public class UIClient {
	private final String id;
	private final String address;
	private final MessageCarrier carrier = new MessageCarrier(this);
	private Soul soul;
	private Session socket;

	public UIClient(String id, String address) {
		this.id = id;
		this.address = address;
	}

	public String id() {
		return id;
	}

	public String address() {
		return address;
	}

	public MessageCarrier carrier() {
		return carrier;
	}

	public Soul soul() {
		return soul;
	}

	public void soul(Soul soul) {
		this.soul = soul;
	}

	public synchronized void socket(Session socket) {
		this.socket = socket;
	}

	public synchronized void send(String message) {
		try {
			socket.getRemote().sendString(message);
		} catch (IOException e) {
			Logger.error(e);
		}
	}
}
