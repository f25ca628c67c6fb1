// Stand-in for the messenger's video player AbrContextAwareConfiguration: the context flags of an ABR decision.
package com.facebook.exoplayer.formatevaluator.configuration;

public class AbrContextAwareConfiguration {
    public boolean isBackgroundPrefetch;
    public boolean isIGClips;
    public boolean isPrefetch;
    public boolean isSponsored;
    public float minTTFBMultiplier = 1.0f;

    public float getMinTTFBMultiplier() {
        return minTTFBMultiplier;
    }
}
