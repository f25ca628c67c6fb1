// Stand-in for the camera engine's analytics logger interface.
package com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces;

public class AnalyticsLogger {
    public com.facebook.jni.HybridData mHybridData;
}
