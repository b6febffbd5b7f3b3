/*
 * Renders a new ApplicationProcessesPage for each execute(), bound to the box held since
 * construction; the field is final, so every request uses the same box.
 */
package io.mitenix.matisse.box.ui.resources;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.spark.UISparkManager;
import io.mitenix.alexandria.ui.spark.resources.Resource;
import io.mitenix.matisse.box.MatisseBox;
import io.mitenix.matisse.box.ui.pages.ApplicationProcessesPage;

public class ApplicationProcessesResource extends Resource {
	private final MatisseBox box;

	public ApplicationProcessesResource(MatisseBox box, UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
		this.box = box;
	}

	@Override
	public void execute() throws AlexandriaException {
		ApplicationProcessesPage page = new ApplicationProcessesPage();
		// Assigned before render() because the soul the page prepares passes this box to the
		// HomeTemplate it creates.
		page.box = box;
		render(box, page);
	}
}
