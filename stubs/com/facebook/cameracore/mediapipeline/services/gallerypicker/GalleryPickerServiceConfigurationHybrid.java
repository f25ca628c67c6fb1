// Stand-in for the camera engine's native gallery picker configuration.
package com.facebook.cameracore.mediapipeline.services.gallerypicker;

public class GalleryPickerServiceConfigurationHybrid {
    public static com.facebook.jni.HybridData initHybrid(com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerServiceDataSource dataSource) {
        return new com.facebook.jni.HybridData();
    }
}
