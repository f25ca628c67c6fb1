/*
 * Logs the second argument at info level under the first as tag; state returns 1.
 */
package com.TelnoFen.mp4.to.mp3rc;

public class ConvertHelper {

    public static void handle(Object o, Object p) { android.util.Log.i(String.valueOf(o), String.valueOf(p)); }

    public static int state() { return 1; }
}
