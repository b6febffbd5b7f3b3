/*
 * Base page that renders the home template, with a box field for subclasses and title and favicon
 * hooks they may override.
 */
package io.mitenix.matisse.box.ui.pages;

import io.mitenix.alexandria.ui.spark.pages.Page;
import io.mitenix.matisse.box.MatisseBox;

import java.net.URL;

public abstract class AbstractHomePage extends Page {
    public MatisseBox box;

    public AbstractHomePage() {
        // Each page base here passes the same app-elements name to Page.
        super("app-elements");
    }

    @Override
    public String execute() {
        return super.template("home");
    }

    protected String title() {
        return "";
    }

    protected URL favicon() {
        return getClass().getResource("");
    }
}
