// Stand-in for the camera engine's service configuration (native data released on destroy).
package com.facebook.cameracore.mediapipeline.arengineservices.interfaces;

public class ServiceConfiguration {
    public com.facebook.jni.HybridData mHybridData;

    public void destroy() {
        mHybridData = null;
    }
}
