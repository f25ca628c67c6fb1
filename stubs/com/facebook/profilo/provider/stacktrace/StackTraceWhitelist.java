// Stand-in for Profilo's StackTraceWhitelist: keeps the whitelisted thread ids.
package com.facebook.profilo.provider.stacktrace;

import java.util.HashSet;
import java.util.Set;

public class StackTraceWhitelist {
    public static final Set<Integer> sThreads = new HashSet<>();

    public static synchronized void nativeAddToWhitelist(int tid) {
        sThreads.add(tid);
    }
}
