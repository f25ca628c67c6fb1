// Stand-in for the camera engine's effect service host (the service modules it runs).
package com.facebook.cameracore.mediapipeline.arengineservices.interfaces;

public class EffectServiceHost {
    public java.util.List mServiceModules = new java.util.ArrayList();
}
