// Stand-in for the camera engine's native face tracker configuration (no native library here: a new empty native handle).
package com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation;

public class FaceTrackerDataProviderConfigurationHybrid {
    public static com.facebook.jni.HybridData initHybrid(int numRequiredLandmarks, int numOptionalLandmarks, String[] requiredLandmarks, String[] optionalLandmarks, String modelPath, com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.FaceTrackerDataProviderConfiguration.FaceTrackerErrorHandler errorHandler, boolean optimizeForIOS, int maxFaces, int minEyeDistance) {
        return new com.facebook.jni.HybridData();
    }
}
