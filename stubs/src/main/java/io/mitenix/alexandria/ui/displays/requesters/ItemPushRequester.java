/*
 * Stand-in for the framework's push requester of Item displays.
 */
package io.mitenix.alexandria.ui.displays.requesters;

public class ItemPushRequester extends DisplayPushRequester {
}
