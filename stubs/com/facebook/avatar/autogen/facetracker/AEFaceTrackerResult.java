// Stand-in for the messenger's avatar face tracker result: one face sample.
package com.facebook.avatar.autogen.facetracker;

public class AEFaceTrackerResult {
    public float bottom;
    public byte[] data;
    public int height;
    public int width;
    public boolean isAutogenReady;
    public boolean isEyesClosed;
    public boolean isFace;
    public float pitch;
    public float roll;
    public float yaw;
}
