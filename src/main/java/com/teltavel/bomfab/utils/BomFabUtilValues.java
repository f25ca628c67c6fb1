/*
 * Holds two fixed sound resource names, a main one and an alternate.
 */
package com.teltavel.bomfab.utils;

public class BomFabUtilValues {

    public static String alternateSoundResourceName() {
        return "alternate_sound_resource";
    }

    public static String soundResourceName() {
        return "sound_resource";
    }
}
