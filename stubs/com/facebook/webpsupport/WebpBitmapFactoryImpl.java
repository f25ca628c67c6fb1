// Stand-in for the messenger's WebpBitmapFactoryImpl: decodes through the platform BitmapFactory (no native webp library).
package com.facebook.webpsupport;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.FileDescriptor;

public class WebpBitmapFactoryImpl {
    public static Bitmap hookDecodeFile(String path, BitmapFactory.Options options) {
        return BitmapFactory.decodeFile(path, options);
    }

    public static Bitmap hookDecodeResource(Resources res, int id, BitmapFactory.Options options) {
        return BitmapFactory.decodeResource(res, id, options);
    }

    /** Seeking needs the native library, which is not loaded: reports no position. */
    public static long nativeSeek(FileDescriptor fd, long offset, boolean absolute) {
        return -1L;
    }
}
