// Stand-in for the effect delivery's async asset.
package com.facebook.cameracore.ardelivery.model;

public class AREffectAsyncAsset {
    public String mCacheKey;
    public String mUri;
    public boolean mIsLoggingDisabled;
}
