// Stand-in for the camera engine's gallery picker item.
package com.facebook.cameracore.mediapipeline.services.gallerypicker;

public class GalleryPickerServiceContent {
    public boolean mIsPhoto;
    public String mFilePath;
}
