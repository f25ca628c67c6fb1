// Stand-in for the camera's session logger (open sessions kept in memory).
package com.facebook.cameracore.logging.spars.xplatimpl;

public class XplatSparsLogger {
    private final java.util.Set<String> mOpenSessions = new java.util.HashSet<>();

    public void logSessionCreationNative(String sessionId, String product, String effectId, String effectInstanceId, String captureType, String entryPoint, boolean isSaved, String extra) {
        mOpenSessions.add(sessionId);
    }

    public void logSessionClosureNative(String sessionId, boolean success) {
        mOpenSessions.remove(sessionId);
    }
}
