/*
 * Sets up a process definition template whose only child is a Frame held in graphStamp. init
 * registers the frame once under a fixed id with the template as owner, and the null check keeps
 * an existing frame if init is called again. The template id is set in the constructor, so it is
 * in place before init.
 */
package io.mitenix.matisse.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Frame;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.notifiers.FrameNotifier;
import io.mitenix.matisse.box.ui.displays.notifiers.ProcessDefinitionTemplateNotifier;

public abstract class AbstractProcessDefinitionTemplate<B extends Box> extends Template<ProcessDefinitionTemplateNotifier, Void, B> {
	public AbstractProcessDefinitionTemplate<B>.GraphStamp graphStamp;

	public AbstractProcessDefinitionTemplate(B box) {
		super(box);
		id("processDefinitionTemplate");
	}

	public void init() {
		super.init();
		if (graphStamp == null) graphStamp = register(new GraphStamp(box()).id("a_2040235945").owner(this));
	}

	public class GraphStamp extends Frame<FrameNotifier, B> {
		public GraphStamp(B box) {
			super(box);
		}

		public void init() {
			super.init();
		}
	}
}
