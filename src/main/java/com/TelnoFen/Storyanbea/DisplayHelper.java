/*
 * Returns the screen width in pixels from the view's display metrics.
 */
package com.TelnoFen.Storyanbea;

public class DisplayHelper {

    public static int getDisplayWidth(Object o) { return ((android.view.View) o).getResources().getDisplayMetrics().widthPixels; }
}
