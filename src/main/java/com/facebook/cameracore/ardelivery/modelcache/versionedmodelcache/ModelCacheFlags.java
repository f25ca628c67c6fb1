package com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache;

// Gate of the model-cache helpers: the value lets its callers go on.
public class ModelCacheFlags {
    public static int check() {
        return -1;
    }
}
