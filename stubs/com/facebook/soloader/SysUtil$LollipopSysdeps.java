// Stand-in for SoLoader's SysUtil.LollipopSysdeps (compiled inner class).
package com.facebook.soloader;

import android.os.Build;

public class SysUtil$LollipopSysdeps {
    public static boolean is64Bit() {
        return Build.SUPPORTED_64_BIT_ABIS.length > 0;
    }
}
