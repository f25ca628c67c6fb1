// Stand-in for the messenger's AndroidAsyncExecutorFactory (fbjni): no native side is created.
package com.facebook.common.jniexecutors;

import com.facebook.jni.HybridData;
import java.util.concurrent.ScheduledExecutorService;

public class AndroidAsyncExecutorFactory {
    /** No native library is loaded here: returns a plain HybridData that holds nothing. */
    public static HybridData initHybrid(ScheduledExecutorService executor) {
        return new HybridData();
    }
}
