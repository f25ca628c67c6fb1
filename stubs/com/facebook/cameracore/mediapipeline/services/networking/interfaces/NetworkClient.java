// Stand-in for the camera engine's network client base.
package com.facebook.cameracore.mediapipeline.services.networking.interfaces;

public abstract class NetworkClient {
    public com.facebook.jni.HybridData mHybridData;

    public abstract void sendRequest(com.facebook.native_bridge.NativeDataPromise promise, String method, String url, String body, String[] headerNames, String[] headerValues, boolean allowRetry);
}
