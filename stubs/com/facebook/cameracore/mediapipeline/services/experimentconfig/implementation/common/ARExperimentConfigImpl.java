// Stand-in for the camera engine's experiment settings.
package com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common;

public class ARExperimentConfigImpl extends com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.ARExperimentConfig {
    public app.ExperimentUtilHolder mARExperimentUtil;
}
