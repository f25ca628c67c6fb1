// Stand-in for fbjni's HybridData: the Java half of a native object; no native library is loaded, so it holds nothing.
package com.facebook.jni;

public class HybridData {
    public Destructor mDestructor = new Destructor(this);

    public synchronized void resetNative() {
        mDestructor.mNativePointer = 0L;
    }

    public boolean isValid() {
        return mDestructor.mNativePointer != 0L;
    }

    public static class Destructor {
        public long mNativePointer;
        public final Object referent;

        public Destructor(Object referent) {
            this.referent = referent;
        }

        /** Frees nothing: no native library is loaded. */
        public static void deleteNative(long pointer) {
        }
    }
}
