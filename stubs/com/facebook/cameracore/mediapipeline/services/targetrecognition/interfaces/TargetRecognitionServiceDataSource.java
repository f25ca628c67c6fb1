// Stand-in for the camera engine's target recognition data source (used as a type only).
package com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces;

public class TargetRecognitionServiceDataSource {
}
