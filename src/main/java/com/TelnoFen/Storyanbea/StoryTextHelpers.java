/*
 * getWildcardMark returns the same fixed name string on every call.
 */
package com.TelnoFen.Storyanbea;

public class StoryTextHelpers {

    public static String getWildcardMark() { return "wildcard_mark"; }
}
