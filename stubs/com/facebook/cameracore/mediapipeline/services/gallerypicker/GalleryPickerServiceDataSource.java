// Stand-in for the camera engine's gallery picker data source (used as a type only).
package com.facebook.cameracore.mediapipeline.services.gallerypicker;

public class GalleryPickerServiceDataSource {
}
