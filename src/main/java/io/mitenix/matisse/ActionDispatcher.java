/*
 * Callback for aborting a listed process of an application, given a reason.
 */
package io.mitenix.matisse;

import io.mitenix.alexandria.bpm.BpmViewer;

public interface ActionDispatcher {
	void abortProcess(Application application, BpmViewer.ProcessInfo currentProcess, String reason);
}
