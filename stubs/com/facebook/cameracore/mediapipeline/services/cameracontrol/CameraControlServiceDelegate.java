// Stand-in for the camera engine's camera control delegate.
package com.facebook.cameracore.mediapipeline.services.cameracontrol;

public interface CameraControlServiceDelegate {
    long getMinExposureTime();

    long getExposureTime();

    boolean isLockExposureAndFocusSupported();

    int getMaxIso();

    int getIso();
}
