/*
 * Represents one workflow application: a name and label plus a file-based persistence manager over
 * its workflow directory, with a viewer that reads through that same manager. Process lists come
 * from the viewer, while finished timetags and raw process files come from the persistence
 * manager, so both always see the same directory.
 */
package io.mitenix.matisse;

import io.mitenix.alexandria.Timetag;
import io.mitenix.alexandria.bpm.BpmViewer;
import io.mitenix.alexandria.bpm.PersistenceManager;
import io.mitenix.alexandria.logger.Logger;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.apache.commons.io.IOUtils;

public class Application {
	private final String name;
	private final String label;
	private final PersistenceManager.FilePersistenceManager persistenceManager;
	private final BpmViewer viewer;

	public Application(String name, String label, File workflowDirectory) {
		this.name = name;
		this.label = label;
		this.persistenceManager = new PersistenceManager.FilePersistenceManager(workflowDirectory);
		this.viewer = new BpmViewer(persistenceManager);
	}

	public String name() {
		return name;
	}

	public String label() {
		return label;
	}

	public List<BpmViewer.ProcessInfo> activeProcesses() {
		return viewer.activeProcesses();
	}

	public List<BpmViewer.ProcessInfo> finishedProcesses(Timetag timetag) {
		return viewer.finishedProcesses(timetag);
	}

	public List<Timetag> finishedTimetags() {
		return persistenceManager.finishedTimetags();
	}

	/**
	 * Reads the whole stored process file as UTF-8 text. An I/O failure is logged and yields null,
	 * so callers must handle null.
	 */
	public String processContent(BpmViewer.ProcessInfo processInfo) {
		try (InputStream stream = persistenceManager.read(processInfo.processPath())) {
			return IOUtils.toString(stream, StandardCharsets.UTF_8);
		} catch (IOException e) {
			Logger.error(e);
			return null;
		}
	}

	/**
	 * Active processes are searched first, so an id present in both lists returns the active one.
	 * The finished list for the timetag is loaded only when there is no active match, and null
	 * means neither list had the id.
	 */
	public BpmViewer.ProcessInfo findProcess(Timetag timetag, String id) {
		BpmViewer.ProcessInfo result = findIn(activeProcesses(), id);
		return result != null ? result : findIn(finishedProcesses(timetag), id);
	}

	private BpmViewer.ProcessInfo findIn(List<BpmViewer.ProcessInfo> list, String id) {
		return list.stream().filter(p -> p.id().equals(id)).findFirst().orElse(null);
	}

}
