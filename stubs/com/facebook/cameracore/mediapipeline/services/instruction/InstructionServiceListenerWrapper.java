// Stand-in for the camera engine's instruction listener wrapper.
package com.facebook.cameracore.mediapipeline.services.instruction;

public class InstructionServiceListenerWrapper {
    public android.os.Handler mUIHandler;
}
