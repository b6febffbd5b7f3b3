/*
 * Stand-in for the framework's tabs: a selector whose options are its option displays. Selecting an
 * option hides the blocks bound to the other options and shows the ones bound to it.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.selector.SelectorOption;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class SelectorTabs<N extends DisplayNotifier, B extends Box> extends Selector<N, B> {
	private final Map<String, List<BlockConditional<?, ?>>> bindings = new LinkedHashMap<>();

	public SelectorTabs(B box) {
		super(box);
	}

	public void bind(String option, BlockConditional<?, ?> block) {
		bindings.computeIfAbsent(option, k -> new ArrayList<>()).add(block);
	}

	public void select(int index) {
		select(options().get(index));
	}

	@Override
	protected List<String> options() {
		return optionDisplays().stream().map(SelectorOption::name).collect(Collectors.toList());
	}

	@Override
	protected String optionOf(String nameOrLabel) {
		return optionDisplays().stream()
				.filter(o -> o.name().equals(nameOrLabel) || (o instanceof Text && ((Text<?, ?>) o).value().equals(nameOrLabel)))
				.map(SelectorOption::name).findFirst().orElse(null);
	}

	@Override
	protected void selected(String option) {
		super.selected(option);
		bindings.forEach((name, blocks) -> { if (!name.equals(option)) blocks.forEach(b -> b.visible(false)); });
		bindings.getOrDefault(option, List.of()).forEach(b -> b.visible(true));
	}

	private List<SelectorOption> optionDisplays() {
		return children().stream().filter(c -> c instanceof SelectorOption).map(c -> (SelectorOption) c).collect(Collectors.toList());
	}
}
