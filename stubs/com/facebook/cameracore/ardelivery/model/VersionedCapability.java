// Stand-in for the effect delivery's versioned model capabilities.
package com.facebook.cameracore.ardelivery.model;

public enum VersionedCapability {
    Facetracker, Segmentation, HairSegmentation, HandTracker, TargetRecognition, GazeCorrection;

    public int getXplatValue() {
        return ordinal();
    }
}
