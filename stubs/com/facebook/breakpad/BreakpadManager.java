// Stand-in for the messenger's BreakpadManager (native crash reporter): no native library is loaded, so it records its settings only.
package com.facebook.breakpad;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class BreakpadManager {
    public static String A00;
    public static File A01;
    public static final Map<String, String> customData = new HashMap<>();
    public static long minidumpFlags;
    public static boolean jvmStreamEnabled;

    /**
     * Installs no native handler, and versionCode and messageId are ignored.
     */
    public static void install(String filesDir, String processName, int versionCode, int messageId) {
        A00 = processName;
        A01 = filesDir == null ? null : new File(filesDir);
    }

    public static boolean isCoreResourceHardUnlimited() {
        return false;
    }

    public static boolean nativeSetJvmStreamEnabled(boolean enable, boolean local) {
        jvmStreamEnabled = enable;
        return enable;
    }

    public static void removeCustomData(String key) {
        customData.remove(key);
    }

    public static void nativeRemoveCustomData(String key) {
        customData.remove(key);
    }

    public static void setMinidumpFlags(long flags) {
        minidumpFlags = flags;
    }

    public static void setVersionInfo(int versionCode, String versionName, String buildId) {
        customData.put("version", versionName);
        customData.put("build_id", buildId);
    }
}
