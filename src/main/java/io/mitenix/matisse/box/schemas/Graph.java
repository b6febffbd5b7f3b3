/*
 * Serializable graph made of nodes, directed links and the name of a start node, built through
 * chained setters that each return the same instance. GraphDisplay fills one per refresh and
 * passes it to its notifier.
 */
package io.mitenix.matisse.box.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Graph implements Serializable {

	private List<GraphNode> nodes = new ArrayList<>();
	private List<GraphLink> links = new ArrayList<>();
	private String start;

	public List<GraphNode> nodes() {
		return nodes;
	}

	public List<GraphLink> links() {
		return links;
	}

	public String start() { return start; }

	public Graph nodes(List<GraphNode> nodes) {
		this.nodes = nodes;
		return this;
	}

	public Graph links(List<GraphLink> links) {
		this.links = links;
		return this;
	}

	public Graph start(String start) {
		this.start = start;
		return this;
	}
}
