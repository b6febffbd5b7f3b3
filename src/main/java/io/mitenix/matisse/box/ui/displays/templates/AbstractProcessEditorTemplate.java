/*
 * Sets up a process editor template holding one editable code field in content. init registers the
 * field under a fixed id with the template as owner, and skips creation if content is already set,
 * so repeated init calls keep the same editor. The template id is fixed in the constructor, before
 * init runs.
 */
package io.mitenix.matisse.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.TextEditableCode;
import io.mitenix.alexandria.ui.displays.notifiers.TextEditableCodeNotifier;
import io.mitenix.matisse.box.ui.displays.notifiers.ProcessEditorTemplateNotifier;

public abstract class AbstractProcessEditorTemplate<B extends Box> extends Template<ProcessEditorTemplateNotifier, Void, B> {
	public AbstractProcessEditorTemplate<B>.Content content;

	public AbstractProcessEditorTemplate(B box) {
		super(box);
		id("processEditorTemplate");
	}

	public void init() {
		super.init();
		if (content == null) content = register(new Content(box()).id("a_202053999").owner(this));
	}

	public class Content extends TextEditableCode<TextEditableCodeNotifier, B> {
		public Content(B box) {
			super(box);
		}

		public void init() {
			super.init();
		}
	}
}
