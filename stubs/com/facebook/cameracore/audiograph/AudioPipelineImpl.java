// Stand-in for the camera's audio pipeline.
package com.facebook.cameracore.audiograph;

public class AudioPipelineImpl {
    public android.os.Handler mAudioPlayerThread;
}
