/*
 * Runnable posted to the themes activity when the theme list can't be loaded. It is built by
 * ThemeDownloadCallback in onFailure and when a body is null or rejected. run() passes the owning
 * callback to _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ and fetches a message through ArabicTextSource.lookup and
 * getAppString. It builds a value from the activity, that message and 0 with
 * _u6e1u6e1u6e2u6df.ۦۧ۟ۧ and hands it to _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ. Finally it passes the
 * activity to _u6dfu6e0u6e0u6e4u6e5.ۥۥۡۢ.
 */
package com.welvonix.youbasha.ui.themeserver;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

public final class ThemeLoadFailedTask implements Runnable {
    // Decodes a string masked with a position-dependent XOR key
    private static String decryptString(String encryptedString) {
        StringBuilder decryptedString = new StringBuilder();
        char[] charArray = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encryptedString);

        for (int i = 0; i < charArray.length; i++) {
            // Cycles four ways like the other task classes, but with its own three XOR constants.
            // Every fourth character is inverted.
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decryptedString, (char) (charArray[i] ^ 0x46049));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decryptedString, (char) (charArray[i] ^ 0x5880d4e1));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decryptedString, (char) (charArray[i] ^ 0xba735175));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decryptedString, (char) ~charArray[i]);
                    break;
            }
        }

        return FakeChatUtils2.builderToString(decryptedString);
    }

    /**
     * Set once by the constructor. run() reaches it through MediaViewHelper.ownerOf rather than
     * reading it directly.
     */
    public final ThemeDownloadCallback owner;

    public ThemeLoadFailedTask(ThemeDownloadCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ThemeDownloadCallback downloadCallback = MediaViewHelper.ownerOf(this);

        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(downloadCallback);

        // The looked-up value is cast to String inside getAppString, so lookup must return a
        // String here.
        String message = getAppString(ArabicTextSource.lookup(9056001459577048681L));
        OnThemesActivity activity = getActivity(downloadCallback);

        _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(activity, message, 0));
        _u6dfu6e0u6e0u6e4u6e5.ۥۥۡۢ(activity);

    }
    public static String getAppString(Object resourceId) {
        // A positive guard yields null, and then the message passed on is null.
        if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() > 0) {
            return null;
        }
        return yo.getString((String) resourceId);
    }

    public static OnThemesActivity getActivity(Object object) {
        // Returns the owner's activity for a guard of zero or more, and null otherwise.
        if (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0) {
            return ((ThemeDownloadCallback) object).activity;
        }
        return null;
    }

    public ThemeDownloadCallback callback;
}
