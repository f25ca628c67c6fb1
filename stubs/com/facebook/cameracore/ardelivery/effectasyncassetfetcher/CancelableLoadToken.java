// Stand-in for the effect delivery's cancelable load token.
package com.facebook.cameracore.ardelivery.effectasyncassetfetcher;

public class CancelableLoadToken {
    public core.LoadTokenRef mLoadToken;
}
