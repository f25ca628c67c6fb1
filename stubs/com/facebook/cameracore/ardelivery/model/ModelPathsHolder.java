// Stand-in for the effect delivery's model paths holder.
package com.facebook.cameracore.ardelivery.model;

public class ModelPathsHolder {
    public com.facebook.cameracore.ardelivery.model.VersionedCapability mCapability;
    public int mVersion;
}
