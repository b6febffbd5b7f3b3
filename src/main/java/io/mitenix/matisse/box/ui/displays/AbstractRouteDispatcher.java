/*
 * Maps a browser address to one of four abstract handlers. dispatch removes the session base path
 * and takes the capture groups from the first pattern that matches the whole address. It then
 * tests the routes in a fixed order and calls the handler for the first match with those captured
 * parts. All instances share one static pattern map, which the first constructor fills.
 */
package io.mitenix.matisse.box.ui.displays;

import io.mitenix.alexandria.ui.Soul;
import io.mitenix.alexandria.ui.displays.DisplayRouteDispatcher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class AbstractRouteDispatcher implements DisplayRouteDispatcher {

    /**
     * Static and shared by every dispatcher; keys are route names and values are regex strings
     * matched against the whole address.
     */
    private static Map<String, String> patterns = new HashMap<>();

    public AbstractRouteDispatcher() {
        registerPatterns();
    }

    @Override
    public void dispatch(Soul soul, String address) {

        // replaceFirst reads the base path as a regex and removes only its first occurrence.
        address = address.replaceFirst(soul.session().browser().basePath(), "");
        List<String> params = paramsOf(address);

        // An empty address, or a single character such as "/", goes home before any pattern is
        // tried.
        if (address.length() <= 1) { this.dispatchHome(soul); return; }

        if (address.matches(patterns.get("home"))) {
            dispatchHome(soul);
            return;
        }

        if (address.matches(patterns.get("applicationProcesses"))) {
            // e.g. "/application/sales" captures "sales" as the only parameter. Because matches()
            // needs the whole address and the group stops at the next slash, a longer process
            // address never lands here.
            dispatchApplicationProcesses(soul, params.get(0));
            return;
        }

        if (address.matches(patterns.get("applicationProcess"))) {
            // e.g. "/application/sales/process/t1/p7" yields name "sales", timetag "t1" and
            // process "p7", in that order.
            dispatchApplicationProcess(soul, params.get(0), params.get(1), params.get(2));
            return;
        }

        if (address.length()<= 1) {
            dispatchError(soul);
            return;
        }

        if (address.matches(patterns.get("error"))) {
            dispatchError(soul);
            return;
        }

    }

    public abstract void dispatchHome(Soul soul);

    public abstract void dispatchApplicationProcesses(Soul soul, String name);

    public abstract void dispatchApplicationProcess(Soul soul, String name, String timetag, String process);

    public abstract void dispatchError(Soul soul);

    /**
     * Fills the map only while it is empty, so later instances reuse the same entries. The "home"
     * pattern is the empty regex, which fully matches only an empty string.
     */
    private void registerPatterns() {
        if (patterns.size() > 0) return;
        patterns.put("home","");
        patterns.put("applicationProcesses","\\/application\\/([^\\/]*)");
        patterns.put("applicationProcess","\\/application\\/([^\\/]*)\\/process\\/([^\\/]*)\\/([^\\/]*)");
        patterns.put("error","\\/error");
    }

    private String patternOf(String address) {
        if (address.matches(patterns.get("home")) ) return patterns.get("home");
        if (address.matches(patterns.get("home")) ) return patterns.get("home");
        if (address.matches(patterns.get("applicationProcesses")) ) return patterns.get("applicationProcesses");
        if (address.matches(patterns.get("applicationProcess")) ) return patterns.get("applicationProcess");
        if (address.matches(patterns.get("error")) ) return patterns.get("error");
        if (address.matches(patterns.get("error")) ) return patterns.get("error");
        return null;
    }

    private List<String> paramsOf(String address) {
        return paramsOf(address, patternOf(address));
    }

    /**
     * Takes the first find() match and returns its capture groups in order; a null pattern or no
     * match gives an empty list.
     */
    private List<String> paramsOf(String address, String pattern) {
        if (pattern == null) return Collections.emptyList();
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(address);
        if (!m.find()) return Collections.emptyList();
        List<String> result = new ArrayList<>();
        for (int i = 1; i <= m.groupCount() ; i++)
            result.add(m.group(i));
        return result;
    }

}
