// Stand-in for the messenger's one-camera QPLUserFlowImpl (fbjni): no native library is loaded.
package com.facebook.onecamera.components.logging.functionalcorrectness.cppimpl;

import com.facebook.jni.HybridData;

public class QPLUserFlowImpl {
    public static HybridData initHybrid() {
        return new HybridData();
    }

    /** Would load the user-flow native library; nothing is loaded here. */
    public static void loadSoLibrary() {
    }
}
