// Stand-in for the messenger's rendercore RootHostView.
package com.facebook.rendercore;

public class RootHostView {
    public static int[] A01 = new int[0];
}
