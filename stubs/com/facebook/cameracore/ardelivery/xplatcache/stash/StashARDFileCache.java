// Stand-in for the effect delivery's stash-backed file cache.
package com.facebook.cameracore.ardelivery.xplatcache.stash;

public class StashARDFileCache extends com.facebook.cameracore.ardelivery.xplatcache.ARDFileCache {
    public com.facebook.stash.core.FileStash mStash;
}
