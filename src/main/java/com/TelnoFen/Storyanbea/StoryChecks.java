/*
 * Two fixed checks: storyState returns zero and stringGate returns one.
 */
package com.TelnoFen.Storyanbea;

public class StoryChecks {

    public static int storyState() { return 0; }

    public static int stringGate() { return 1; }
}
