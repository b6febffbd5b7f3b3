/*
 * Stand-in for the framework's list: pages of the items of a source, one display each, made by
 * create and announced to the onAddItem listeners. Setting the source, reload and filter (by text
 * or, for a temporal source, by timetag) start again from the first page and push the count of
 * matching items; nextPage adds the following page.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.Timetag;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.events.AddItemEvent;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;
import io.mitenix.alexandria.ui.model.datasource.PageDatasource;
import io.mitenix.alexandria.ui.model.datasource.temporal.TemporalPageDatasource;

import java.util.ArrayList;
import java.util.function.Consumer;

public abstract class List<B extends Box, C extends Display, T> extends Display<DisplayNotifier, B> {
	private final java.util.List<Consumer<AddItemEvent>> addItemListeners = new ArrayList<>();
	private final java.util.List<Display<?, ?>> items = new ArrayList<>();
	private int pageSize = 20;
	private Object source;
	private String condition;
	private Timetag timetag;
	private int page = 0;
	private long itemCount = 0;

	public List(B box) {
		super(box);
	}

	protected void _pageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public abstract C create(T item);

	public Object source() {
		return source;
	}

	public void source(PageDatasource<T> source) {
		this.source = source;
		reload();
	}

	public void source(TemporalPageDatasource<T> source) {
		this.source = source;
		reload();
	}

	public void onAddItem(Consumer<AddItemEvent> listener) {
		addItemListeners.add(listener);
	}

	public void filter(String condition) {
		this.condition = condition;
		reload();
	}

	public void filter(Timetag timetag) {
		this.timetag = timetag;
		reload();
	}

	public void reload() {
		if (source == null) return;
		items.forEach(this::unregister);
		items.clear();
		page = 0;
		itemCount = count();
		send("refreshItemCount", itemCount);
		addPage();
	}

	public void nextPage() {
		if ((long) (page + 1) * pageSize >= itemCount) return;
		page++;
		addPage();
	}

	@Override
	public void handle(String operation, String value) {
		if ("nextPage".equals(operation)) nextPage();
		else super.handle(operation, value);
	}

	private void addPage() {
		for (T element : page(page * pageSize, pageSize)) {
			Display<?, ?> component = register((Display<?, ?>) create(element));
			items.add(component);
			addItemListeners.forEach(l -> l.accept(new AddItemEvent(component, element)));
		}
	}

	@SuppressWarnings("unchecked")
	private java.util.List<T> page(int start, int count) {
		if (source instanceof TemporalPageDatasource)
			return ((TemporalPageDatasource<T>) source).items(timetag, start, count, condition, new ArrayList<>(), new ArrayList<>());
		return ((PageDatasource<T>) source).items(start, count, condition, new ArrayList<>(), new ArrayList<>());
	}

	@SuppressWarnings("unchecked")
	private long count() {
		if (source instanceof TemporalPageDatasource)
			return ((TemporalPageDatasource<T>) source).itemCount(timetag, condition, new ArrayList<>());
		return ((PageDatasource<T>) source).itemCount(condition, new ArrayList<>());
	}
}
