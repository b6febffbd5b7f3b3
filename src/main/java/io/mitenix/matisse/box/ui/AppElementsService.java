/*
 * Sets up the HTTP and push surface of the web UI. `init` is the entry point. It asks the box for
 * its configuration, installs a route manager built from the Spark wrapper and dispatcher, and
 * binds the push endpoint and the page-level resources. It then calls `initDisplays`, which gives
 * each of the 21 display kinds a POST endpoint with before and after hooks and a push requester
 * under a matching key. `initDisplays` ends with `registerNotifiers`, which pairs each display
 * class with its notifier class through the registry that `UI` exposes as `register`. All members
 * are static and share that inherited state, so the one intended order is `init`, then
 * `initDisplays`, then `registerNotifiers`.
 */
package io.mitenix.matisse.box.ui;

import io.mitenix.alexandria.ui.UI;
import io.mitenix.alexandria.ui.UISpark;
import io.mitenix.alexandria.ui.displays.DisplayRouteDispatcher;
import io.mitenix.alexandria.ui.resources.AssetResourceLoader;
import io.mitenix.alexandria.ui.services.push.PushService;
import io.mitenix.alexandria.ui.spark.resources.AfterDisplayRequest;
import io.mitenix.alexandria.ui.spark.resources.AssetResource;
import io.mitenix.alexandria.ui.spark.resources.AuthenticateCallbackResource;
import io.mitenix.alexandria.ui.spark.resources.BeforeDisplayRequest;
import io.mitenix.matisse.box.MatisseBox;
import io.mitenix.matisse.box.ui.displays.GraphDisplay;
import io.mitenix.matisse.box.ui.displays.items.ActiveProcessViewItem;
import io.mitenix.matisse.box.ui.displays.items.FinishedProcessViewItem;
import io.mitenix.matisse.box.ui.displays.items.PmtEnterItem;
import io.mitenix.matisse.box.ui.displays.items.PmtExitItem;
import io.mitenix.matisse.box.ui.displays.items.PmtNameItem;
import io.mitenix.matisse.box.ui.displays.notifiers.ActiveProcessCatalogNotifier;
import io.mitenix.matisse.box.ui.displays.notifiers.ActiveProcessViewItemNotifier;
import io.mitenix.matisse.box.ui.displays.notifiers.ApplicationTemplateNotifier;
import io.mitenix.matisse.box.ui.displays.notifiers.ErrorTemplateNotifier;
import io.mitenix.matisse.box.ui.displays.notifiers.FinishedProcessCatalogNotifier;
import io.mitenix.matisse.box.ui.displays.notifiers.FinishedProcessViewItemNotifier;
import io.mitenix.matisse.box.ui.displays.notifiers.FooterNotifier;
import io.mitenix.matisse.box.ui.displays.notifiers.GraphDisplayNotifier;
import io.mitenix.matisse.box.ui.displays.notifiers.HeaderNotifier;
import io.mitenix.matisse.box.ui.displays.notifiers.HomeTemplateNotifier;
import io.mitenix.matisse.box.ui.displays.notifiers.PmtEnterItemNotifier;
import io.mitenix.matisse.box.ui.displays.notifiers.PmtExitItemNotifier;
import io.mitenix.matisse.box.ui.displays.notifiers.PmtNameItemNotifier;
import io.mitenix.matisse.box.ui.displays.notifiers.ProcessDefinitionTemplateNotifier;
import io.mitenix.matisse.box.ui.displays.notifiers.ProcessDialogNotifier;
import io.mitenix.matisse.box.ui.displays.notifiers.ProcessEditorTemplateNotifier;
import io.mitenix.matisse.box.ui.displays.notifiers.ProcessItemDataViewNotifier;
import io.mitenix.matisse.box.ui.displays.notifiers.ProcessListTemplateNotifier;
import io.mitenix.matisse.box.ui.displays.notifiers.ProcessMessagesTableRowNotifier;
import io.mitenix.matisse.box.ui.displays.notifiers.ProcessMessagesTemplateNotifier;
import io.mitenix.matisse.box.ui.displays.notifiers.ProcessViewNotifier;
import io.mitenix.matisse.box.ui.displays.requesters.ActiveProcessCatalogPushRequester;
import io.mitenix.matisse.box.ui.displays.requesters.ActiveProcessCatalogRequester;
import io.mitenix.matisse.box.ui.displays.requesters.ActiveProcessViewItemPushRequester;
import io.mitenix.matisse.box.ui.displays.requesters.ActiveProcessViewItemRequester;
import io.mitenix.matisse.box.ui.displays.requesters.ApplicationTemplatePushRequester;
import io.mitenix.matisse.box.ui.displays.requesters.ApplicationTemplateRequester;
import io.mitenix.matisse.box.ui.displays.requesters.ErrorTemplatePushRequester;
import io.mitenix.matisse.box.ui.displays.requesters.ErrorTemplateRequester;
import io.mitenix.matisse.box.ui.displays.requesters.FinishedProcessCatalogPushRequester;
import io.mitenix.matisse.box.ui.displays.requesters.FinishedProcessCatalogRequester;
import io.mitenix.matisse.box.ui.displays.requesters.FinishedProcessViewItemPushRequester;
import io.mitenix.matisse.box.ui.displays.requesters.FinishedProcessViewItemRequester;
import io.mitenix.matisse.box.ui.displays.requesters.FooterPushRequester;
import io.mitenix.matisse.box.ui.displays.requesters.FooterRequester;
import io.mitenix.matisse.box.ui.displays.requesters.GraphDisplayPushRequester;
import io.mitenix.matisse.box.ui.displays.requesters.GraphDisplayRequester;
import io.mitenix.matisse.box.ui.displays.requesters.HeaderPushRequester;
import io.mitenix.matisse.box.ui.displays.requesters.HeaderRequester;
import io.mitenix.matisse.box.ui.displays.requesters.HomeTemplatePushRequester;
import io.mitenix.matisse.box.ui.displays.requesters.HomeTemplateRequester;
import io.mitenix.matisse.box.ui.displays.requesters.PmtEnterItemPushRequester;
import io.mitenix.matisse.box.ui.displays.requesters.PmtEnterItemRequester;
import io.mitenix.matisse.box.ui.displays.requesters.PmtExitItemPushRequester;
import io.mitenix.matisse.box.ui.displays.requesters.PmtExitItemRequester;
import io.mitenix.matisse.box.ui.displays.requesters.PmtNameItemPushRequester;
import io.mitenix.matisse.box.ui.displays.requesters.PmtNameItemRequester;
import io.mitenix.matisse.box.ui.displays.requesters.ProcessDefinitionTemplatePushRequester;
import io.mitenix.matisse.box.ui.displays.requesters.ProcessDefinitionTemplateRequester;
import io.mitenix.matisse.box.ui.displays.requesters.ProcessDialogPushRequester;
import io.mitenix.matisse.box.ui.displays.requesters.ProcessDialogRequester;
import io.mitenix.matisse.box.ui.displays.requesters.ProcessEditorTemplatePushRequester;
import io.mitenix.matisse.box.ui.displays.requesters.ProcessEditorTemplateRequester;
import io.mitenix.matisse.box.ui.displays.requesters.ProcessItemDataViewPushRequester;
import io.mitenix.matisse.box.ui.displays.requesters.ProcessItemDataViewRequester;
import io.mitenix.matisse.box.ui.displays.requesters.ProcessListTemplatePushRequester;
import io.mitenix.matisse.box.ui.displays.requesters.ProcessListTemplateRequester;
import io.mitenix.matisse.box.ui.displays.requesters.ProcessMessagesTableRowPushRequester;
import io.mitenix.matisse.box.ui.displays.requesters.ProcessMessagesTableRowRequester;
import io.mitenix.matisse.box.ui.displays.requesters.ProcessMessagesTemplatePushRequester;
import io.mitenix.matisse.box.ui.displays.requesters.ProcessMessagesTemplateRequester;
import io.mitenix.matisse.box.ui.displays.requesters.ProcessViewPushRequester;
import io.mitenix.matisse.box.ui.displays.requesters.ProcessViewRequester;
import io.mitenix.matisse.box.ui.displays.rows.ProcessMessagesTableRow;
import io.mitenix.matisse.box.ui.displays.templates.ActiveProcessCatalog;
import io.mitenix.matisse.box.ui.displays.templates.ApplicationTemplate;
import io.mitenix.matisse.box.ui.displays.templates.ErrorTemplate;
import io.mitenix.matisse.box.ui.displays.templates.FinishedProcessCatalog;
import io.mitenix.matisse.box.ui.displays.templates.Footer;
import io.mitenix.matisse.box.ui.displays.templates.Header;
import io.mitenix.matisse.box.ui.displays.templates.HomeTemplate;
import io.mitenix.matisse.box.ui.displays.templates.ProcessDefinitionTemplate;
import io.mitenix.matisse.box.ui.displays.templates.ProcessDialog;
import io.mitenix.matisse.box.ui.displays.templates.ProcessEditorTemplate;
import io.mitenix.matisse.box.ui.displays.templates.ProcessItemDataView;
import io.mitenix.matisse.box.ui.displays.templates.ProcessListTemplate;
import io.mitenix.matisse.box.ui.displays.templates.ProcessMessagesTemplate;
import io.mitenix.matisse.box.ui.displays.templates.ProcessView;
import io.mitenix.matisse.box.ui.resources.ApplicationProcessResource;
import io.mitenix.matisse.box.ui.resources.ApplicationProcessesResource;
import io.mitenix.matisse.box.ui.resources.ErrorResource;
import io.mitenix.matisse.box.ui.resources.HomeResource;

/**
 * Holds no instance state; every member is static and relies on helpers inherited from `UI`
 * (`routeManager`, `notifierProvider`, `register`). The handlers below are lambdas, so each
 * request builds a new resource or requester object. No request object outlives its request or is
 * shared between requests.
 */
public class AppElementsService extends UI {
	/**
	 * Must run once at startup, before requests arrive, with the same `pushService` that clients
	 * connect to. That instance serves "/push" and also receives every display's push requester.
	 * Passing different instances would split the endpoint from the registrations.
	 */
	public static void init(UISpark spark, MatisseBox box, PushService pushService, DisplayRouteDispatcher dispatcher) {
		box.configuration();
		// The route manager is built from the same `spark` and `dispatcher` that the routes below
		// use, and it is handed to the box before any route is bound. Anything on the box side
		// that asks for routes therefore already has a manager.
		box.routeManager(routeManager(spark, dispatcher));
		// Binds the push channel to `pushService`; `initDisplays` later registers the per-display
		// push requesters on this same object by key.
		spark.route("/push").push(pushService) ;
		// Authentication callback endpoint; unlike the page resources below, it does not receive
		// the box, only the request manager and a notifier provider.
		spark.route("/authenticate-callback").get(manager -> new AuthenticateCallbackResource(manager, notifierProvider()).execute());
		// The ":name" segment is a path parameter. `AssetResource` gets a function from a name to
		// a loaded asset, and each call of that function builds a fresh `AssetResourceLoader` over
		// the box. Nothing is cached here between two loads of the same name.
		spark.route("/asset/:name").get(manager -> new AssetResource(name -> new AssetResourceLoader(box).load(name), manager, notifierProvider()).execute());
			// Both "/alexandria/user" and "/" build a `HomeResource` with the same arguments, so
			// the two paths get identical handling; changing one without the other would make them
			// diverge.
			spark.route("/alexandria/user").get(manager -> new HomeResource(box, manager, notifierProvider()).execute());
			spark.route("/").get(manager -> new HomeResource(box, manager, notifierProvider()).execute());
			// Takes one parameter, ":name". Its path has a different number of segments from the
			// route below, so "/application/sales" matches only this route.
			// "/application/sales/process/t1/p1" matches only the next one, with ":timetag" = "t1"
			// and ":process" = "p1".
			spark.route("/application/:name").get(manager -> new ApplicationProcessesResource(box, manager, notifierProvider()).execute());
			// Serves a single process inside an application; the three parameters ":name",
			// ":timetag" and ":process" are all read from the path, so any of them missing means
			// this route does not match.
			spark.route("/application/:name/process/:timetag/:process").get(manager -> new ApplicationProcessResource(box, manager, notifierProvider()).execute());
			// Error page resource; like the other page resources, it is a GET route that receives
			// the box, unlike the display endpoints, which are POST routes and never see the box.
			spark.route("/error").get(manager -> new ErrorResource(box, manager, notifierProvider()).execute());
		// Display routes and notifier pairings are registered last, after the page routes. If
		// `initDisplays` is called on its own, none of the page routes above, the push route or
		// the route manager get set up.
		initDisplays(spark, pushService);
	}

	/**
	 * Every display block repeats four steps on "/<key>/:displayId": a `BeforeDisplayRequest`
	 * hook, a POST handled by that display's requester, an `AfterDisplayRequest` hook, and a push
	 * requester registered under the same lowercase key. For example, a POST to "/header/d42"
	 * reaches `HeaderRequester` with ":displayId" = "d42". A push addressed to "header" reaches
	 * `HeaderPushRequester`. A new display needs all four lines plus a pairing in
	 * `registerNotifiers`, with the key kept identical to the path segment as every block here
	 * does.
	 */
	public static void initDisplays(UISpark spark, PushService pushService) {
		// The before and after hooks are the same generic library classes for every display; only
		// the POST handler is display-specific.
		spark.route("/header/:displayId").before(manager -> new BeforeDisplayRequest(manager).execute());
		spark.route("/header/:displayId").post(manager -> new HeaderRequester(manager, notifierProvider()).execute());
		spark.route("/header/:displayId").after(manager -> new AfterDisplayRequest(manager).execute());
		// The push requester is a single instance created once at registration, unlike
		// `HeaderRequester`, which is created again for each POST.
		pushService.register("header", new HeaderPushRequester());

		// Same four-step pattern as the header block, under the key "footer".
		spark.route("/footer/:displayId").before(manager -> new BeforeDisplayRequest(manager).execute());
		spark.route("/footer/:displayId").post(manager -> new FooterRequester(manager, notifierProvider()).execute());
		spark.route("/footer/:displayId").after(manager -> new AfterDisplayRequest(manager).execute());
		pushService.register("footer", new FooterPushRequester());

		// Home page template display; the key "hometemplate" is the class name lowercased, the
		// convention every block here follows.
		spark.route("/hometemplate/:displayId").before(manager -> new BeforeDisplayRequest(manager).execute());
		spark.route("/hometemplate/:displayId").post(manager -> new HomeTemplateRequester(manager, notifierProvider()).execute());
		spark.route("/hometemplate/:displayId").after(manager -> new AfterDisplayRequest(manager).execute());
		pushService.register("hometemplate", new HomeTemplatePushRequester());

		// Display for the error page template; it is separate from the "/error" GET resource in
		// `init`, which serves the page itself.
		spark.route("/errortemplate/:displayId").before(manager -> new BeforeDisplayRequest(manager).execute());
		spark.route("/errortemplate/:displayId").post(manager -> new ErrorTemplateRequester(manager, notifierProvider()).execute());
		spark.route("/errortemplate/:displayId").after(manager -> new AfterDisplayRequest(manager).execute());
		pushService.register("errortemplate", new ErrorTemplatePushRequester());

		// Application template display, registered under "applicationtemplate" for both its POST
		// path and its push key.
		spark.route("/applicationtemplate/:displayId").before(manager -> new BeforeDisplayRequest(manager).execute());
		spark.route("/applicationtemplate/:displayId").post(manager -> new ApplicationTemplateRequester(manager, notifierProvider()).execute());
		spark.route("/applicationtemplate/:displayId").after(manager -> new AfterDisplayRequest(manager).execute());
		pushService.register("applicationtemplate", new ApplicationTemplatePushRequester());

		// Display for the process list template; its push key is "processlisttemplate", the same
		// string as its path segment.
		spark.route("/processlisttemplate/:displayId").before(manager -> new BeforeDisplayRequest(manager).execute());
		spark.route("/processlisttemplate/:displayId").post(manager -> new ProcessListTemplateRequester(manager, notifierProvider()).execute());
		spark.route("/processlisttemplate/:displayId").after(manager -> new AfterDisplayRequest(manager).execute());
		pushService.register("processlisttemplate", new ProcessListTemplatePushRequester());

		// The process dialog display follows the same four-step pattern under "processdialog".
		spark.route("/processdialog/:displayId").before(manager -> new BeforeDisplayRequest(manager).execute());
		spark.route("/processdialog/:displayId").post(manager -> new ProcessDialogRequester(manager, notifierProvider()).execute());
		spark.route("/processdialog/:displayId").after(manager -> new AfterDisplayRequest(manager).execute());
		pushService.register("processdialog", new ProcessDialogPushRequester());

		// Active and finished process catalogs are two separate displays, each with its own path,
		// requester and push key.
		spark.route("/activeprocesscatalog/:displayId").before(manager -> new BeforeDisplayRequest(manager).execute());
		spark.route("/activeprocesscatalog/:displayId").post(manager -> new ActiveProcessCatalogRequester(manager, notifierProvider()).execute());
		spark.route("/activeprocesscatalog/:displayId").after(manager -> new AfterDisplayRequest(manager).execute());
		pushService.register("activeprocesscatalog", new ActiveProcessCatalogPushRequester());

		spark.route("/finishedprocesscatalog/:displayId").before(manager -> new BeforeDisplayRequest(manager).execute());
		spark.route("/finishedprocesscatalog/:displayId").post(manager -> new FinishedProcessCatalogRequester(manager, notifierProvider()).execute());
		spark.route("/finishedprocesscatalog/:displayId").after(manager -> new AfterDisplayRequest(manager).execute());
		pushService.register("finishedprocesscatalog", new FinishedProcessCatalogPushRequester());

		// Process item data view display under the key "processitemdataview".
		spark.route("/processitemdataview/:displayId").before(manager -> new BeforeDisplayRequest(manager).execute());
		spark.route("/processitemdataview/:displayId").post(manager -> new ProcessItemDataViewRequester(manager, notifierProvider()).execute());
		spark.route("/processitemdataview/:displayId").after(manager -> new AfterDisplayRequest(manager).execute());
		pushService.register("processitemdataview", new ProcessItemDataViewPushRequester());

		// Process view display; the separate process view item displays are registered further
		// down under their own keys.
		spark.route("/processview/:displayId").before(manager -> new BeforeDisplayRequest(manager).execute());
		spark.route("/processview/:displayId").post(manager -> new ProcessViewRequester(manager, notifierProvider()).execute());
		spark.route("/processview/:displayId").after(manager -> new AfterDisplayRequest(manager).execute());
		pushService.register("processview", new ProcessViewPushRequester());

		// Editor, messages and definition templates each get their own block, keyed by their
		// lowercased class names.
		spark.route("/processeditortemplate/:displayId").before(manager -> new BeforeDisplayRequest(manager).execute());
		spark.route("/processeditortemplate/:displayId").post(manager -> new ProcessEditorTemplateRequester(manager, notifierProvider()).execute());
		spark.route("/processeditortemplate/:displayId").after(manager -> new AfterDisplayRequest(manager).execute());
		pushService.register("processeditortemplate", new ProcessEditorTemplatePushRequester());

		spark.route("/processmessagestemplate/:displayId").before(manager -> new BeforeDisplayRequest(manager).execute());
		spark.route("/processmessagestemplate/:displayId").post(manager -> new ProcessMessagesTemplateRequester(manager, notifierProvider()).execute());
		spark.route("/processmessagestemplate/:displayId").after(manager -> new AfterDisplayRequest(manager).execute());
		pushService.register("processmessagestemplate", new ProcessMessagesTemplatePushRequester());

		spark.route("/processdefinitiontemplate/:displayId").before(manager -> new BeforeDisplayRequest(manager).execute());
		spark.route("/processdefinitiontemplate/:displayId").post(manager -> new ProcessDefinitionTemplateRequester(manager, notifierProvider()).execute());
		spark.route("/processdefinitiontemplate/:displayId").after(manager -> new AfterDisplayRequest(manager).execute());
		pushService.register("processdefinitiontemplate", new ProcessDefinitionTemplatePushRequester());

		// `GraphDisplay` comes from the displays package itself, not from templates, items or
		// rows, but it is wired exactly like the others.
		spark.route("/graphdisplay/:displayId").before(manager -> new BeforeDisplayRequest(manager).execute());
		spark.route("/graphdisplay/:displayId").post(manager -> new GraphDisplayRequester(manager, notifierProvider()).execute());
		spark.route("/graphdisplay/:displayId").after(manager -> new AfterDisplayRequest(manager).execute());
		pushService.register("graphdisplay", new GraphDisplayPushRequester());

		// Active and finished process view items come from the items package; each still gets its
		// own path and push key.
		spark.route("/activeprocessviewitem/:displayId").before(manager -> new BeforeDisplayRequest(manager).execute());
		spark.route("/activeprocessviewitem/:displayId").post(manager -> new ActiveProcessViewItemRequester(manager, notifierProvider()).execute());
		spark.route("/activeprocessviewitem/:displayId").after(manager -> new AfterDisplayRequest(manager).execute());
		pushService.register("activeprocessviewitem", new ActiveProcessViewItemPushRequester());

		spark.route("/finishedprocessviewitem/:displayId").before(manager -> new BeforeDisplayRequest(manager).execute());
		spark.route("/finishedprocessviewitem/:displayId").post(manager -> new FinishedProcessViewItemRequester(manager, notifierProvider()).execute());
		spark.route("/finishedprocessviewitem/:displayId").after(manager -> new AfterDisplayRequest(manager).execute());
		pushService.register("finishedprocessviewitem", new FinishedProcessViewItemPushRequester());

		// `PmtNameItem`, `PmtEnterItem` and `PmtExitItem` are three distinct item displays, each
		// registered under its own lowercased name.
		spark.route("/pmtnameitem/:displayId").before(manager -> new BeforeDisplayRequest(manager).execute());
		spark.route("/pmtnameitem/:displayId").post(manager -> new PmtNameItemRequester(manager, notifierProvider()).execute());
		spark.route("/pmtnameitem/:displayId").after(manager -> new AfterDisplayRequest(manager).execute());
		pushService.register("pmtnameitem", new PmtNameItemPushRequester());

		spark.route("/pmtenteritem/:displayId").before(manager -> new BeforeDisplayRequest(manager).execute());
		spark.route("/pmtenteritem/:displayId").post(manager -> new PmtEnterItemRequester(manager, notifierProvider()).execute());
		spark.route("/pmtenteritem/:displayId").after(manager -> new AfterDisplayRequest(manager).execute());
		pushService.register("pmtenteritem", new PmtEnterItemPushRequester());

		spark.route("/pmtexititem/:displayId").before(manager -> new BeforeDisplayRequest(manager).execute());
		spark.route("/pmtexititem/:displayId").post(manager -> new PmtExitItemRequester(manager, notifierProvider()).execute());
		spark.route("/pmtexititem/:displayId").after(manager -> new AfterDisplayRequest(manager).execute());
		pushService.register("pmtexititem", new PmtExitItemPushRequester());

		// The only display taken from the rows package; a table row gets the same per-display POST
		// endpoint and push key as a full template.
		spark.route("/processmessagestablerow/:displayId").before(manager -> new BeforeDisplayRequest(manager).execute());
		spark.route("/processmessagestablerow/:displayId").post(manager -> new ProcessMessagesTableRowRequester(manager, notifierProvider()).execute());
		spark.route("/processmessagestablerow/:displayId").after(manager -> new AfterDisplayRequest(manager).execute());
		pushService.register("processmessagestablerow", new ProcessMessagesTableRowPushRequester());

		// Pairs the notifier classes with display classes only after every display route and push
		// key is in place. Because the call sits inside `initDisplays`, calling `initDisplays`
		// also registers the notifiers.
		registerNotifiers();
	}

	/**
	 * Pairs each of the 21 display classes routed in `initDisplays` with its notifier class, in
	 * the same order as the route blocks. A display that gets a route there should also get a
	 * pairing here so the two lists stay in step.
	 */
	private static void registerNotifiers() {
		// Each call hands a notifier class to the inherited registry and names the display class
		// it serves via `forDisplay`.
		register(HeaderNotifier.class).forDisplay(Header.class);
		register(FooterNotifier.class).forDisplay(Footer.class);
		register(HomeTemplateNotifier.class).forDisplay(HomeTemplate.class);
		register(ErrorTemplateNotifier.class).forDisplay(ErrorTemplate.class);
		register(ApplicationTemplateNotifier.class).forDisplay(ApplicationTemplate.class);
		register(ProcessListTemplateNotifier.class).forDisplay(ProcessListTemplate.class);
		register(ProcessDialogNotifier.class).forDisplay(ProcessDialog.class);
		register(ActiveProcessCatalogNotifier.class).forDisplay(ActiveProcessCatalog.class);
		register(FinishedProcessCatalogNotifier.class).forDisplay(FinishedProcessCatalog.class);
		register(ProcessItemDataViewNotifier.class).forDisplay(ProcessItemDataView.class);
		register(ProcessViewNotifier.class).forDisplay(ProcessView.class);
		register(ProcessEditorTemplateNotifier.class).forDisplay(ProcessEditorTemplate.class);
		register(ProcessMessagesTemplateNotifier.class).forDisplay(ProcessMessagesTemplate.class);
		register(ProcessDefinitionTemplateNotifier.class).forDisplay(ProcessDefinitionTemplate.class);
		register(GraphDisplayNotifier.class).forDisplay(GraphDisplay.class);
		register(ActiveProcessViewItemNotifier.class).forDisplay(ActiveProcessViewItem.class);
		register(FinishedProcessViewItemNotifier.class).forDisplay(FinishedProcessViewItem.class);
		register(PmtNameItemNotifier.class).forDisplay(PmtNameItem.class);
		register(PmtEnterItemNotifier.class).forDisplay(PmtEnterItem.class);
		register(PmtExitItemNotifier.class).forDisplay(PmtExitItem.class);
		// Last pairing, for the row display; it matches the last route block in `initDisplays`.
		register(ProcessMessagesTableRowNotifier.class).forDisplay(ProcessMessagesTableRow.class);
	}

}
