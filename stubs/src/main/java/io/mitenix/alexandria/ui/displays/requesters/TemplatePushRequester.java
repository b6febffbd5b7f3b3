/*
 * Stand-in for the framework's push requester of Template displays.
 */
package io.mitenix.alexandria.ui.displays.requesters;

public class TemplatePushRequester extends DisplayPushRequester {
}
