/*
 * Stand-in for the framework's text: a value pushed to the client. A value given at design time
 * (_value) is translated to the session's language; one given from code is shown as it is.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;

import java.util.HashMap;
import java.util.Map;

public class Text<N extends DisplayNotifier, B extends Box> extends Display<N, B> {
	private String value;
	private boolean designed = false;
	private String name;
	private String textColor;
	private String backgroundColor;

	public Text(B box) {
		super(box);
	}

	protected void _value(String value) {
		this.value = value;
		this.designed = true;
	}

	public String value() {
		return designed ? translate(value) : value;
	}

	public void value(String value) {
		this.value = value;
		this.designed = false;
		send("refresh", value);
	}

	public String name() {
		return name;
	}

	public void name(String name) {
		this.name = name;
	}

	protected void _textColor(String color) {
		this.textColor = color;
	}

	protected void _backgroundColor(String color) {
		this.backgroundColor = color;
	}

	protected void _refreshHighlight() {
		Map<String, Object> parameters = new HashMap<>();
		parameters.put("textColor", textColor);
		parameters.put("backgroundColor", backgroundColor);
		send("refreshHighlight", parameters);
	}

	@Override
	protected void refreshState() {
		super.refreshState();
		send("refresh", value());
	}
}
