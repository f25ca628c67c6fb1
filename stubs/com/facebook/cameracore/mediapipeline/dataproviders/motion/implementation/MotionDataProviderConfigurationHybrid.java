// Stand-in for the camera engine's motion data provider configuration.
package com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation;

public class MotionDataProviderConfigurationHybrid {
    public com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation.MotionDataSourceWrapper mMotionDataSourceWrapper;
}
