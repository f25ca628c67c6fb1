// Stand-in for Profilo's ArtCompatibility: the native stack unwinder is never available here.
package com.facebook.profilo.provider.stacktrace;

import android.content.Context;

public class ArtCompatibility {
    public static boolean isCompatible(Context context) {
        return false;
    }
}
