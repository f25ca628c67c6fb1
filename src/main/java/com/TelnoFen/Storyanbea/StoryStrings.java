/*
 * Fixed name strings plus constants: getGuardState and state return one, getKey returns an empty
 * string, and append casts to StringBuffer, appends and returns that same buffer for chaining.
 */
package com.TelnoFen.Storyanbea;

public class StoryStrings {

    public static String alloMessageGotReceiptFromServer() { return "allo_message_got_receipt_from_server"; }

    public static StringBuffer append(Object o, Object p) { return ((StringBuffer) o).append(p); }

    public static String barMessageGotReceiptFromTargetOnmedia() { return "bar_message_got_receipt_from_target_onmedia"; }

    public static int getGuardState() { return 1; }

    public static String getKey() { return ""; }

    public static String getStoryValue() { return "story_value"; }

    public static int state() { return 1; }
}
