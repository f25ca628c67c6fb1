// Stand-in for the messenger's msys Execution (native task executor): runs scheduled tasks on a Java executor; no native library is loaded.
package com.facebook.msys.mci;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class Execution {
    public static final ConcurrentHashMap sThreadIds = new ConcurrentHashMap();
    public static final ThreadLocal sThreadLocalExecutionContext = new ThreadLocal();
    public static final ConcurrentHashMap sThreadPriorityMap = new ConcurrentHashMap();
    private static Executor sExecutor;

    public static boolean callingThreadMatchesExecutionContext(int context) {
        Object current = sThreadLocalExecutionContext.get();
        return current != null && ((Integer) current) == context;
    }

    public static synchronized boolean initialize(Executor executor) {
        if (sExecutor != null) {
            return false;
        }
        sExecutor = executor;
        return true;
    }

    public static int nativeGetExecutionContext() {
        Object current = sThreadLocalExecutionContext.get();
        return current == null ? 0 : (Integer) current;
    }

    public static void nativeResetExecutorsTestingOnly() {
        sThreadIds.clear();
    }

    public static boolean nativeScheduleTask(Runnable task, int context, int priority, double delaySeconds, String name) {
        if (sExecutor == null) {
            return false;
        }
        sExecutor.execute(task);
        return true;
    }

    public static void nativeStartExecutor(int context) {
        sThreadLocalExecutionContext.set(context);
    }

    public static void setThreadPriority(int context, Integer priority) {
        sThreadPriorityMap.put(context, priority);
    }
}
