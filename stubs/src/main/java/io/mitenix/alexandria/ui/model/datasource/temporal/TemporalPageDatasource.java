/*
 * Stand-in for the framework's temporal paged datasource: as a paged datasource, within the period
 * of a timetag.
 */
package io.mitenix.alexandria.ui.model.datasource.temporal;

import io.mitenix.alexandria.Timetag;
import io.mitenix.alexandria.ui.model.datasource.Filter;

import java.util.List;

public abstract class TemporalPageDatasource<T> {

	public abstract List<T> items(Timetag timetag, int start, int count, String condition, List<Filter> filters, List<String> sortings);

	public abstract long itemCount(Timetag timetag, String condition, List<Filter> filters);
}
