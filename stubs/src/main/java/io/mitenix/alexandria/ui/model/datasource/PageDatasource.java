/*
 * Stand-in for the framework's paged datasource: a window of the items that match a condition, and
 * how many match.
 */
package io.mitenix.alexandria.ui.model.datasource;

import java.util.List;

public abstract class PageDatasource<T> {

	public abstract List<T> items(int start, int count, String condition, List<Filter> filters, List<String> sortings);

	public abstract long itemCount(String condition, List<Filter> filters);
}
