// Stand-in for the camera engine's recognition tracking configuration.
package com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces;

public class RecognitionTrackingDataProviderConfiguration {
    public java.util.List mTrackerCreators = new java.util.ArrayList();
    public java.util.List mRecognizerCreators = new java.util.ArrayList();
}
