/*
 * Application screen template built from two blocks. The selector block holds a fallback text and
 * an inner block with a heading text and a single-selection list box. The application block stamps
 * a ProcessListTemplate. init registers the two top blocks, then copies references to their nested
 * children into top-level fields so the template can reach them in one step. Each copy holds
 * whatever the nested field contains at that moment, so it stays null if the nested block has not
 * yet created its children.
 */
package io.mitenix.matisse.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.SelectorListBox;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorListBoxNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.matisse.box.MatisseBox;
import io.mitenix.matisse.box.ui.displays.notifiers.ApplicationTemplateNotifier;

public abstract class AbstractApplicationTemplate<B extends Box> extends Template<ApplicationTemplateNotifier,Void,B> {
	public SelectorBlock selectorBlock;
	public SelectorBlock.NoApplications noApplications;
	public SelectorBlock.ApplicationSelectorBlock applicationSelectorBlock;
	public SelectorBlock.ApplicationSelectorBlock.Application_11_3_0554730073 Application_11_3_0554730073;
	public SelectorBlock.ApplicationSelectorBlock.ApplicationMenu applicationMenu;
	public ApplicationBlock applicationBlock;
	public ProcessListTemplate processListStamp;

	public AbstractApplicationTemplate(B box) {
		super(box);
		id("applicationTemplate");
	}

	@Override
	public void init() {
		super.init();
		if(this.selectorBlock == null) {
			this.selectorBlock = register(((SelectorBlock)new SelectorBlock(box()).id("a_1919921702")).owner(AbstractApplicationTemplate.this));		}
		// These copies must follow the registration above because they read from selectorBlock.
		// Each one is guarded, so a missing block leaves its shortcuts null instead of throwing.
		if(this.selectorBlock != null) {
			this.noApplications = this.selectorBlock.noApplications;
		}
		if(this.selectorBlock != null) {
			this.applicationSelectorBlock = this.selectorBlock.applicationSelectorBlock;
		}
		// This is guarded by the copied applicationSelectorBlock. If that field is non-null,
		// selectorBlock is non-null too, so the longer chain read here cannot hit a null link.
		if(this.applicationSelectorBlock != null) {
			this.Application_11_3_0554730073 = this.selectorBlock.applicationSelectorBlock.Application_11_3_0554730073;
		}
		if(this.applicationSelectorBlock != null) {
			this.applicationMenu = this.selectorBlock.applicationSelectorBlock.applicationMenu;
		}
		if(this.applicationBlock == null) {
			this.applicationBlock = register(((ApplicationBlock)new ApplicationBlock(box()).id("a_2133267535")).owner(AbstractApplicationTemplate.this));		}
		// The stamp follows the same pattern: the shortcut mirrors
		// applicationBlock.processListStamp as it stands after registration.
		if(this.applicationBlock != null) {
			this.processListStamp = this.applicationBlock.processListStamp;
		}
	}


	public class SelectorBlock extends Block<BlockNotifier,B> {
		public NoApplications noApplications;
		public ApplicationSelectorBlock applicationSelectorBlock;

		public SelectorBlock(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if(this.noApplications == null) {
				// Children of nested blocks are owned by the outer template, not by the block that
				// registers them.
				this.noApplications = register(((NoApplications)new NoApplications(box()).id("a_267691383")).owner(AbstractApplicationTemplate.this));			}
			if(this.applicationSelectorBlock == null) {
				this.applicationSelectorBlock = register(((ApplicationSelectorBlock)new ApplicationSelectorBlock(box()).id("a512486211")).owner(AbstractApplicationTemplate.this));			}
		}

		public class NoApplications extends Text<TextNotifier,B> {

			public NoApplications(B box) {
				super(box);
				// This fixed text is set in the constructor, and this class sets no condition for
				// when it is shown.
				_value("No applications defined");
			}

			@Override
			public void init() {
				super.init();
			}
		}

		public class ApplicationSelectorBlock extends Block<BlockNotifier,B> {
			public Application_11_3_0554730073 Application_11_3_0554730073;
			public ApplicationMenu applicationMenu;

			public ApplicationSelectorBlock(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if(this.Application_11_3_0554730073 == null) {
					this.Application_11_3_0554730073 = register(((Application_11_3_0554730073)new Application_11_3_0554730073(box()).id("a901611868")).owner(AbstractApplicationTemplate.this));				}
				if(this.applicationMenu == null) {
					this.applicationMenu = register(((ApplicationMenu)new ApplicationMenu(box()).id("a512868819")).owner(AbstractApplicationTemplate.this));				}
			}

			public class Application_11_3_0554730073 extends Text<TextNotifier,B> {

				public Application_11_3_0554730073(B box) {
					super(box);
					_value("Menu");
				}

				@Override
				public void init() {
					super.init();
				}
			}

			public class ApplicationMenu extends SelectorListBox<SelectorListBoxNotifier,B> {

				public ApplicationMenu(B box) {
					super(box);
					// Multiple selection is switched off in the constructor, before init runs.
					_multipleSelection(false);
				}

				@Override
				public void init() {
					super.init();
				}
			}
		}
	}

	public class ApplicationBlock extends Block<BlockNotifier,B> {
		public ProcessListTemplate processListStamp;

		public ApplicationBlock(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if(this.processListStamp == null) {
				// Unlike its siblings, the stamp gets no owner call. box() is cast to MatisseBox,
				// which throws ClassCastException if B is any other Box at runtime.
				this.processListStamp = register((ProcessListTemplate) new ProcessListTemplate((MatisseBox)box()).id("a_1029647644"));		}
		}
	}
}
