// Stand-in for the effect delivery's zip decompressor (only its companion object is read).
package com.facebook.cameracore.ardelivery.compression.zip;

public class ZipDecompressor {
    public static final core.ZipCompanion Companion = new core.ZipCompanion();
}
