/*
 * Checks the graph sent for a definition of six states and five links: node colours, shapes,
 * positions, Mexican Spanish link labels, and the pending state of an active versus a finished
 * process. Each test writes the process to a temporary directory and reads the graph from a fresh
 * box without sample applications.
 */
package io.mitenix.matisse.box.ui.displays;

import com.google.gson.JsonObject;
import io.mitenix.matisse.Application;
import io.mitenix.matisse.PageClient;
import io.mitenix.matisse.RunningBox;
import io.mitenix.matisse.Workflows;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static io.mitenix.matisse.Workflows.process;
import static io.mitenix.matisse.Workflows.state;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GraphDisplayTest {
	/**
	 * A is initial, E terminal, B manual and branching exclusively to C and D, and Lone has no
	 * links.
	 */
	private static final String Definition = "{\"states\": ["
			+ "{\"name\": \"A\", \"types\": [\"Initial\"], \"taskType\": \"Default\"}, {\"name\": \"B\", \"types\": [], \"taskType\": \"Manual\"},"
			+ "{\"name\": \"C\", \"types\": [], \"taskType\": \"default\"}, {\"name\": \"D\", \"types\": [], \"taskType\": \"Default\"},"
			+ "{\"name\": \"E\", \"types\": [\"Terminal\"], \"taskType\": \"Default\"}, {\"name\": \"Lone\", \"types\": [], \"taskType\": \"Default\"}],"
			+ "\"links\": [{\"from\": \"A\", \"to\": \"B\", \"type\": \"Default\"}, {\"from\": \"B\", \"to\": \"C\", \"type\": \"Exclusive\"},"
			+ "{\"from\": \"B\", \"to\": \"D\", \"type\": \"Exclusive\"}, {\"from\": \"C\", \"to\": \"E\", \"type\": \"Default\"}, {\"from\": \"D\", \"to\": \"E\", \"type\": \"Default\"}]}";
	/**
	 * A is entered and exited and C entered but not exited, which makes C pending in an active
	 * process.
	 */
	private static final String[] Statuses = {state("2026-11-01T09:00:00Z", "A", "Enter"), state("2026-11-01T10:00:00Z", "A", "Exit"), state("2026-11-01T10:00:00Z", "C", "Enter")};
	@TempDir
	Path directory;

	@Test
	void nodesAreLaidOutByDepthColouredAndShapedAndLinksLabelled() {
		Workflows.write(directory, "active/p1.json", process("p1", "{}", Definition, Statuses));
		JsonObject graph = graphOf("202612/p1");
		assertEquals("A", graph.get("start").getAsString());
		// Initial A is a lightgreen square, manual B is a triangle with a (Manual) suffix, pending
		// C is blue, terminal E is black, unreached D is #d3d3d3, and Lone, having no links, is
		// left out.
		assertEquals(List.of("A lightgreen square 120 20", "B (Manual) #d3d3d3 triangle 120 120", "C blue circle 120 220",
				"D #d3d3d3 circle 20 320", "E black circle 220 320"), nodes(graph));
		// Exclusive links are labelled Exclusivo because the page asks for language mx, other
		// types get an empty label, and ends use the node display names.
		assertEquals(List.of("A>B (Manual) ", "B (Manual)>C Exclusivo", "B (Manual)>D Exclusivo", "C>E ", "D>E "), links(graph));
	}

	@Test
	void aFinishedProcessHasNoPendingState() {
		Workflows.write(directory, "finished/202611/p2.json", process("p2", "{}", Definition, Statuses));
		// In the finished folder the same statuses leave C #d3d3d3 instead of blue.
		assertTrue(nodes(graphOf("202611/p2")).contains("C #d3d3d3 circle 120 220"));
	}

	/**
	 * Adds the application after the box has started, then opens the process by timetag and id
	 * with language mx.
	 */
	private JsonObject graphOf(String process) {
		try (RunningBox running = new RunningBox(false)) {
			running.box.add(new Application("test", "Test", directory.toFile()));
			try (PageClient page = running.open("/application/test/process/" + process + "?language=mx")) {
				return page.last("refresh", "graphDisplay", "v").getAsJsonObject();
			}
		}
	}

	private List<String> nodes(JsonObject graph) {
		List<String> result = new ArrayList<>();
		graph.getAsJsonArray("nodes").forEach(n -> result.add(n.getAsJsonObject().get("id").getAsString() + " " + n.getAsJsonObject().get("color").getAsString() + " "
				+ n.getAsJsonObject().get("symbolType").getAsString() + " " + n.getAsJsonObject().get("x").getAsInt() + " " + n.getAsJsonObject().get("y").getAsInt()));
		return result;
	}

	private List<String> links(JsonObject graph) {
		List<String> result = new ArrayList<>();
		graph.getAsJsonArray("links").forEach(l -> result.add(l.getAsJsonObject().get("source").getAsString() + ">" + l.getAsJsonObject().get("target").getAsString() + " " + l.getAsJsonObject().get("label").getAsString()));
		return result;
	}
}
