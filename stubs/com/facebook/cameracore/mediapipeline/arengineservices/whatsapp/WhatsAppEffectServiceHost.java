// Stand-in for the host messenger's effect service host.
package com.facebook.cameracore.mediapipeline.arengineservices.whatsapp;

public class WhatsAppEffectServiceHost extends com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectServiceHost {
    public com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.ARExperimentConfig arExperimentConfig;
}
