// Stand-in for the messenger's jniexecutors NativeRunnable: a Runnable whose work lives on the native side. No native library is loaded, so run() does nothing.
package com.facebook.common.jniexecutors;

import com.facebook.jni.HybridData;

public class NativeRunnable implements Runnable {
    public HybridData mHybridData;
    public Object mNativeExecutor;

    public NativeRunnable(HybridData hybridData) {
        this.mHybridData = hybridData;
    }

    @Override
    public void run() {
    }
}
