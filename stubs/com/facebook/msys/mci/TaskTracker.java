// Stand-in for the messenger's msys TaskTracker: the named task queues.
package com.facebook.msys.mci;

import com.facebook.simplejni.NativeHolder;

public class TaskTracker {
    public static final TaskTracker TRACKER_MAIN = new TaskTracker("main", 0);
    public static final TaskTracker TRACKER_NETWORK = new TaskTracker("network", 1);
    public static final TaskTracker TRACKER_CRYPTO = new TaskTracker("crypto", 2);
    public static final TaskTracker TRACKER_UTILITY = new TaskTracker("utility", 3);
    public static boolean sInitialized;

    public final String mQueueName;
    public final int mExecutionContext;

    public TaskTracker(String queueName, int executionContext) {
        this.mQueueName = queueName;
        this.mExecutionContext = executionContext;
    }

    /** No native side is created: one empty holder per queue. */
    public static NativeHolder[] initNativeHolders(int[] contexts, String[] names) {
        sInitialized = true;
        NativeHolder[] holders = new NativeHolder[contexts.length];
        for (int i = 0; i < holders.length; i++) {
            holders[i] = new NativeHolder(0L, null);
        }
        return holders;
    }
}
