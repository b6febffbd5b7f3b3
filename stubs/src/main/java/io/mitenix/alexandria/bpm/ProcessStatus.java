/*
 * Stand-in for one recorded status of a process in the process engine: when it was recorded, the
 * process status at that moment and, when present, the state it entered or left.
 */
package io.mitenix.alexandria.bpm;

import java.time.Instant;

public record ProcessStatus(Instant ts, String processStatus, StateInfo stateInfo) {

	public record StateInfo(String name, String status) {
	}
}
