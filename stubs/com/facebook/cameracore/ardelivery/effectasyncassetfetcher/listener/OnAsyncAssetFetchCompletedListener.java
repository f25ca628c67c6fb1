// Stand-in for the effect delivery's asset fetch callback.
package com.facebook.cameracore.ardelivery.effectasyncassetfetcher.listener;

public interface OnAsyncAssetFetchCompletedListener {
    void onAsyncAssetFetchCompleted(String assetPath, String errorMessage);
}
