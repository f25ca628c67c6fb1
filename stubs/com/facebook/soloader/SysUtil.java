// Stand-in for SoLoader's SysUtil: the per-release helpers.
package com.facebook.soloader;

public class SysUtil {
    public static final SysUtil$LollipopSysdeps LollipopSysdeps = new SysUtil$LollipopSysdeps();
    public static final SysUtil$MarshmallowSysdeps MarshmallowSysdeps = new SysUtil$MarshmallowSysdeps();
}
