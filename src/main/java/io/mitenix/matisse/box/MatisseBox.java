/*
 * Concrete box holding the registered workflow applications, the display settings (title, logo,
 * background), the abort dispatcher and the team loaded from the identities file. The setters
 * return the box so they can be chained before start. beforeStart loads the team, and the auth
 * service is an OAuth accessor built from the federation URL and the box's own URL.
 */
package io.mitenix.matisse.box;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.logger.Logger;
import io.mitenix.alexandria.ui.services.AuthService;
import io.mitenix.alexandria.ui.services.auth.Space;
import io.mitenix.amidas.accessor.alexandria.core.AmidasOauthAccessor;
import io.mitenix.amidas.shared.Team;
import io.mitenix.matisse.ActionDispatcher;
import io.mitenix.matisse.Application;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class MatisseBox extends AbstractBox {
	private List<Application> applications = new ArrayList<>();
	private String title = "Process viewer";
	/**
	 * Null when the classpath resource is absent.
	 */
	private URL logo = MatisseBox.class.getResource("/images/logo.png");
	private URL background = null;
	private Team team;

	private ActionDispatcher actionDispatcher;

	public MatisseBox(String[] args) {
		super(args);
	}

	public MatisseBox(MatisseConfiguration configuration) {
        super(configuration);
    }

    @Override
	public Box put(Object o) {
		super.put(o);
		return this;
	}

	public List<Application> applications() {
		return new ArrayList<>(applications);
	}

	/**
	 * Matches either name or label and returns the first match in insertion order, or null.
	 */
	public Application application(String key) {
		return applications.stream().filter(a -> a.name().equals(key) || a.label().equals(key)).findFirst().orElse(null);
	}

	public MatisseBox add(Application application) {
		applications.add(application);
		return this;
	}

	public String title() {
		return title;
	}

	public URL logo() {
		return logo;
	}

	public URL background() {
		return background;
	}

	public MatisseBox properties(String title, URL logo, URL background) {
		this.title = title;
		this.logo = logo;
		this.background = background;
		return this;
	}

	public ActionDispatcher actionDispatcher() {
		return actionDispatcher;
	}

	public MatisseBox actionDispatcher(ActionDispatcher actionDispatcher) {
		this.actionDispatcher = actionDispatcher;
		return this;
	}

	@Override
	public void beforeStart() {
		team = createTeam();
	}

	@Override
	public void afterStart() {

	}

	@Override
	public void beforeStop() {

	}

	@Override
	public void afterStop() {

	}

	public Team team() {
		return team;
	}

	@Override
	protected AuthService authService(URL authServiceUrl) {
		try {
			if(authServiceUrl == null) return null;
			return new AmidasOauthAccessor(new Space(new URL(configuration().url())), authServiceUrl);
		} catch (MalformedURLException e) {
			Logger.error(e);
			return null;
		}
	}

	public void reloadTeam() {
		team = createTeam();
	}

	/**
	 * Returns null when the identities file does not exist or reading it throws, so team() can be
	 * null; reloadTeam rereads the file on demand.
	 */
	private Team createTeam() {
		try {
			File file = new File(configuration().identitiesFile());
			return file.exists() ?new Team(file) : null;
		} catch (IOException e) {
			Logger.error(e);
			return null;
		}
	}
}
