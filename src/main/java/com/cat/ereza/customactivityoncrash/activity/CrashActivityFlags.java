/*
 * Holds one fixed value: gate() returns -1 on every call.
 */
package com.cat.ereza.customactivityoncrash.activity;

public class CrashActivityFlags {

    public static int gate() {
        return -1;
    }
}
