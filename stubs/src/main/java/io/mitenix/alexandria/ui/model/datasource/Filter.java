/*
 * Stand-in for the framework's datasource filter: one narrowing of a source that a list asks for.
 */
package io.mitenix.alexandria.ui.model.datasource;

public class Filter {
}
