// Stand-in for the camera engine's camera control delegate wrapper.
package com.facebook.cameracore.mediapipeline.services.cameracontrol;

public class CameraControlServiceDelegateWrapper {
    public com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlServiceDelegate mDelegate;
}
