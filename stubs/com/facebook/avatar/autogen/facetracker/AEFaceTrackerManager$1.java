// Stand-in for a listener of the messenger's avatar face tracker manager (compiled inner class).
package com.facebook.avatar.autogen.facetracker;

public class AEFaceTrackerManager$1 {
    public AEFaceTrackerManager this$0;
}
