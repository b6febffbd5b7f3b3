/*
 * Stand-in for one recorded status of a process in the process engine: when it was recorded, the
 * process status at that moment and, when present, the state it entered or left.
 */
package io.mitenix.alexandria.bpm;

import java.time.Instant;

public class ProcessStatus {
	private final Instant ts;
	private final String processStatus;
	private final StateInfo stateInfo;

	ProcessStatus(Instant ts, String processStatus, StateInfo stateInfo) {
		this.ts = ts;
		this.processStatus = processStatus;
		this.stateInfo = stateInfo;
	}

	public Instant ts() {
		return ts;
	}

	public String processStatus() {
		return processStatus;
	}

	public StateInfo stateInfo() {
		return stateInfo;
	}

	public static class StateInfo {
		private final String name;
		private final String status;

		StateInfo(String name, String status) {
			this.name = name;
			this.status = status;
		}

		public String name() {
			return name;
		}

		public String status() {
			return status;
		}
	}
}
