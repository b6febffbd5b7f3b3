/*
 * Builds ProcessMessage entries from a process's statuses: an enter opens one and an exit closes
 * the latest, while other statuses and missing state info are skipped.
 */
package io.mitenix.matisse.util;

import io.mitenix.alexandria.bpm.BpmViewer;
import io.mitenix.alexandria.bpm.ProcessStatus;
import io.mitenix.matisse.box.ui.datasources.ProcessMessage;

import java.util.ArrayList;
import java.util.List;

public class ProcessHelper {
	public static List<ProcessMessage> messagesOf(BpmViewer.ProcessInfo process) {
		List<ProcessMessage> messages = new ArrayList<>();
		process.processStatuses().forEach(processStatus -> {
			ProcessStatus.StateInfo stateInfo = processStatus.stateInfo();
			if(stateInfo == null) return;
			if(stateInfo.status().equalsIgnoreCase("enter")) {
				messages.add(new ProcessMessage()
					.name(stateInfo.name())
					.enter(processStatus.ts()));
			} else if(stateInfo.status().equalsIgnoreCase("exit")) {
				// Example: enter A, exit, enter B gives A closed and B still open. An exit before
				// any enter indexes -1 and throws IndexOutOfBoundsException.
				messages.get(messages.size()-1).exit(processStatus.ts());
			}
		});
		return messages;
	}
}
