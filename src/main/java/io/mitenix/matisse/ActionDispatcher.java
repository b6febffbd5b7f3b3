/*
 * Callback for aborting a listed process of an application, given the name of the user who asked.
 */
package io.mitenix.matisse;

import io.mitenix.alexandria.bpm.BpmViewer;

public interface ActionDispatcher {
	void abortProcess(Application application, BpmViewer.ProcessInfo currentProcess, String username);
}
