// Stand-in for the camera engine's face tracker settings.
package com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces;

public class FaceTrackerDataProviderConfig {
    public boolean useSynchronousFaceTracker;
    public boolean useLazyFaceTracker;
}
