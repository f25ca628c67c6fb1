// Stand-in for Profilo's TriggerRegistry: the registered trace triggers.
package com.facebook.profilo.core;

import X._7NH;

public class TriggerRegistry {
    public static _7NH A00;
}
