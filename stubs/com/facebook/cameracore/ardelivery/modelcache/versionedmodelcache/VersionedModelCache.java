// Stand-in for the effect delivery's versioned model cache (holders kept in memory).
package com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache;

public class VersionedModelCache {
    private final java.util.Map<Integer, com.facebook.cameracore.ardelivery.model.ModelPathsHolder> mHolders = new java.util.HashMap<>();

    public static com.facebook.jni.HybridData initHybrid(com.facebook.cameracore.ardelivery.xplatcache.ARDFileCache cache, java.util.List files) {
        return new com.facebook.jni.HybridData();
    }

    public com.facebook.cameracore.ardelivery.model.ModelPathsHolder getModelPathsHolderForLastSavedVersion(int versionId) {
        return mHolders.get(versionId);
    }
}
