/*
 * Casts the argument to a Window and returns that window's decor view.
 */
package com.TelnoFen.mp4.to.mp3rc;

public class DecorViews {

    public static android.view.View getDecorView(Object o) { return ((android.view.Window) o).getDecorView(); }
}
