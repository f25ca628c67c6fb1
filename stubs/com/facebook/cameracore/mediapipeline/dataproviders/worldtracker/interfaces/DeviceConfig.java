// Stand-in for the camera engine's world tracker device settings.
package com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces;

public class DeviceConfig {
    public double attitudeTimeDelay;
    public double imuFromLandscapeCameraX;
    public double imuFromLandscapeCameraZ;
    public boolean isCalibratedDeviceConfig;
    public boolean isSlamCapable;
    public boolean skipAttitudeInput;
    public String slamConfigurationParams;
}
