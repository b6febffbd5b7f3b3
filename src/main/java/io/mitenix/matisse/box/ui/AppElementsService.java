package io.mitenix.matisse.box.ui;

import io.mitenix.alexandria.ui.UI;
import io.mitenix.alexandria.ui.UISpark;
import io.mitenix.alexandria.ui.displays.DisplayRouteDispatcher;
import io.mitenix.alexandria.ui.resources.AssetResourceLoader;
import io.mitenix.alexandria.ui.services.push.PushService;
import io.mitenix.alexandria.ui.spark.UIRouter;
import io.mitenix.alexandria.ui.spark.UISparkManager;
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

public class AppElementsService extends UI {
	public static void init(UISpark spark, MatisseBox box, PushService pushService, DisplayRouteDispatcher dispatcher) {
		box.configuration();
		box.routeManager(routeManager(spark, dispatcher));
		((UIRouter) (Object) spark.route("/push")).push(pushService) ;
		((UIRouter) (Object) spark.route("/authenticate-callback")).get(manager -> new AuthenticateCallbackResource((UISparkManager) (Object) manager, notifierProvider()).execute());
		((UIRouter) (Object) spark.route("/asset/:name")).get(manager -> new AssetResource(name -> new AssetResourceLoader(box).load(name), (UISparkManager) (Object) manager, notifierProvider()).execute());
			((UIRouter) (Object) spark.route("/alexandria/user")).get(manager -> new HomeResource(box, (UISparkManager) (Object) manager, notifierProvider()).execute());
			((UIRouter) (Object) spark.route("/")).get(manager -> new HomeResource(box, (UISparkManager) (Object) manager, notifierProvider()).execute());
			((UIRouter) (Object) spark.route("/application/:name")).get(manager -> new ApplicationProcessesResource(box, (UISparkManager) (Object) manager, notifierProvider()).execute());
			((UIRouter) (Object) spark.route("/application/:name/process/:timetag/:process")).get(manager -> new ApplicationProcessResource(box, (UISparkManager) (Object) manager, notifierProvider()).execute());
			((UIRouter) (Object) spark.route("/error")).get(manager -> new ErrorResource(box, (UISparkManager) (Object) manager, notifierProvider()).execute());
		initDisplays(spark, pushService);
	}

	public static void initDisplays(UISpark spark, PushService pushService) {
		((UIRouter) (Object) spark.route("/header/:displayId")).before(manager -> new BeforeDisplayRequest((UISparkManager) (Object) manager).execute());
		((UIRouter) (Object) spark.route("/header/:displayId")).post(manager -> new HeaderRequester((UISparkManager) (Object) manager, notifierProvider()).execute());
		((UIRouter) (Object) spark.route("/header/:displayId")).after(manager -> new AfterDisplayRequest((UISparkManager) (Object) manager).execute());
		pushService.register("header", new HeaderPushRequester());

		((UIRouter) (Object) spark.route("/footer/:displayId")).before(manager -> new BeforeDisplayRequest((UISparkManager) (Object) manager).execute());
		((UIRouter) (Object) spark.route("/footer/:displayId")).post(manager -> new FooterRequester((UISparkManager) (Object) manager, notifierProvider()).execute());
		((UIRouter) (Object) spark.route("/footer/:displayId")).after(manager -> new AfterDisplayRequest((UISparkManager) (Object) manager).execute());
		pushService.register("footer", new FooterPushRequester());

		((UIRouter) (Object) spark.route("/hometemplate/:displayId")).before(manager -> new BeforeDisplayRequest((UISparkManager) (Object) manager).execute());
		((UIRouter) (Object) spark.route("/hometemplate/:displayId")).post(manager -> new HomeTemplateRequester((UISparkManager) (Object) manager, notifierProvider()).execute());
		((UIRouter) (Object) spark.route("/hometemplate/:displayId")).after(manager -> new AfterDisplayRequest((UISparkManager) (Object) manager).execute());
		pushService.register("hometemplate", new HomeTemplatePushRequester());

		((UIRouter) (Object) spark.route("/errortemplate/:displayId")).before(manager -> new BeforeDisplayRequest((UISparkManager) (Object) manager).execute());
		((UIRouter) (Object) spark.route("/errortemplate/:displayId")).post(manager -> new ErrorTemplateRequester((UISparkManager) (Object) manager, notifierProvider()).execute());
		((UIRouter) (Object) spark.route("/errortemplate/:displayId")).after(manager -> new AfterDisplayRequest((UISparkManager) (Object) manager).execute());
		pushService.register("errortemplate", new ErrorTemplatePushRequester());

		((UIRouter) (Object) spark.route("/applicationtemplate/:displayId")).before(manager -> new BeforeDisplayRequest((UISparkManager) (Object) manager).execute());
		((UIRouter) (Object) spark.route("/applicationtemplate/:displayId")).post(manager -> new ApplicationTemplateRequester((UISparkManager) (Object) manager, notifierProvider()).execute());
		((UIRouter) (Object) spark.route("/applicationtemplate/:displayId")).after(manager -> new AfterDisplayRequest((UISparkManager) (Object) manager).execute());
		pushService.register("applicationtemplate", new ApplicationTemplatePushRequester());

		((UIRouter) (Object) spark.route("/processlisttemplate/:displayId")).before(manager -> new BeforeDisplayRequest((UISparkManager) (Object) manager).execute());
		((UIRouter) (Object) spark.route("/processlisttemplate/:displayId")).post(manager -> new ProcessListTemplateRequester((UISparkManager) (Object) manager, notifierProvider()).execute());
		((UIRouter) (Object) spark.route("/processlisttemplate/:displayId")).after(manager -> new AfterDisplayRequest((UISparkManager) (Object) manager).execute());
		pushService.register("processlisttemplate", new ProcessListTemplatePushRequester());

		((UIRouter) (Object) spark.route("/processdialog/:displayId")).before(manager -> new BeforeDisplayRequest((UISparkManager) (Object) manager).execute());
		((UIRouter) (Object) spark.route("/processdialog/:displayId")).post(manager -> new ProcessDialogRequester((UISparkManager) (Object) manager, notifierProvider()).execute());
		((UIRouter) (Object) spark.route("/processdialog/:displayId")).after(manager -> new AfterDisplayRequest((UISparkManager) (Object) manager).execute());
		pushService.register("processdialog", new ProcessDialogPushRequester());

		((UIRouter) (Object) spark.route("/activeprocesscatalog/:displayId")).before(manager -> new BeforeDisplayRequest((UISparkManager) (Object) manager).execute());
		((UIRouter) (Object) spark.route("/activeprocesscatalog/:displayId")).post(manager -> new ActiveProcessCatalogRequester((UISparkManager) (Object) manager, notifierProvider()).execute());
		((UIRouter) (Object) spark.route("/activeprocesscatalog/:displayId")).after(manager -> new AfterDisplayRequest((UISparkManager) (Object) manager).execute());
		pushService.register("activeprocesscatalog", new ActiveProcessCatalogPushRequester());

		((UIRouter) (Object) spark.route("/finishedprocesscatalog/:displayId")).before(manager -> new BeforeDisplayRequest((UISparkManager) (Object) manager).execute());
		((UIRouter) (Object) spark.route("/finishedprocesscatalog/:displayId")).post(manager -> new FinishedProcessCatalogRequester((UISparkManager) (Object) manager, notifierProvider()).execute());
		((UIRouter) (Object) spark.route("/finishedprocesscatalog/:displayId")).after(manager -> new AfterDisplayRequest((UISparkManager) (Object) manager).execute());
		pushService.register("finishedprocesscatalog", new FinishedProcessCatalogPushRequester());

		((UIRouter) (Object) spark.route("/processitemdataview/:displayId")).before(manager -> new BeforeDisplayRequest((UISparkManager) (Object) manager).execute());
		((UIRouter) (Object) spark.route("/processitemdataview/:displayId")).post(manager -> new ProcessItemDataViewRequester((UISparkManager) (Object) manager, notifierProvider()).execute());
		((UIRouter) (Object) spark.route("/processitemdataview/:displayId")).after(manager -> new AfterDisplayRequest((UISparkManager) (Object) manager).execute());
		pushService.register("processitemdataview", new ProcessItemDataViewPushRequester());

		((UIRouter) (Object) spark.route("/processview/:displayId")).before(manager -> new BeforeDisplayRequest((UISparkManager) (Object) manager).execute());
		((UIRouter) (Object) spark.route("/processview/:displayId")).post(manager -> new ProcessViewRequester((UISparkManager) (Object) manager, notifierProvider()).execute());
		((UIRouter) (Object) spark.route("/processview/:displayId")).after(manager -> new AfterDisplayRequest((UISparkManager) (Object) manager).execute());
		pushService.register("processview", new ProcessViewPushRequester());

		((UIRouter) (Object) spark.route("/processeditortemplate/:displayId")).before(manager -> new BeforeDisplayRequest((UISparkManager) (Object) manager).execute());
		((UIRouter) (Object) spark.route("/processeditortemplate/:displayId")).post(manager -> new ProcessEditorTemplateRequester((UISparkManager) (Object) manager, notifierProvider()).execute());
		((UIRouter) (Object) spark.route("/processeditortemplate/:displayId")).after(manager -> new AfterDisplayRequest((UISparkManager) (Object) manager).execute());
		pushService.register("processeditortemplate", new ProcessEditorTemplatePushRequester());

		((UIRouter) (Object) spark.route("/processmessagestemplate/:displayId")).before(manager -> new BeforeDisplayRequest((UISparkManager) (Object) manager).execute());
		((UIRouter) (Object) spark.route("/processmessagestemplate/:displayId")).post(manager -> new ProcessMessagesTemplateRequester((UISparkManager) (Object) manager, notifierProvider()).execute());
		((UIRouter) (Object) spark.route("/processmessagestemplate/:displayId")).after(manager -> new AfterDisplayRequest((UISparkManager) (Object) manager).execute());
		pushService.register("processmessagestemplate", new ProcessMessagesTemplatePushRequester());

		((UIRouter) (Object) spark.route("/processdefinitiontemplate/:displayId")).before(manager -> new BeforeDisplayRequest((UISparkManager) (Object) manager).execute());
		((UIRouter) (Object) spark.route("/processdefinitiontemplate/:displayId")).post(manager -> new ProcessDefinitionTemplateRequester((UISparkManager) (Object) manager, notifierProvider()).execute());
		((UIRouter) (Object) spark.route("/processdefinitiontemplate/:displayId")).after(manager -> new AfterDisplayRequest((UISparkManager) (Object) manager).execute());
		pushService.register("processdefinitiontemplate", new ProcessDefinitionTemplatePushRequester());

		((UIRouter) (Object) spark.route("/graphdisplay/:displayId")).before(manager -> new BeforeDisplayRequest((UISparkManager) (Object) manager).execute());
		((UIRouter) (Object) spark.route("/graphdisplay/:displayId")).post(manager -> new GraphDisplayRequester((UISparkManager) (Object) manager, notifierProvider()).execute());
		((UIRouter) (Object) spark.route("/graphdisplay/:displayId")).after(manager -> new AfterDisplayRequest((UISparkManager) (Object) manager).execute());
		pushService.register("graphdisplay", new GraphDisplayPushRequester());

		((UIRouter) (Object) spark.route("/activeprocessviewitem/:displayId")).before(manager -> new BeforeDisplayRequest((UISparkManager) (Object) manager).execute());
		((UIRouter) (Object) spark.route("/activeprocessviewitem/:displayId")).post(manager -> new ActiveProcessViewItemRequester((UISparkManager) (Object) manager, notifierProvider()).execute());
		((UIRouter) (Object) spark.route("/activeprocessviewitem/:displayId")).after(manager -> new AfterDisplayRequest((UISparkManager) (Object) manager).execute());
		pushService.register("activeprocessviewitem", new ActiveProcessViewItemPushRequester());

		((UIRouter) (Object) spark.route("/finishedprocessviewitem/:displayId")).before(manager -> new BeforeDisplayRequest((UISparkManager) (Object) manager).execute());
		((UIRouter) (Object) spark.route("/finishedprocessviewitem/:displayId")).post(manager -> new FinishedProcessViewItemRequester((UISparkManager) (Object) manager, notifierProvider()).execute());
		((UIRouter) (Object) spark.route("/finishedprocessviewitem/:displayId")).after(manager -> new AfterDisplayRequest((UISparkManager) (Object) manager).execute());
		pushService.register("finishedprocessviewitem", new FinishedProcessViewItemPushRequester());

		((UIRouter) (Object) spark.route("/pmtnameitem/:displayId")).before(manager -> new BeforeDisplayRequest((UISparkManager) (Object) manager).execute());
		((UIRouter) (Object) spark.route("/pmtnameitem/:displayId")).post(manager -> new PmtNameItemRequester((UISparkManager) (Object) manager, notifierProvider()).execute());
		((UIRouter) (Object) spark.route("/pmtnameitem/:displayId")).after(manager -> new AfterDisplayRequest((UISparkManager) (Object) manager).execute());
		pushService.register("pmtnameitem", new PmtNameItemPushRequester());

		((UIRouter) (Object) spark.route("/pmtenteritem/:displayId")).before(manager -> new BeforeDisplayRequest((UISparkManager) (Object) manager).execute());
		((UIRouter) (Object) spark.route("/pmtenteritem/:displayId")).post(manager -> new PmtEnterItemRequester((UISparkManager) (Object) manager, notifierProvider()).execute());
		((UIRouter) (Object) spark.route("/pmtenteritem/:displayId")).after(manager -> new AfterDisplayRequest((UISparkManager) (Object) manager).execute());
		pushService.register("pmtenteritem", new PmtEnterItemPushRequester());

		((UIRouter) (Object) spark.route("/pmtexititem/:displayId")).before(manager -> new BeforeDisplayRequest((UISparkManager) (Object) manager).execute());
		((UIRouter) (Object) spark.route("/pmtexititem/:displayId")).post(manager -> new PmtExitItemRequester((UISparkManager) (Object) manager, notifierProvider()).execute());
		((UIRouter) (Object) spark.route("/pmtexititem/:displayId")).after(manager -> new AfterDisplayRequest((UISparkManager) (Object) manager).execute());
		pushService.register("pmtexititem", new PmtExitItemPushRequester());

		((UIRouter) (Object) spark.route("/processmessagestablerow/:displayId")).before(manager -> new BeforeDisplayRequest((UISparkManager) (Object) manager).execute());
		((UIRouter) (Object) spark.route("/processmessagestablerow/:displayId")).post(manager -> new ProcessMessagesTableRowRequester((UISparkManager) (Object) manager, notifierProvider()).execute());
		((UIRouter) (Object) spark.route("/processmessagestablerow/:displayId")).after(manager -> new AfterDisplayRequest((UISparkManager) (Object) manager).execute());
		pushService.register("processmessagestablerow", new ProcessMessagesTableRowPushRequester());

		registerNotifiers();
	}

	private static void registerNotifiers() {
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
		register(ProcessMessagesTableRowNotifier.class).forDisplay(ProcessMessagesTableRow.class);
	}

}
