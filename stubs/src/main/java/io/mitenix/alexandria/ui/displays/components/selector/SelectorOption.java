/*
 * Stand-in for the framework's selector option contract: a display of a selector, known by name.
 */
package io.mitenix.alexandria.ui.displays.components.selector;

public interface SelectorOption {
	String name();
}
