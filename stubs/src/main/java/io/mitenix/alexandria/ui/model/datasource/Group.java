/*
 * Stand-in for the framework's datasource group: one value of a grouping key of a source.
 */
package io.mitenix.alexandria.ui.model.datasource;

public class Group {
}
