// Stand-in for the camera engine's effect manifest (which touch gestures an effect takes).
package com.facebook.cameracore.mediapipeline.arengineservices.interfaces;

public class EffectManifest {
    public boolean supportsRawTouchGesture;
    public boolean supportsTapGesture;
    public boolean supportsRotateGesture;
}
