/*
 * finish casts to Activity and closes it; p2topId looks up p2top through Tools.intId.
 */
package com.TelnoFen.Storyanbea;

public class ActivityCalls {

    public static void finish(Object o) { ((android.app.Activity) o).finish(); }

    public static int p2topId() { return selvador.mas.utils.Tools.intId("p2top"); }
}
