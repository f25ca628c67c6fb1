// Stand-in for the camera engine's motion data source (used as a type only).
package com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation;

public class MotionDataSourceWrapper {
}
