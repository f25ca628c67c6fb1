/*
 * Handles a click in a backup and restore option dialog. onClick switches on a value that a static
 * helper derives from this listener, not on which, and runs that branch's action. Most branches
 * then hand the dialog to the same helper call. Branch 1 passes the dialog to a different helper
 * instead, and branch 8 never touches the dialog and ends with rebootIfNeeded.
 */
package com.welvonix.youbasha.backuprestore;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.DialogInterface;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.yo;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

public final class BackupRestoreOptionListener implements DialogInterface.OnClickListener {
    /**
     * Final and set once in the constructor, so a given listener instance always carries the same
     * value; onClick never reads it directly.
     */
    public final int option;

    public BackupRestoreOptionListener(int option) {
        this.option = option;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Any value without its own case, including negatives, falls to default.
        switch (_u6e4u6e2u6dfu6e3._ۡۦۧ۟(this)) {
            case 0:
                // The returned array is discarded; only the call runs before the dialog is handed
                // on.
                getMediaFlags();
                _u6e0u6dfu6e4u6e4._ۣۤۧ(dialogInterface);
                break;
            case 1:
                _u6e2u6e4u6e2u6e1._۟ۤ۟ۦ۟(dialogInterface);
                break;
            case 2:
                _u6e7u6e2u6e1u6e5._۟۠ۥۣۧ();
                _u6e0u6dfu6e4u6e4._ۣۤۧ(dialogInterface);
                break;
            case 3:
                _u6dfu6e6u6e1u6e3u6e4._ۣ۟۠ۤۥ();
                _u6e0u6dfu6e4u6e4._ۣۤۧ(dialogInterface);
                break;
            case 4:
                _u6dfu6e0u6e5u6e0u6e7._۟ۥۧۥۦ();
                _u6e0u6dfu6e4u6e4._ۣۤۧ(dialogInterface);
                break;
            case 5:
                _u6dfu6e1u6e2u6e5u6df._۟ۧۡۧ();
                _u6e0u6dfu6e4u6e4._ۣۤۧ(dialogInterface);
                break;
            // Runs exactly the same two steps as case 5.
            case 6:
                _u6dfu6e1u6e2u6e5u6df._۟ۧۡۧ();
                _u6e0u6dfu6e4u6e4._ۣۤۧ(dialogInterface);
                break;
            case 7:
                _u6e8u6e8u6e3u6e5._۟ۢ۠ۤۦ();
                _u6e0u6dfu6e4u6e4._ۣۤۧ(dialogInterface);
                break;
            // Only this branch skips the dialog call: it runs two helper calls, then
            // rebootIfNeeded, which itself acts only when its probe allows.
            case 8:
                _u6e8u6e8u6e3u6e5._۟ۢ۠ۤۦ();
                _u6e8u6e8u6e3u6e5.ۦۣۢ();
                rebootIfNeeded();
                break;
            // Cases 9 to 11 repeat the steps of case 7.
            case 9:
                _u6e8u6e8u6e3u6e5._۟ۢ۠ۤۦ();
                _u6e0u6dfu6e4u6e4._ۣۤۧ(dialogInterface);
                break;
            case 10:
                _u6e8u6e8u6e3u6e5._۟ۢ۠ۤۦ();
                _u6e0u6dfu6e4u6e4._ۣۤۧ(dialogInterface);
                break;
            case 11:
                _u6e8u6e8u6e3u6e5._۟ۢ۠ۤۦ();
                _u6e0u6dfu6e4u6e4._ۣۤۧ(dialogInterface);
                break;
            case 12:
                PaletteFlags.applyPalette();
                _u6e0u6dfu6e4u6e4._ۣۤۧ(dialogInterface);
                break;
            case 13:
                _u6dfu6e2u6e8u6e8._ۣ۟ۧ۠ۡ();
                _u6e0u6dfu6e4u6e4._ۣۤۧ(dialogInterface);
                break;
            // Cases 14 and 15 only hand the dialog on, with no other action.
            case 14:
                _u6e0u6dfu6e4u6e4._ۣۤۧ(dialogInterface);
                break;
            case 15:
                _u6e0u6dfu6e4u6e4._ۣۤۧ(dialogInterface);
                break;
            default:
                ArabicTextSource.runDefault();
                _u6e0u6dfu6e4u6e4._ۣۤۧ(dialogInterface);
        }
    }

    /**
     * Gives null when the probe is negative, else the shared array. Its probe and comparison
     * differ from the other getters of that array.
     */
    public static boolean[] getMediaFlags() {
        if (!(_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() >= 0)) {
            return null;
        }
        return BackupRestoreMedia.checkedItems;
    }

    /**
     * Calls yo.rebootYo only when the probe returns zero or less. A positive result returns with
     * no effect.
     */
    public static void rebootIfNeeded() {
        if (!(_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0)) {
            return;
        }
        yo.rebootYo();
    }

    /**
     * Same per-position scheme as the other decoders, with different keys. The char cast drops the
     * high bits, so 0x56ae60df acts as 0x60df and 0x78bd10aa as 0x10aa.
     */
    private static String deo(String stringBuilder) {
        StringBuilder sb = new StringBuilder();
        char[] p0 = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(stringBuilder);
        for (int i = 0; i < p0.length; i++) {
            char t;

            switch (i % 4) {
                case 0:
                    t = (char) (p0[i] ^ 0x27e2b);
                    break;
                case 1:
                    t = (char) (p0[i] ^ 0x56ae60df);
                    break;
                case 2:
                    t = (char) (p0[i] ^ 0x78bd10aa);
                    break;
                default:
                    t = (char) (~p0[i]);
                    break;
            }
            u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, t);
        }

        return FakeChatUtils2.builderToString(sb);
    }

}
