// Stand-in for the camera engine's native touch service.
package com.facebook.cameracore.mediapipeline.services.touch.implementation;

public class TouchServiceImpl {
    public static com.facebook.jni.HybridData initHybrid() {
        return new com.facebook.jni.HybridData();
    }
}
