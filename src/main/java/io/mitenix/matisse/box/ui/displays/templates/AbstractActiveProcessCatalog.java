package io.mitenix.matisse.box.ui.displays.templates;

import io.mitenix.alexandria.bpm.BpmViewer;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.List;
import io.mitenix.alexandria.ui.displays.components.Template;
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
			_pageSize(20);
		}

		@Override
		public void init() {
			super.init();
		}

		@Override
		public ActiveProcessViewItem create(BpmViewer.ProcessInfo element) {
			final ActiveProcessViewItem result = new ActiveProcessViewItem((MatisseBox)box());
			result.id(UUID.randomUUID().toString());
			result.item(element);
			return result;
		}
	}
}
