// Stand-in for the camera engine's effect attribution (the assets and licences an effect credits; see EffectAttribution$AttributedAsset and EffectAttribution$License).
package com.facebook.cameracore.mediapipeline.arengineservices.interfaces;

public class EffectAttribution {
    public EffectAttribution$License[] mLicenses;
}
