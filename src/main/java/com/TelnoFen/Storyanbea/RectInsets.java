/*
 * Shrinks the RectF in place by p on left and right, q on top and bottom.
 */
package com.TelnoFen.Storyanbea;

public class RectInsets {

    public static void insetRect(Object o, float p, float q) { ((android.graphics.RectF) o).inset(p, q); }
}
