/*
 * Returns the view's top padding in pixels after casting from Object.
 */
package com.TelnoFen.Storyanbea;

public class ViewOffsets {

    public static int paddingTopOf(Object o) { return ((android.view.View) o).getPaddingTop(); }
}
