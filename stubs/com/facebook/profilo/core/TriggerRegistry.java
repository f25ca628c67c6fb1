// Stand-in for Profilo's TriggerRegistry: the registered trace triggers.
package com.facebook.profilo.core;

public class TriggerRegistry {
    public static _7NH A00;
}
