/*
 * Row display for one ProcessMessage in a table. init registers three child item displays for the
 * name, enter and exit columns, and gives each a fixed id, the row's current item and the row as
 * owner. The children receive whatever item() returns at the moment init runs.
 */
package io.mitenix.matisse.box.ui.displays.rows;

import io.mitenix.alexandria.ui.displays.components.Row;
import io.mitenix.matisse.box.MatisseBox;
import io.mitenix.matisse.box.ui.datasources.ProcessMessage;
import io.mitenix.matisse.box.ui.displays.items.PmtEnterItem;
import io.mitenix.matisse.box.ui.displays.items.PmtExitItem;
import io.mitenix.matisse.box.ui.displays.items.PmtNameItem;
import io.mitenix.matisse.box.ui.displays.notifiers.ProcessMessagesTableRowNotifier;

public class ProcessMessagesTableRow extends Row<ProcessMessagesTableRowNotifier, ProcessMessage, MatisseBox> {
	public PmtNameItem pmtNameItem;
	public PmtEnterItem pmtEnterItem;
	public PmtExitItem pmtExitItem;

	public ProcessMessagesTableRow(MatisseBox box) {
		super(box);
		id("a_1109751706");
	}

	@Override
	public void init() {
		super.init();
		// Each null check lets init run again without registering a second copy of the same child.
		if(this.pmtNameItem == null) {
			this.pmtNameItem = register(((PmtNameItem)new PmtNameItem(box()).id("a1624013624")).item(item()).owner(this));		}
		if(this.pmtEnterItem == null) {
			this.pmtEnterItem = register(((PmtEnterItem)new PmtEnterItem(box()).id("a1698848121")).item(item()).owner(this));		}
		if(this.pmtExitItem == null) {
			this.pmtExitItem = register(((PmtExitItem)new PmtExitItem(box()).id("a_565940506")).item(item()).owner(this));		}
	}

}
