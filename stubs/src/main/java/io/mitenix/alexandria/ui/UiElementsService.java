/*
 * Stand-in for the framework's own display services: the HTTP routes and push requesters of the
 * framework components that a client operates.
 */
package io.mitenix.alexandria.ui;

import io.mitenix.alexandria.ui.displays.requesters.DisplayPushRequester;
import io.mitenix.alexandria.ui.displays.requesters.DisplayRequester;
import io.mitenix.alexandria.ui.services.push.PushService;
import io.mitenix.alexandria.ui.spark.resources.AfterDisplayRequest;
import io.mitenix.alexandria.ui.spark.resources.BeforeDisplayRequest;

import java.util.List;

public class UiElementsService extends UI {
	private static final List<String> Types = List.of("action", "opendialog", "closedialog", "selectorcombobox", "selectorlistbox", "selectortabs", "texteditable", "temporalslider", "list", "table");

	public static void initDisplays(UISpark spark, PushService pushService) {
		for (String type : Types) {
			spark.route("/" + type + "/:displayId").before(manager -> new BeforeDisplayRequest(manager).execute());
			spark.route("/" + type + "/:displayId").post(manager -> new DisplayRequester(manager, notifierProvider()).execute());
			spark.route("/" + type + "/:displayId").after(manager -> new AfterDisplayRequest(manager).execute());
			pushService.register(type, new DisplayPushRequester());
		}
	}
}
