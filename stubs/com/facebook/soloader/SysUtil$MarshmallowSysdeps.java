// Stand-in for SoLoader's SysUtil.MarshmallowSysdeps (compiled inner class).
package com.facebook.soloader;

import android.content.Context;
import android.os.Process;

public class SysUtil$MarshmallowSysdeps {
    public static boolean A00(Context context) {
        return is64Bit();
    }

    public static boolean A01(Context context) {
        return is64Bit();
    }

    public static boolean is64Bit() {
        return Process.is64Bit();
    }
}
