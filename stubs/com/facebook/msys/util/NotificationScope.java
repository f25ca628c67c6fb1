// Stand-in for the messenger's msys NotificationScope: no native side is created.
package com.facebook.msys.util;

import com.facebook.simplejni.NativeHolder;

public class NotificationScope {
    public McfReferenceHolder mMcfReference = new McfReferenceHolder();

    public static NativeHolder initNativeHolder(NotificationScope scope) {
        return new NativeHolder(0L, null);
    }
}
