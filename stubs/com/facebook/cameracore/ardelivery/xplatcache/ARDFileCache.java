// Stand-in for the effect delivery's file cache (used as a type only).
package com.facebook.cameracore.ardelivery.xplatcache;

public class ARDFileCache {
}
