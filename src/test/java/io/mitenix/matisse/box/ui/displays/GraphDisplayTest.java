package io.mitenix.matisse.box.ui.displays;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.mitenix.alexandria.bpm.BpmViewer;
import io.mitenix.alexandria.ui.Soul;
import io.mitenix.alexandria.ui.services.TranslatorService;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UISession;
import io.mitenix.matisse.Application;
import io.mitenix.matisse.Workflows;
import io.mitenix.matisse.box.I18n;
import io.mitenix.matisse.box.MatisseBox;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static io.mitenix.matisse.Workflows.enter;
import static io.mitenix.matisse.Workflows.exit;
import static io.mitenix.matisse.Workflows.process;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GraphDisplayTest {
	private static final String Definition = "{\"states\": ["
			+ "{\"name\": \"A\", \"types\": [\"Initial\"], \"taskType\": \"Default\"}, {\"name\": \"B\", \"types\": [], \"taskType\": \"Manual\"},"
			+ "{\"name\": \"C\", \"types\": [], \"taskType\": \"default\"}, {\"name\": \"D\", \"types\": [], \"taskType\": \"Default\"},"
			+ "{\"name\": \"E\", \"types\": [\"Terminal\"], \"taskType\": \"Default\"}, {\"name\": \"Lone\", \"types\": [], \"taskType\": \"Default\"}],"
			+ "\"links\": [{\"from\": \"A\", \"to\": \"B\", \"type\": \"Default\"}, {\"from\": \"B\", \"to\": \"C\", \"type\": \"Exclusive\"},"
			+ "{\"from\": \"B\", \"to\": \"D\", \"type\": \"Exclusive\"}, {\"from\": \"C\", \"to\": \"E\", \"type\": \"Default\"}, {\"from\": \"D\", \"to\": \"E\", \"type\": \"Default\"}]}";
	private static final String[] Statuses = {enter("2026-11-01T09:00:00Z", "A"), exit("2026-11-01T10:00:00Z", "A"), enter("2026-11-01T10:00:00Z", "C")};
	@TempDir
	Path directory;

	@Test
	void nodesAreLaidOutByDepthColouredAndShapedAndLinksLabelled() {
		JsonObject graph = graphOf(Workflows.read(directory, process("p1", "{}", Definition, Statuses))).getAsJsonObject();
		assertEquals("A", graph.get("start").getAsString());
		assertEquals(List.of("A lightgreen square 120 20", "B (Manual) #d3d3d3 triangle 120 120", "C blue circle 120 220",
				"D #d3d3d3 circle 20 320", "E black circle 220 320"), nodes(graph));
		assertEquals(List.of("A>B (Manual) ", "B (Manual)>C Exclusivo", "B (Manual)>D Exclusivo", "C>E ", "D>E "), links(graph));
	}

	@Test
	void aFinishedProcessHasNoPendingStateAndOneWithoutDefinitionNoGraph() {
		Workflows.write(directory, "finished/202611/p2.json", process("p2", "{}", Definition, Statuses));
		BpmViewer.ProcessInfo finished = new Application("test", "Test", directory.toFile()).findProcess(io.mitenix.alexandria.Timetag.of("202611"), "p2");
		assertTrue(nodes(graphOf(finished).getAsJsonObject()).contains("C #d3d3d3 circle 120 220"));
		assertTrue(graphOf(Workflows.read(directory.resolve("other"), process("p3", "{}", null, Statuses))).isJsonNull());
	}

	private JsonElement graphOf(BpmViewer.ProcessInfo process) {
		MatisseBox box = new MatisseBox(new String[0]) {{
			translatorService = new TranslatorService();
			translatorService.addAll(I18n.dictionaries());
		}};
		List<String> frames = new ArrayList<>();
		UISession session = new UISession();
		session.browser(new UISession.Browser("http://localhost", "", "mx"));
		Soul soul = new Soul(session) {
			@Override
			public void personify() {
			}
		};
		soul.client(new UIClient("client", "/") {
			@Override
			public synchronized void send(String message) {
				frames.add(message);
			}
		});
		GraphDisplay display = new GraphDisplay(box).process(process);
		soul.register(display);
		display.init();
		display.refresh();
		return JsonParser.parseString(frames.get(frames.size() - 1)).getAsJsonObject().getAsJsonObject("parameters").get("v");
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
