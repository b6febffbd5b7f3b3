/*
 * One vertex of a Graph, with an id, a color string, a symbol shape and integer x/y coordinates
 * that default to 0. Chained setters return this so GraphDisplay can build a whole node in one
 * expression.
 */
package io.mitenix.matisse.box.schemas;

import java.io.Serializable;

public class GraphNode implements Serializable {

	public enum SymbolType { circle, cross, diamond, square, star, triangle, wye }

	private String id;
	private String color;
	private int x = 0;
	private int y = 0;

	/**
	 * Stays null unless set; GraphDisplay always sets it to square, triangle or circle.
	 */
	private SymbolType symbolType;

	public String id() {
		return id;
	}

	public String color() {
		return color;
	}

	public int x() {
		return x;
	}

	public int y() {
		return y;
	}

	public SymbolType symbolType() {
		return symbolType;
	}

	public GraphNode id(String id) {
		this.id = id;
		return this;
	}

	public GraphNode color(String color) {
		this.color = color;
		return this;
	}

	public GraphNode x(int x) {
		this.x = x;
		return this;
	}

	public GraphNode y(int y) {
		this.y = y;
		return this;
	}

	public GraphNode symbolType(SymbolType symbolType) {
		this.symbolType = symbolType;
		return this;
	}
}
