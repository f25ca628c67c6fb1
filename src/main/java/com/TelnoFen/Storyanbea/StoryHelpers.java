/*
 * flagValue always returns zero; the class keeps no state at all.
 */
package com.TelnoFen.Storyanbea;

public class StoryHelpers {

    public static int flagValue() { return 0; }
}
