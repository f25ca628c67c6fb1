// Stand-in for SoLoader's MergedSoMapping: the table of merged native libraries (none is loaded here).
package com.facebook.soloader;

public class MergedSoMapping {
    /** The JNI_OnLoad entry points, reached as MergedSoMapping.Invoke_JNI_OnLoad.lib...(). */
    public static final MergedSoMapping$Invoke_JNI_OnLoad Invoke_JNI_OnLoad = new MergedSoMapping$Invoke_JNI_OnLoad();
}
