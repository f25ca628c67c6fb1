// Stand-in for the effect delivery's zip decompressor (its companion object is only read).
package com.facebook.cameracore.ardelivery.compression.zip;

public class ZipDecompressor {
    public static final core.ZipCompanion Companion = null;
}
