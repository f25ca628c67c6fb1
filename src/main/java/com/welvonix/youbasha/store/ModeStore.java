/*
 * Three fixed key strings with no state. Each call returns the same literal.
 */
package com.welvonix.youbasha.store;

/**
 * Mode names.
 */
public class ModeStore {
    public static String aiModeValue() {
        return "ai_mode_value";
    }

    public static String fourId() {
        return "four";
    }

    public static String threeId() {
        return "three";
    }
}
