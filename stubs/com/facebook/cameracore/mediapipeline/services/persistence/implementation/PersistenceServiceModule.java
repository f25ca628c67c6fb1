// Stand-in for the camera engine's native persistence service.
package com.facebook.cameracore.mediapipeline.services.persistence.implementation;

public class PersistenceServiceModule {
    public static com.facebook.jni.HybridData initHybrid() {
        return new com.facebook.jni.HybridData();
    }
}
