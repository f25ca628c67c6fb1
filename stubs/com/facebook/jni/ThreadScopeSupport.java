// Stand-in for fbjni's ThreadScopeSupport: runs a native function; no native library is loaded, so it does nothing.
package com.facebook.jni;

public class ThreadScopeSupport {
    public static void runStdFunctionImpl(long function) {
    }
}
