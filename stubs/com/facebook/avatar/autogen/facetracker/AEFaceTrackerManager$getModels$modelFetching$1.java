// Stand-in for a coroutine step of the messenger's avatar face tracker model fetch (compiled inner class).
package com.facebook.avatar.autogen.facetracker;

public class AEFaceTrackerManager$getModels$modelFetching$1 {
    public AEFaceTrackerManager this$0;
}
