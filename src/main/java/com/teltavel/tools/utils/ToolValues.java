/*
 * Gives two fixed resource names, sound_resource and story_resource.
 */
package com.teltavel.tools.utils;

public class ToolValues {

    public static String soundResourceName() {
        return "sound_resource";
    }

    public static String storyResourceName() {
        return "story_resource";
    }
}
