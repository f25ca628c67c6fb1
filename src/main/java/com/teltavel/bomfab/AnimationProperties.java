/*
 * Holds one fixed property name, returned unchanged on every call.
 */
package com.teltavel.bomfab;

public class AnimationProperties {

    public static String propertyName() {
        return "property";
    }
}
