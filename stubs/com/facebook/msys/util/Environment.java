// Stand-in for the messenger's msys Environment: sets process environment values through android.system.Os.
package com.facebook.msys.util;

import android.system.ErrnoException;
import android.system.Os;

public class Environment {
    public static boolean setenv(String key, String value, boolean overwrite) {
        try {
            Os.setenv(key, value, overwrite);
            return true;
        } catch (ErrnoException e) {
            return false;
        }
    }
}
