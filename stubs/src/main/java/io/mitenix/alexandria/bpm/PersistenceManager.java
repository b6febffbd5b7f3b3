/*
 * Stand-in for the process engine's storage of process files. FilePersistenceManager keeps them
 * as JSON files in a directory: active ones under active/, finished ones under finished/<yyyyMM>/.
 * Paths are relative to that directory, and a folder that does not exist lists nothing.
 */
package io.mitenix.alexandria.bpm;

import io.mitenix.alexandria.Timetag;
import io.mitenix.alexandria.logger.Logger;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public interface PersistenceManager {
	InputStream read(String path) throws IOException;

	List<String> activePaths();

	List<String> finishedPaths(Timetag timetag);

	class FilePersistenceManager implements PersistenceManager {
		private final File directory;

		public FilePersistenceManager(File directory) {
			this.directory = directory;
		}

		@Override
		public InputStream read(String path) throws IOException {
			return new FileInputStream(new File(directory, path));
		}

		public List<Timetag> finishedTimetags() {
			List<Timetag> result = new ArrayList<>();
			for (File folder : files(new File(directory, "finished"), File::isDirectory)) {
				try {
					result.add(Timetag.of(folder.getName()));
				} catch (DateTimeParseException e) {
					Logger.error(e);
				}
			}
			return result;
		}

		@Override
		public List<String> activePaths() {
			return jsonPaths("active");
		}

		@Override
		public List<String> finishedPaths(Timetag timetag) {
			return jsonPaths("finished/" + timetag);
		}

		private List<String> jsonPaths(String folder) {
			List<String> result = new ArrayList<>();
			for (File file : files(new File(directory, folder), f -> f.isFile() && f.getName().endsWith(".json")))
				result.add(folder + "/" + file.getName());
			return result;
		}

		private static File[] files(File folder, FileFilter filter) {
			File[] files = folder.listFiles(filter);
			if (files == null) return new File[0];
			Arrays.sort(files);
			return files;
		}
	}
}
