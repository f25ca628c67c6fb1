/*
 * getEncodedName returns a fixed name; getStorageKey returns an empty string.
 */
package com.TelnoFen.Storyanbea;

public class StoryKeys {

    public static String getEncodedName() { return "encoded_name"; }

    public static String getStorageKey() { return ""; }
}
