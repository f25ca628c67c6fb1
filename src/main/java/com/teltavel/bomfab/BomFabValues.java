/*
 * Holds one fixed resource name string for a sound.
 */
package com.teltavel.bomfab;

public class BomFabValues {

    public static String soundResourceName() {
        return "sound_resource";
    }
}
