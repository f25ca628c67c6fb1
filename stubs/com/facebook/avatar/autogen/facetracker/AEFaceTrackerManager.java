// Stand-in for the messenger's avatar face tracker manager; tracks nothing here.
package com.facebook.avatar.autogen.facetracker;

public class AEFaceTrackerManager {
}
