// Stand-in for the camera engine's script thread executor.
package com.facebook.cameracore.mediapipeline.engine;

public class ScriptThreadExecutor {
    public android.os.Handler mHandler;
}
