/*
 * Gives the fixed colour name audio_color on every call.
 */
package com.teltavel.tools.utils;

public class ToolsUtilStrings {

    public static String getAudioColorName() {
        return "audio_color";
    }
}
