/*
 * Fixed status values with no state: getStatus always returns 0 and guardState always returns -1.
 */
package com.TelnoFen.quran.ajza;

public class AjzaFlags {

    public static int getStatus() { return 0; }

    public static int guardState() { return -1; }
}
