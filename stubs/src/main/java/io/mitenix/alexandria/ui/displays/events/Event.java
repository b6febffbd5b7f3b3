/*
 * Stand-in for the framework's display event: a display tells its listeners that something
 * happened to it.
 */
package io.mitenix.alexandria.ui.displays.events;

public class Event {
}
