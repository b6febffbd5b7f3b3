/*
 * Value object for one message of a process: its name and the instants it entered and left, set
 * through chained setters.
 */
package io.mitenix.matisse.box.ui.datasources;

import java.time.Instant;

public class ProcessMessage {

	private String name;
	private Instant enter;
	private Instant exit;

	/**
	 * Color that GraphDisplay gives the state named by the last message while the process is
	 * unfinished, and the background of a message's status while it has no exit.
	 */
	public static final String PendingColor = "blue";

	public String name() {
		return name;
	}

	public ProcessMessage name(String name) {
		this.name = name;
		return this;
	}

	public Instant enter() {
		return enter;
	}

	public ProcessMessage enter(Instant enter) {
		this.enter = enter;
		return this;
	}

	public Instant exit() {
		return exit;
	}

	public ProcessMessage exit(Instant exit) {
		this.exit = exit;
		return this;
	}
}
