// Stand-in for the effect delivery's capability minimum-version model.
package com.facebook.cameracore.ardelivery.model;

public class ARCapabilityMinVersionModeling {
    public com.facebook.cameracore.ardelivery.model.VersionedCapability mCapability;
}
