/*
 * Single constant check: check() returns 0 on every call and reads no state.
 */
package com.TelnoFen.quran.ajza;

public class AjzaGate {

    public static int check() { return 0; }
}
