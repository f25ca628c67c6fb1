// Stand-in for Profilo's SystemCounterThread: its handler thread and state; counters are not read natively.
package com.facebook.profilo.provider.systemcounters;

import android.os.Handler;
import android.os.HandlerThread;
import com.facebook.jni.HybridData;
import java.util.HashSet;
import java.util.Set;

public class SystemCounterThread {
    public static final Set<Integer> sThreads = new HashSet<>();

    public boolean mEnabled;
    public Handler mHandler;
    public HandlerThread mHandlerThread;
    public boolean mHighFrequencyMode;
    public HybridData mHybridData;

    public void logCounters() {
    }

    public void logExpensiveCounters() {
    }

    public void logTraceAnnotations() {
    }

    public static synchronized void nativeAddToWhitelist(int tid) {
        sThreads.add(tid);
    }
}
