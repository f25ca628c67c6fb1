/*
 * getIdFlag always returns one; getIdName always returns an empty string.
 */
package com.TelnoFen.Storyanbea;

public class StoryConstants {

    public static int getIdFlag() { return 1; }

    public static String getIdName() { return ""; }
}
