/*
 * Listener that the box calls when its last soul is unregistered.
 */
package io.mitenix.matisse.box;

@FunctionalInterface
public interface SoulsClosed {
	void accept();
}
