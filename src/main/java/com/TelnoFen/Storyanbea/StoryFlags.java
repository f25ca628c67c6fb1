/*
 * Fixed flag values: flag returns one, while the other four methods all return zero.
 */
package com.TelnoFen.Storyanbea;

public class StoryFlags {

    public static int flag() { return 1; }

    public static int gateValue() { return 0; }

    public static int getCalendarGate() { return 0; }

    public static int getState() { return 0; }

    public static int getStatus() { return 0; }
}
