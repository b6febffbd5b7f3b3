/*
 * Stand-in for the framework's addressed contract: a display whose address is made from its path.
 */
package io.mitenix.alexandria.ui.displays.components.addressable;

import java.util.function.Function;

public interface Addressed<D> {
	D address(Function<String, String> addressFromPathResolver);
}
