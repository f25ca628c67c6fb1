// Stand-in for the camera engine's avatars delegate bridge.
package com.facebook.cameracore.mediapipeline.services.avatars;

public class AvatarsDataProviderDelegateBridge {
    public avatars.AvatarsDelegate mDelegate;
}
