// Stand-in for SoLoader as bundled in the messenger: loads no native library (none is shipped here) and keeps its settings.
package com.facebook.soloader;

import X.NativeLibrary;
import X.SoLoaderConfig;
import X.SoLoaderHandle;
import android.content.Context;
import android.os.StrictMode;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class SoLoader {
    public static int A01;
    public static int A02;
    public static SoLoaderConfig A03;
    public static SoLoaderHandle A04;
    public static NativeLibrary[] A05 = new NativeLibrary[0];
    public static final AtomicInteger A09 = new AtomicInteger();
    public static final ReentrantReadWriteLock A0A = new ReentrantReadWriteLock();
    public static String[] A0B = new String[0];

    /** Would load the listed libraries; none is loaded, only the flags are kept. */
    public static void A01(Context context, ArrayList libs, int flags) {
        A01 = flags;
    }

    /** Would load a library under the policy; nothing is loaded, so it reports false. */
    public static boolean A03(StrictMode.ThreadPolicy policy, String shortName, String soName, String mergedName, int flags) {
        return false;
    }

    /** Would load a library; nothing is loaded, so it reports false. */
    public static boolean A06(String shortName, int flags) {
        return false;
    }
}
