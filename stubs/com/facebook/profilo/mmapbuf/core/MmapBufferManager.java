// Stand-in for Profilo's MmapBufferManager (fbjni): no native side is created.
package com.facebook.profilo.mmapbuf.core;

import app.FileHelperHolder;
import com.facebook.jni.HybridData;

public class MmapBufferManager {
    public FileHelperHolder mFileHelper;

    public static HybridData initHybrid() {
        return new HybridData();
    }
}
