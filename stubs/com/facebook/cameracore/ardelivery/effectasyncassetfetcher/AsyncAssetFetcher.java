// Stand-in for the effect delivery's async asset fetcher.
package com.facebook.cameracore.ardelivery.effectasyncassetfetcher;

public class AsyncAssetFetcher {
    public java.util.List mAsyncAssets = new java.util.ArrayList();
}
