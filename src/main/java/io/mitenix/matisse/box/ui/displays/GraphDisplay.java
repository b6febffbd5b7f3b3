/*
 * Turns the definition of one process into a positioned Graph and sends it to the client on
 * refresh. process(...) must be set before refresh, which reads the process definition. Nodes are
 * laid out in rows by a depth taken from link order, colored by state type or by the last message,
 * and shaped by type and outgoing link count. Links use the same labels as node ids, so endpoints
 * and nodes share text. Labels and link captions pass through the translator in the session
 * language.
 */
package io.mitenix.matisse.box.ui.displays;

import io.mitenix.alexandria.bpm.BpmViewer;
import io.mitenix.matisse.Application;
import io.mitenix.matisse.box.MatisseBox;
import io.mitenix.matisse.box.schemas.Graph;
import io.mitenix.matisse.box.schemas.GraphLink;
import io.mitenix.matisse.box.schemas.GraphNode;
import io.mitenix.matisse.box.ui.datasources.ProcessMessage;
import io.mitenix.matisse.util.ProcessHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class GraphDisplay extends AbstractGraphDisplay<MatisseBox> {
	private Application application;
	private BpmViewer.ProcessInfo process;

	public GraphDisplay(MatisseBox box) {
		super(box);
	}

	public GraphDisplay application(Application application) {
		this.application = application;
		return this;
	}

	public GraphDisplay process(BpmViewer.ProcessInfo process) {
		this.process = process;
		return this;
	}

	@Override
	public void refresh() {
		super.refresh();
		// graph() returns null when the process has no definition, and that null goes to the
		// notifier as it is.
		notifier.refresh(graph());
	}

	private Graph graph() {
		if (this.process.definition() == null) return null;
			return new Graph().nodes(nodes())
							  .links(links())
							  .start(start());
	}

	/**
	 * Name of the first state typed "Initial" in definition order, or null when there is none.
	 */
	private String start() {
		return this.process.definition().states().stream().
				filter(s -> s.types().contains("Initial"))
				.map(BpmViewer.Definition.State::name)
				.findFirst().orElse(null);
	}

	private List<GraphNode> nodes() {
		Map<String, Integer> depthMap = calculateDepth();

		long max = depthMap.values().stream().mapToLong(v -> v).max().orElse(0);
		List<GraphNode> result = new ArrayList<>();
		String pending = pendingState();

		// Depths start at 1, so rows run from 1 to the deepest value. States that appear in no
		// link get no depth and are not drawn.
		for (int i = 1; i <= max; i++) {
			List<BpmViewer.Definition.State> depthStates = states(depthMap, i);
			// Each row lies 100 units below the last, starting at y 20. A lone state sits at x
			// 120; otherwise states start at x 20 and step by 400 divided by the row size. e.g.
			// three states at depth 2 land at y 120 with x 20, 153 and 286.
			int x =  depthStates.size() == 1 ? 120 : 20;
			int y = 20 + (i - 1) * 100;
			for (int j = 0; j < depthStates.size(); j++) {
				result.add(graphNodeOf(depthStates.get(j), x, y, pending));
				x = (int) (x + Math.round((400.0/depthStates.size())));
			}
		}

		return result;
	}

    /**
     * Keeps the names whose depth equals i and looks each one up as a state. The order follows
     * HashMap iteration, not definition order.
     */
    private List<BpmViewer.Definition.State> states(Map<String, Integer> depthMap, int i) {
        return depthMap.entrySet().stream()
                .filter(e -> e.getValue().equals(i))
                .map(e -> state(e.getKey()))
                .collect(Collectors.toList());
    }

    private BpmViewer.Definition.State state(String name) {
		// Name comparison ignores case, and a name with no state gives null.
		return this.process.definition().states().stream().filter(s -> s.name().equalsIgnoreCase(name)).findFirst().orElse(null);
	}

	/**
	 * Two passes over the links in definition order. The first gives every new source the next
	 * number, 1, 2, 3 and so on. The second gives every target not seen yet its source's depth
	 * plus one. e.g. links A→B, B→C, C→End give A 1, B 2, C 3, End 4.
	 */
	private Map<String, Integer> calculateDepth() {
		Map<String, Integer> result = new HashMap<>();
		List<BpmViewer.Definition.Link> links = this.process.definition().links();
		int depth = 0;
		for (BpmViewer.Definition.Link link : links) {
			if (!result.containsKey(link.from())) {
				depth++;
				result.put(link.from(), depth);
			}
		}

		for (BpmViewer.Definition.Link link : links) {
			if (!result.containsKey(link.to())) result.put(link.to(), result.get(link.from()) +1);
		}
		return result;
	}

	private GraphNode graphNodeOf(BpmViewer.Definition.State state, int x, int y, String pending) {
		return new GraphNode().id(labelOf(state.name(), state.taskType())).color(colorOf(state, pending)).symbolType(symbolTypeOf(state)).x(x).y(y);
	}

	private String colorOf(BpmViewer.Definition.State state, String pending) {
        // The pending color wins only while the process is unfinished and the state name equals
        // the last message name exactly. Otherwise Initial states are light green, Terminal states
        // black, and the rest light grey.
        if (!this.process.isFinished() && pending != null && pending.equals(state.name())) return ProcessMessage.PendingColor;
		if (state.types().contains("Initial")) return "lightgreen";
		if (state.types().contains("Terminal")) return "black";
		return "#d3d3d3";
	}

	private String pendingState() {
		// Name of the last message in the list from ProcessHelper, or null when there are no
		// messages.
		List<ProcessMessage> messages = ProcessHelper.messagesOf(this.process);
		return messages.size() > 0 ? messages.get(messages.size() - 1).name() : null;
	}

	private GraphNode.SymbolType symbolTypeOf(BpmViewer.Definition.State state) {
		if (state.types().contains("Initial")) return GraphNode.SymbolType.square;
		// States with more than one outgoing link are triangles; source names are compared
		// ignoring case.
		if (this.process.definition().links().stream().filter(l -> l.from().equalsIgnoreCase(state.name())).count() > 1) return GraphNode.SymbolType.triangle;
		return GraphNode.SymbolType.circle;
	}

	private List<GraphLink> links() {
		// Collectors.toMap throws IllegalStateException if two states share a name.
		Map<String, String> nameInfo = this.process.definition().states().stream().collect(Collectors.toMap(BpmViewer.Definition.State::name, BpmViewer.Definition.State::taskType));
		// Endpoints go through labelOf just as node ids do, so each link names its nodes by the
		// same text.
		return this.process.definition().links().stream().map(l -> graphLink(labelOf(l.from(), nameInfo.get(l.from())), labelOf(l.to(), nameInfo.get(l.to())), l.type())).collect(Collectors.toList());
	}

	private String labelOf(String name, String taskType) {
		// A task type other than "Default" (in any case) adds a translated suffix in parentheses;
		// e.g. "Review" with type "Manual" becomes "Review (" + the translation of "Manual" + ")".
		return name + (taskType.equalsIgnoreCase("Default") ? "" : " (" + translate(taskType) + ")"); 
	}

	private GraphNode graphNode(String id, String type, int x, int y, String color, GraphNode.SymbolType symbol) {
		return new GraphNode().id(id).x(x).y(y).color(color).symbolType(symbol);
	}

	private GraphLink graphLink(String source, String target, String label) {
		// A "default" link type becomes an empty caption, which is still passed to translate;
		// other types are translated. Every link is marked to render its label.
		return new GraphLink().source(source).target(target).label(translate(!label.equalsIgnoreCase("default") ? label : "")).renderLabel(true);
	}

	public String translate(String word) {
		return box().translatorService().translate(word, language());
	}

	public String language() {
		// Falls back to "en" when the display has no session.
		return session() != null ? session().discoverLanguage() : "en";
	}
}
