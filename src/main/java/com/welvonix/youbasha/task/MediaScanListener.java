/*
 * Reacts to a finished media scan by making one static helper call, the same call whatever path
 * and Uri the scan reports. A private decoder with four rotating character keys sits alongside it.
 */
package com.welvonix.youbasha.task;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    // Decodes a string by XOR-ing each char with a key chosen by its position.
    private static String decode(String s) {
        // Chars are transformed in order, so the output has the same length as the input; an empty
        // input gives an empty string because the loop never runs.
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x4ac7f));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x59c4e15d));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x6c0ab652));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~chars[i]);
                    break;
            }
        }
        return FakeChatUtils2.builderToString(builder);
    }

    @Override
    public final void onScanCompleted(String str, Uri uri) {
        // This call is the whole callback, with no branching on the scan result.
        u6e6u6e0u6e0u6e0._ۤ۟ۧۨ();
    }
}
