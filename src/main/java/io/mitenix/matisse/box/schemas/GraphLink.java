/*
 * One directed edge of a Graph, naming its source and target by node id and carrying an optional
 * label; each setter returns this so a link can be built in one expression.
 */
package io.mitenix.matisse.box.schemas;

import java.io.Serializable;

public class GraphLink implements Serializable {

	private String source;
	private String target;
	private String label;
	/**
	 * Boxed flag that starts false, so a link built without calling renderLabel(...) reports false
	 * rather than null.
	 */
	private Boolean renderLabel = false;

	public String source() {
		return source;
	}

	public String target() {
		return target;
	}

	public String label() {
		return label;
	}

	public Boolean renderLabel() {
		return this.renderLabel;
	}

	public GraphLink source(String source) {
		this.source = source;
		return this;
	}

	public GraphLink target(String target) {
		this.target = target;
		return this;
	}

	public GraphLink label(String label) {
		this.label = label;
		return this;
	}

	public GraphLink renderLabel(Boolean renderLabel) {
		this.renderLabel = renderLabel;
		return this;
	}
}
