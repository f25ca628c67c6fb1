// Stand-in for the camera engine's controller (no native engine here: the library counts as not loaded).
package com.facebook.cameracore.mediapipeline.engine;

public class AREngineController {
    public static boolean isLibraryLoaded;

    public static com.facebook.jni.HybridData initHybrid(android.content.res.AssetManager assets, com.facebook.common.jniexecutors.AndroidAsyncExecutorFactory fileExecutor, com.facebook.common.jniexecutors.AndroidAsyncExecutorFactory dataExecutor, com.facebook.cameracore.mediapipeline.engine.ScriptThreadExecutor scriptExecutor, com.facebook.cameracore.mediapipeline.arengineservices.interfaces.PluginConfigProvider configProvider) {
        return new com.facebook.jni.HybridData();
    }
}
