/*
 * Stand-in for the framework's push requester of Row displays.
 */
package io.mitenix.alexandria.ui.displays.requesters;

public class RowPushRequester extends ItemPushRequester {
}
