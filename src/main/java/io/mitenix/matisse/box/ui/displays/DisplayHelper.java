/*
 * Static helpers that turn a ProcessInfo into display text. They read a label and a type from
 * reserved data keys with fallbacks, take start and end dates from the recorded status list, and
 * cap how many data entries are shown.
 */
package io.mitenix.matisse.box.ui.displays;

import io.mitenix.alexandria.bpm.BpmViewer;
import io.mitenix.alexandria.bpm.ProcessStatus;
import io.mitenix.matisse.util.Formatters;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DisplayHelper {
    public static final int DataSamplingSize = 5;

    /**
     * Maps with five or fewer entries come back unchanged. Larger ones yield a new HashMap with
     * the first five entries in the source map's iteration order; e.g. seven entries give five.
     */
    public static Map<String, String> slice(Map<String, String> data) {
        if (data.size() <= DataSamplingSize) return data;
        Map<String, String> result = new HashMap<>();
        int i = 0;
        for (Map.Entry<String, String> item : data.entrySet()) {
            if (i >= DataSamplingSize) return result;
            result.put(item.getKey(), item.getValue());
            i++;
        }
        return data;

    }

    public static String label(BpmViewer.ProcessInfo process) {
        // Uses the "label$" data entry when present, otherwise the process id; type works the same
        // way with "type$" and the process name.
        return process.data().getOrDefault("label$", process.id());
    }

    public static String type(BpmViewer.ProcessInfo process) {
        return process.data().getOrDefault("type$", process.name());
    }

    public static String startDate(BpmViewer.ProcessInfo process) {
        List<ProcessStatus> processStatuses = process.processStatuses();
        // Formats the timestamp of the first recorded status; with no statuses the text is "-".
        if (processStatuses.size() <=0) return "-";
        return Formatters.shortDate(processStatuses.get(0).ts());
    }

    public static String endDate(BpmViewer.ProcessInfo process) {
        List<ProcessStatus> processStatuses = process.processStatuses();
        if (processStatuses.size() <=0) return "-";
        ProcessStatus status = processStatuses.get(processStatuses.size() - 1);
        // Only a last status of "aborted" or "exit", in any case, counts as an end; any other last
        // status gives "-".
        if (!status.processStatus().equalsIgnoreCase("aborted") && !status.processStatus().equalsIgnoreCase("exit")) return "-";
        return Formatters.shortDate(status.ts());
    }
}
