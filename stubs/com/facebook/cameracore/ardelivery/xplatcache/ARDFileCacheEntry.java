// Stand-in for the effect delivery's file cache entry.
package com.facebook.cameracore.ardelivery.xplatcache;

public class ARDFileCacheEntry {
    public String mPath;
}
