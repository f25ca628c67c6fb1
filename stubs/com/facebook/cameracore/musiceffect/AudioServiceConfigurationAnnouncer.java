// Stand-in for the camera's native audio service announcer.
package com.facebook.cameracore.musiceffect;

public class AudioServiceConfigurationAnnouncer {
    public static com.facebook.jni.HybridData initHybrid() {
        return new com.facebook.jni.HybridData();
    }
}
