/*
 * Returns the constant text search_icon_name from a single static method.
 */
package com.TelnoFen.mp4.to.mp3rc;

public class Mp3rcHelper {

    public static String searchIconName() { return "search_icon_name"; }
}
