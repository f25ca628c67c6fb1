// Stand-in for the camera engine's plug-in configuration provider (used as a type only).
package com.facebook.cameracore.mediapipeline.arengineservices.interfaces;

public interface PluginConfigProvider {
}
