// Stand-in for the effect delivery's file cache status.
package com.facebook.cameracore.ardelivery.xplatcache;

public enum ARDFileInMemoryStatus {
    IN_CACHE, NOT_IN_CACHE
}
