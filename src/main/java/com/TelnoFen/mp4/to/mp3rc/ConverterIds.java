/*
 * Returns the fixed text ok_button from one static, parameterless method.
 */
package com.TelnoFen.mp4.to.mp3rc;

public class ConverterIds {

    public static String okButtonId() { return "ok_button"; }
}
