/*
 * Builds paged datasources for the UI: the active processes of an application, the processes
 * finished within a timetag, and the messages of one process. Each request fetches the full list
 * again, narrows it by a space-separated search text, sorts it and then cuts out the requested
 * window. Because items and itemCount run the same filtering, the count always matches what can be
 * paged through. Every datasource reports an empty group list.
 */
package io.mitenix.matisse.box.ui.datasources;

import io.mitenix.alexandria.Timetag;
import io.mitenix.alexandria.bpm.BpmViewer;
import io.mitenix.alexandria.ui.model.datasource.Filter;
import io.mitenix.alexandria.ui.model.datasource.Group;
import io.mitenix.alexandria.ui.model.datasource.PageDatasource;
import io.mitenix.alexandria.ui.model.datasource.temporal.TemporalPageDatasource;
import io.mitenix.alexandria.ui.services.push.UISession;
import io.mitenix.matisse.Application;
import io.mitenix.matisse.box.MatisseBox;
import io.mitenix.matisse.util.ProcessHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class ProcessDatasources {

    public static PageDatasource<BpmViewer.ProcessInfo> active(MatisseBox box, UISession session, Application application) {
        return new PageDatasource<BpmViewer.ProcessInfo>() {

            public List<BpmViewer.ProcessInfo> items(int start, int count, String condition, List<Filter> filters, List<String> sortings) {
                List<BpmViewer.ProcessInfo> processes = filter(application.activeProcesses(), condition, filters);
                // Clamping both bounds to the list size turns an out-of-range page into a short or
                // empty sublist instead of an IndexOutOfBoundsException; e.g. start 40 and count
                // 20 over 45 processes gives indices 40 to 45.
                int from = Math.min(start, processes.size());
                int end = Math.min(start + count, processes.size());
                return processes.subList(from, end);
            }

            public long itemCount(String condition, List<Filter> filters) {
                // Builds the whole filtered list only to count it, so the total agrees with what
                // items pages through for the same condition.
                return filter(application.activeProcesses(), condition, filters).size();
            }

            public List<Group> groups(String key) {
                return ProcessDatasources.groups(box, session, key);
            }
        };
    }

    public static TemporalPageDatasource<BpmViewer.ProcessInfo> finished(MatisseBox box, UISession session, Application application) {
        return new TemporalPageDatasource<BpmViewer.ProcessInfo>() {

            public List<BpmViewer.ProcessInfo> items(Timetag timetag, int start, int count, String condition, List<Filter> filters, List<String> sortings) {
                // Same clamping as for active processes, applied to the processes that finished in
                // the given timetag.
                List<BpmViewer.ProcessInfo> processes = filter(application.finishedProcesses(timetag), condition, filters);
                int from = Math.min(start, processes.size());
                int end = Math.min(start + count, processes.size());
                return processes.subList(from, end);
            }

            public long itemCount(Timetag timetag, String condition, List<Filter> filters) {
                return filter(application.finishedProcesses(timetag), condition, filters).size();
            }

            public List<Group> groups(String key) {
                return ProcessDatasources.groups(box, session, key);
            }
        };
    }

    public static PageDatasource<ProcessMessage> messages(MatisseBox box, UISession session, BpmViewer.ProcessInfo process) {
        return new PageDatasource<ProcessMessage>() {

            public List<ProcessMessage> items(int start, int count, String condition, List<Filter> filters, List<String> sortings) {
                // Messages whose name matches every search word, newest enter instant first, then
                // clamped to the requested window.
                List<ProcessMessage> messages = filterMessages(ProcessHelper.messagesOf(process), condition, filters);
                int from = Math.min(start, messages.size());
                int end = Math.min(start + count, messages.size());
                return messages.subList(from, end);
            }

            public long itemCount(String condition, List<Filter> filters) {
                return filterMessages(ProcessHelper.messagesOf(process), condition, filters).size();
            }

            public List<Group> groups(String key) {
                return ProcessDatasources.groups(box, session, key);
            }
        };
    }

    /**
     * Returns an empty list for every key; box and session are not consulted.
     */
    private static List<Group> groups(MatisseBox box, UISession session, String key) {
        return Collections.emptyList();
    }

    /**
     * Filters first and then sorts by id. The sort happens in place, so with an empty condition it
     * is the caller's own list that gets reordered.
     */
    private static List<BpmViewer.ProcessInfo> filter(List<BpmViewer.ProcessInfo> processList, String condition, List<Filter> filters) {
        processList = filterProcessesCondition(processList, condition);
        sortProcesses(processList);
        return processList;
    }

    private static List<ProcessMessage> filterMessages(List<ProcessMessage> messageList, String condition, List<Filter> filters) {
        messageList = filterMessagesCondition(messageList, condition);
        sortMessages(messageList);
        return messageList;
    }

    /**
     * Every space-separated word must match, compared in lower case; e.g. "Order 42" keeps only
     * processes whose id or some data value contains both "order" and "42". A null or empty
     * condition keeps all processes, and repeated spaces produce empty words that match anything.
     */
    private static List<BpmViewer.ProcessInfo> filterProcessesCondition(List<BpmViewer.ProcessInfo> processList, String condition) {
        if (condition == null || condition.isEmpty()) return processList;
        String[] lowerConditions = condition.toLowerCase().split(" ");
        return processList.stream().filter(process -> Arrays.stream(lowerConditions).allMatch(c -> check(process, c))).collect(Collectors.toList());
    }

    private static List<ProcessMessage> filterMessagesCondition(List<ProcessMessage> messageList, String condition) {
        if (condition == null || condition.isEmpty()) return messageList;
        String[] lowerConditions = condition.toLowerCase().split(" ");
        return messageList.stream().filter(message -> Arrays.stream(lowerConditions).allMatch(c -> check(message, c))).collect(Collectors.toList());
    }

    /**
     * Matches when the word occurs in the lowered id or in any lowered data value; data keys are
     * not searched.
     */
    private static boolean check(BpmViewer.ProcessInfo process, String condition) {
        return process.id().toLowerCase().contains(condition) || process.data().values().stream().anyMatch(d -> d.toLowerCase().contains(condition));
    }

    /**
     * Only the message name is searched.
     */
    private static boolean check(ProcessMessage message, String condition) {
        return message.name().toLowerCase().contains(condition);
    }

    /**
     * Ascending natural String order of ids, so "p10" comes before "p9".
     */
    private static void sortProcesses(List<BpmViewer.ProcessInfo> result) {
        result.sort((Comparator.comparing(BpmViewer.ProcessInfo::id)));
    }

    /**
     * Compares o2 with o1 so the latest enter instant comes first; a message with a null enter
     * makes the sort throw NullPointerException.
     */
    private static void sortMessages(List<ProcessMessage> result) {
        result.sort((o1, o2) -> o2.enter().compareTo(o1.enter()));
    }

}
