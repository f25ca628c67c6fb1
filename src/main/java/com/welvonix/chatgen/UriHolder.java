/*
 * Holds one Uri in a single instance created when the class loads. getInstance returns that
 * instance only when one guard is negative, and getUri returns the stored Uri only when a
 * different guard is positive; each returns null otherwise. setUri writes the field directly, with
 * no guard.
 */
package com.welvonix.chatgen;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.net.Uri;

import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;

import rc.whatsapp.views.ConfigConstants;

final class UriHolder
{
    private static final UriHolder INSTANCE;
    /**
     * Null until setUri is called; all callers share INSTANCE, so a later setUri replaces the
     * value for every one of them.
     */
    private Uri uri;
    
    static {
        INSTANCE = new UriHolder();
    }
    
    static UriHolder getInstance() {
        return getInstanceIfEnabled();
    }
    
    final Uri getUri() {
        return getUriFrom(this);
    }
    
    final void setUri(final Uri uri) {
        this.uri = uri;
    }

    public static UriHolder getInstanceIfEnabled() {
        if (_u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0) {
            return INSTANCE;
        }
        return null;
    }

    // Decodes an obfuscated string with a rotating four-step XOR key.
    private static String decode(String str) {
        StringBuilder sb = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x4fc6d));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x59e1201f));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0xb006e041));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ -1));
                    break;
            }
        }
        return FakeChatUtils2.toText(sb);
    }

    public static Uri getUriFrom(Object o) {
        // Reads the field through a cast, so the argument must be a UriHolder; a guard value that
        // is not positive yields null even after setUri.
        if (ConfigConstants.guardValue() > 0) {
            return ((UriHolder) o).uri;
        }
        return null;
    }
}
