/*
 * Constant flag source: flag() returns 1 on every call and reads no state.
 */
package com.TelnoFen.quran.ajza;

public class AjzaGuard {

    public static int flag() { return 1; }
}
