/*
 * Base lifecycle for the process-viewer box: it holds the configuration, tracks connected UI souls
 * by client id, and starts or stops services in a fixed order around abstract before and after
 * hooks that subclasses fill in. Starting runs the owner's hooks around its own, then brings up
 * the web UI, whose setup reads the port and federation URL, builds the auth and push services and
 * registers displays. Listeners registered with onSoulsClosed run when the last soul is
 * unregistered.
 */
package io.mitenix.matisse.box;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.http.AlexandriaSparkBuilder;
import io.mitenix.alexandria.logger.Formatter;
import io.mitenix.alexandria.logger.Logger;
import io.mitenix.alexandria.ui.AlexandriaUiBox;
import io.mitenix.alexandria.ui.Soul;
import io.mitenix.alexandria.ui.UISpark;
import io.mitenix.alexandria.ui.UiElementsService;
import io.mitenix.alexandria.ui.services.AuthService;
import io.mitenix.alexandria.ui.services.TranslatorService;
import io.mitenix.alexandria.ui.services.push.PushService;
import io.mitenix.matisse.box.ui.AppElementsService;
import io.mitenix.matisse.box.ui.displays.RouteDispatcher;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.logging.ConsoleHandler;
import java.util.logging.Level;

public abstract class AbstractBox extends AlexandriaUiBox {

	protected MatisseConfiguration configuration;
	protected Map<String, Soul> uiSouls = new HashMap<>();
	private List<SoulsClosed> soulsClosedListeners = new ArrayList<>();
	private AuthService authService;
	private PushService pushService;

	public AbstractBox(String[] args) {
		this(new MatisseConfiguration(args));
	}

	public AbstractBox(MatisseConfiguration configuration) {
		this.configuration = configuration;
		// Runs in every constructor, so each box created adds one more console handler to the
		// global logger.
		initJavaLogger();
	}

	@Override
	public MatisseConfiguration configuration() {
		return this.configuration;
	}

	/**
	 * Ignores its argument and just returns the box.
	 */
	public Box put(Object o) {
		return this;
	}

	public abstract void beforeStart();

	/**
	 * Order matters: the subclass beforeStart runs before the UI is set up, so state it builds,
	 * such as the team, exists when displays start; afterStart runs only after every initialiser.
	 */
	public Box start() {
		if(owner != null) owner.beforeStart();
		beforeStart();
		if(owner != null) owner.start();
		initUI();
		initRestServices();
		initSoapServices();
		initJmxServices();
		initDatalake();
		initMessageHub();
		initTerminal();
		initSentinels();
		initMessagingServices();
		initSlackBots();
		initWorkflow();
		if(owner != null) owner.afterStart();
		afterStart();
		return this;
	}

	public abstract void afterStart();

	public abstract void beforeStop();

	public void stop() {
		if(owner != null) owner.beforeStop();
		beforeStop();
		if(owner != null) owner.stop();
		// The shared Spark server is stopped after the owner and the subclass have run their stop
		// steps, but before the after-stop hooks.
		AlexandriaSparkBuilder.instance().stop();
		if(owner != null) owner.afterStop();
		afterStop();
	}

	public abstract void afterStop();

	public PushService pushService() {
		return pushService;
	}

	public List<Soul> souls() {
		return new ArrayList<>(uiSouls.values());
	}

	public Optional<Soul> soul(String clientId) {
		return Optional.ofNullable(uiSouls.get(clientId));
	}

	public void registerSoul(String clientId, Soul soul) {
		uiSouls.put(clientId, soul);
	}

	public void unRegisterSoul(String clientId) {
		uiSouls.remove(clientId);
		// Listeners fire whenever the map is empty after a removal, including when the removed id
		// was never registered.
		if(uiSouls.size() <=0 )
			notifySoulsClosed();
	}

	public void onSoulsClosed(SoulsClosed listener) {
		soulsClosedListeners.add(listener);
	}

	private void notifySoulsClosed() {
		soulsClosedListeners.forEach(l -> l.accept());
	}

	protected abstract AuthService authService(URL authServiceUrl);

	public void setupUi() {
		// Without a non-empty port no UI services are built; otherwise the port must parse as an
		// integer.
		if(configuration().get("port") == null || configuration().get("port").isEmpty()) return;
		// A malformed federation URL makes url return null, and that null is passed on to the
		// subclass to handle.
		this.authService = authService(url(configuration().get("federation_url")));
		AlexandriaSparkBuilder.setup(Integer.parseInt(configuration().get("port")), "www/");
		AlexandriaSparkBuilder.setUI(true);
		AlexandriaSparkBuilder.addParameters(authService);
		this.pushService = new PushService();
		UISpark uiSpark = AlexandriaSparkBuilder.instance();
		// The cast requires this box to be a MatisseBox.
		AppElementsService.init(uiSpark, (MatisseBox) this, pushService, new RouteDispatcher());
		UiElementsService.initDisplays(uiSpark, pushService);
	}

	private void initRestServices() {
	}

	private void initSoapServices() {
	}

	private void initMessagingServices() {
	}

	private void initJmxServices() {
	}

	private void initSlackBots() {
	}

	private void initUI() {
		setupUi();
		initTranslatorService();
		UISpark uiSpark = AlexandriaSparkBuilder.instance();
		uiSpark.start();
		Logger.info("UI AppElements: started!");
	}

	private void initTranslatorService() {
		this.translatorService = new TranslatorService();
		// The box's own dictionaries are added before the library ones.
		this.translatorService.addAll(I18n.dictionaries());
		this.translatorService.addAll(io.mitenix.alexandria.I18n.dictionaries());
	}

	private void initDatalake() {
	}

	private void initMessageHub() {
	}

	private void initTerminal() {
	}

	private void initSentinels() {
	}

	private void initWorkflow() {
	}

	private void initJavaLogger() {
		java.util.logging.Logger global = java.util.logging.Logger.getGlobal();
		ConsoleHandler handler = new ConsoleHandler();
		handler.setLevel(Level.INFO);
		handler.setFormatter(new Formatter());
		// Stops records from also reaching the parent handlers, so each one is printed once by
		// this INFO-level handler with the library formatter.
		global.setUseParentHandlers(false);
		global.addHandler(handler);
	}

    protected URL url(String url) {
        try {
            return new URL(url);
        } catch (MalformedURLException e) {
            return null;
        }
    }
}
