// Stand-in for the camera engine's experiment settings interface.
package com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces;

public class ARExperimentConfig {
    public com.facebook.jni.HybridData mHybridData;
}
