/*
 * Concrete dispatcher that sends each route to the HomeTemplate display of the soul: the home
 * view, an application by name, or one process of an application, whose timetag string is parsed
 * with Timetag.of. Error addresses are accepted and do nothing.
 */
package io.mitenix.matisse.box.ui.displays;

import io.mitenix.alexandria.Timetag;
import io.mitenix.alexandria.ui.Soul;
import io.mitenix.matisse.box.ui.displays.templates.HomeTemplate;

public class RouteDispatcher extends AbstractRouteDispatcher {

    @Override
    public void dispatchHome(Soul soul) {
        soul.display(HomeTemplate.class).openHome();
    }

    @Override
    public void dispatchApplicationProcesses(Soul soul, String name) {
        soul.display(HomeTemplate.class).openApplication(name);
    }

    @Override
    public void dispatchApplicationProcess(Soul soul, String name, String timetag, String process) {
        soul.display(HomeTemplate.class).openApplicationProcess(name, Timetag.of(timetag), process);
    }

    @Override
    public void dispatchError(Soul soul) {}
}
