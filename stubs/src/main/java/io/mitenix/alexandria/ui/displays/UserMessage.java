/*
 * Stand-in for the framework's user message kinds.
 */
package io.mitenix.alexandria.ui.displays;

public class UserMessage {
	public enum Type {
		Info, Success, Warning, Error
	}
}
