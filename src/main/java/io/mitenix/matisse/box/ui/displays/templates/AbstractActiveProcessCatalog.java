/*
 * Catalog template that shows active processes through one paged list, which init creates and
 * gives the template as owner. The list turns each BpmViewer.ProcessInfo element into an
 * ActiveProcessViewItem bound to that element. A nested dialog class is also declared, holding a
 * divider and a block with a Close button, but this template's init does not create it.
 */
package io.mitenix.matisse.box.ui.displays.templates;

import io.mitenix.alexandria.bpm.BpmViewer;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Actionable;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.CloseDialog;
import io.mitenix.alexandria.ui.displays.components.Dialog;
import io.mitenix.alexandria.ui.displays.components.Divider;
import io.mitenix.alexandria.ui.displays.components.List;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.notifiers.DialogNotifier;
import io.mitenix.matisse.box.MatisseBox;
import io.mitenix.matisse.box.ui.displays.items.ActiveProcessViewItem;
import io.mitenix.matisse.box.ui.displays.notifiers.ActiveProcessCatalogNotifier;

import java.util.UUID;

public abstract class AbstractActiveProcessCatalog<B extends Box> extends Template<ActiveProcessCatalogNotifier,Void,B> {
	public ActiveProcessList activeProcessList;

	public AbstractActiveProcessCatalog(B box) {
		super(box);
		id("activeProcessCatalog");
	}

	@Override
	public void init() {
		super.init();
		if(this.activeProcessList == null) {
			this.activeProcessList = register(((ActiveProcessList)new ActiveProcessList(box()).id("a667069111")).owner(AbstractActiveProcessCatalog.this));		}
	}


	public class ActiveProcessList extends List<B,ActiveProcessViewItem,BpmViewer.ProcessInfo> {

		public ActiveProcessList(B box) {
			super(box);
			// The page size is fixed at 20 in the constructor, so it is already set when init
			// runs.
			_pageSize(20);
		}

		@Override
		public void init() {
			super.init();
		}

		@Override
		public ActiveProcessViewItem create(BpmViewer.ProcessInfo element) {
			// B is only bounded by Box, so this cast throws ClassCastException unless the runtime
			// box is a MatisseBox.
			final ActiveProcessViewItem result = new ActiveProcessViewItem((MatisseBox)box());
			// Each call takes a fresh random UUID, so two items built for the same element still
			// get different ids.
			result.id(UUID.randomUUID().toString());
			result.item(element);
			return result;
		}
	}

	public class DataDialog extends Dialog<DialogNotifier, B> {

		public DataDialog(B box) {
			super(box);
		}

		class Application_52_2_1955995399 extends Divider {

			public Application_52_2_1955995399(Box box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
			}

		}

		class Application_53_2_0769970035 extends Block {
			public Application_53_42_01620002366 Application_53_42_01620002366;

			public Application_53_2_0769970035(Box box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if(this.Application_53_42_01620002366 == null) {
					// The close button is owned by the outer catalog template, not by the block
					// that registers it.
					this.Application_53_42_01620002366 = (Application_53_42_01620002366) register(((Application_53_42_01620002366)new Application_53_42_01620002366(box()).id("a_1937223034")).owner(AbstractActiveProcessCatalog.this));		}
			}

			public class Application_53_42_01620002366 extends CloseDialog {

				public Application_53_42_01620002366(Box box) {
					super(box);
					_title("Close");
					// Enum valueOf throws IllegalArgumentException if the mode enum has no
					// constant named exactly Button.
					_mode(Actionable.Mode.valueOf("Button"));
				}

				@Override
				public void init() {
					super.init();
				}
			}
		}
	}
}
