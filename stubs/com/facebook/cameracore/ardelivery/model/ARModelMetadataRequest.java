// Stand-in for the effect delivery's model metadata request.
package com.facebook.cameracore.ardelivery.model;

public class ARModelMetadataRequest {
    public int mMinVersion;
}
