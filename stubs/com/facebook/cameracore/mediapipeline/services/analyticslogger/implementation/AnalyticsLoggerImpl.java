// Stand-in for the camera engine's analytics logger.
package com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation;

public class AnalyticsLoggerImpl extends com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.AnalyticsLogger {
    public String mProductName;
    public X.EffectIntent mEffectStartIntent;
}
