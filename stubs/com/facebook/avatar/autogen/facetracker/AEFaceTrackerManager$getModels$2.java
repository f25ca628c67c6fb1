// Stand-in for a coroutine step of the messenger's avatar face tracker model fetch (compiled inner class).
package com.facebook.avatar.autogen.facetracker;

import X.ModelFetchState;

public class AEFaceTrackerManager$getModels$2 {
    public ModelFetchState $modelFetching;
}
