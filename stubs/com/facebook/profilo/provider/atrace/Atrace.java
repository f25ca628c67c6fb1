// Stand-in for Profilo's Atrace provider: no native systrace hook is installed here.
package com.facebook.profilo.provider.atrace;

import com.facebook.profilo.logger.MultiBufferLogger;

public class Atrace {
    public static boolean sHookFailed;

    public static boolean hasHacks(MultiBufferLogger logger) {
        return false;
    }

    /** Installing needs the native library, which is not loaded: it fails and says so. */
    public static boolean installSystraceHook(MultiBufferLogger logger, int flags) {
        sHookFailed = true;
        return false;
    }

    public static void restoreSystraceNative() {
    }
}
