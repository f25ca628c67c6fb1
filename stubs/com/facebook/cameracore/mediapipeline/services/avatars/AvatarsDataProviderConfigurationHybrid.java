// Stand-in for the camera engine's native avatars data provider configuration.
package com.facebook.cameracore.mediapipeline.services.avatars;

public class AvatarsDataProviderConfigurationHybrid {
    public static com.facebook.jni.HybridData initHybrid(String arg1, String arg2, int arg3, com.facebook.cameracore.mediapipeline.services.avatars.AvatarsDataProviderDelegateBridge bridge, com.facebook.cameracore.mediapipeline.services.avatars.AvatarsNativeInputDelegate inputDelegate) {
        return new com.facebook.jni.HybridData();
    }
}
