// Stand-in for the camera's crash metadata logger (keys and values kept in memory).
package com.facebook.cameracore.logging.crashmetadatalogger.implementation;

public class CameraARCrashMetadataLogger {
    public java.util.HashSet loggedKeys = new java.util.HashSet();
    private final java.util.Map<String, String> mData = new java.util.HashMap<>();

    public void setBreakpadData(String key, String value) {
        loggedKeys.add(key);
        mData.put(key, value);
    }
}
