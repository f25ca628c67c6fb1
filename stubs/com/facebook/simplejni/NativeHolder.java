// Stand-in for the messenger's simplejni NativeHolder: a native pointer and its destructor; holds none here.
package com.facebook.simplejni;

public class NativeHolder {
    public final long mNativePointer;
    public final NativeHolder$Destructor mDestructor;

    public NativeHolder(long nativePointer, NativeHolder$Destructor destructor) {
        this.mNativePointer = nativePointer;
        this.mDestructor = destructor;
    }
}
