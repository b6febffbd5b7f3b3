/*
 * Serves a request for the ProcessDefinitionTemplate display; the inherited display() resolves it,
 * and operation() runs before TemplateRequester's execute() completes the request.
 */
package io.mitenix.matisse.box.ui.displays.requesters;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.displays.requesters.TemplateRequester;
import io.mitenix.alexandria.ui.spark.UISparkManager;
import io.mitenix.matisse.box.ui.displays.templates.ProcessDefinitionTemplate;

public class ProcessDefinitionTemplateRequester extends TemplateRequester {

	public ProcessDefinitionTemplateRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	public void execute() throws AlexandriaException {
		ProcessDefinitionTemplate display = display();
		// This guard is the only check: a null display ends the request before operation() or the
		// base execute() run.
		if (display == null) return;
		operation();
		super.execute();
	}
}
