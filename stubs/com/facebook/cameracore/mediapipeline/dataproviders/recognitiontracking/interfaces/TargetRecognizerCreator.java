// Stand-in for the camera engine's target recognizer factory.
package com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces;

public class TargetRecognizerCreator {
    public com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.TargetRecognitionServiceDataSource mTargetRecognitionServiceDataSource;
    public java.util.concurrent.ScheduledExecutorService mScheduledExecutorService;
    public String mDomain;
}
