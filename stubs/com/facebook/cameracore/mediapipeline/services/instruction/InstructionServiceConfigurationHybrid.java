// Stand-in for the camera engine's native instruction service configuration.
package com.facebook.cameracore.mediapipeline.services.instruction;

public class InstructionServiceConfigurationHybrid {
    public static com.facebook.jni.HybridData initHybrid(com.facebook.cameracore.mediapipeline.services.instruction.InstructionServiceListenerWrapper listener) {
        return new com.facebook.jni.HybridData();
    }
}
