// Stand-in for Profilo's StackFrameThread: its provider ids and state.
package com.facebook.profilo.provider.stacktrace;

public class StackFrameThread {
    public static final int PROVIDER_STACK_FRAME = 1 << 1;
    public static final int PROVIDER_NATIVE_STACK_TRACE = 1 << 2;

    public boolean mEnabled;
}
