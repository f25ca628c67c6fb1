// Stand-in for the camera engine's effect service host configuration.
package com.facebook.cameracore.mediapipeline.arengineservices.interfaces;

public class EffectServiceHostConfig {
    public com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.FaceTrackerDataProviderConfig mFaceTrackerDataProviderConfig;
}
