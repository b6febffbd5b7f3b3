/*
 * Stand-in for the framework's asset resource: answers the bytes of the asset named in the path,
 * or not found.
 */
package io.mitenix.alexandria.ui.spark.resources;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.spark.UISparkManager;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.function.Function;

public class AssetResource extends Resource {
	private final Function<String, URL> loader;

	public AssetResource(Function<String, URL> loader, UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
		this.loader = loader;
	}

	@Override
	public void execute() throws AlexandriaException {
		String name = manager.fromPath("name");
		URL asset = loader.apply(name);
		if (asset == null) {
			manager.halt(404, "Asset " + name + " not found");
			return;
		}
		try (InputStream stream = asset.openStream()) {
			String type = URLConnection.guessContentTypeFromName(name);
			manager.write(stream.readAllBytes(), type != null ? type : "application/octet-stream");
		} catch (IOException e) {
			throw new AlexandriaException("Asset " + name + " can not be read: " + e.getMessage());
		}
	}
}
