// Stand-in for the destructor of the messenger's simplejni NativeHolder (compiled inner class): frees nothing, no native library is loaded.
package com.facebook.simplejni;

public class NativeHolder$Destructor {
    public long mNativePointer;
    public long mNativeDestructorFunctionPointer;

    public static void deleteNative(long pointer, long destructorFunctionPointer) {
    }
}
