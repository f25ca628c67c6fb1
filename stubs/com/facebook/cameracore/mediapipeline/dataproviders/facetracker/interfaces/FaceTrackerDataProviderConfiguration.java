// Stand-in for the camera engine's face tracker configuration (its error callback type).
package com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces;

public class FaceTrackerDataProviderConfiguration {
    public interface FaceTrackerErrorHandler {
        void onError(String message);
    }
}
