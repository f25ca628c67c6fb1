package com.google.gson.internal.reflect;

import java.lang.reflect.Constructor;

/**
 * Makes a constructor callable where the platform allows it.
 */
public class ReflectionHelper {

    /** Null when the constructor could be made accessible, else the reason it could not. */
    public static String tryMakeAccessible(Constructor<?> constructor) {
        try {
            constructor.setAccessible(true);
            return null;
        } catch (Exception e) {
            return "Failed making constructor '" + constructor + "' accessible: " + e.getMessage();
        }
    }
}
