/*
 * Reacts to a toggle in a multi-choice dialog. It looks up the label at the clicked index and
 * passes it with its checked state to a helper. When that label equals a decoded key and was just
 * checked, it builds and shows an alert with an OK button. The privacy activity is the context for
 * the alert builder. Any exception while showing the alert is logged rather than thrown, so the
 * toggle handling itself still ends normally.
 */
package com.welvonix.youbasha.ui.YoSettings;

import selvador.bildirim.ConditionalText;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreOptionListener;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.teltavel.bomfab.BomFab;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

public final class MultiChoiceConfirmListener implements DialogInterface.OnMultiChoiceClickListener {
    /**
     * Labels for the dialog's item positions. The array read at click time is indexed by the
     * clicked position with no bounds check. A dialog with more items than labels would therefore
     * throw ArrayIndexOutOfBoundsException.
     */
    public final String[] choices;
    public final SecPrivacy privacy;

    public MultiChoiceConfirmListener(SecPrivacy privacy, String[] choices) {
        this.privacy = privacy;
        this.choices = choices;
    }

    // Decodes an encoded string with a rotating four-step XOR key.
    private static String decodeChoice(String encoded) {
        StringBuilder builder = new StringBuilder();
        char[] cArr = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);
        // Uses the same four-position scheme as the other decoders but with its own three XOR
        // constants. A string encoded for a different constant set does not decode correctly here.
        for (int i = 0; i < cArr.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cArr[i] ^ 0x3d902));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cArr[i] ^ 0x5854a5fe));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cArr[i] ^ 0x1d80e4be));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~cArr[i]);
                    break;
            }
        }
        return FakeChatUtils2.asString(builder);
    }

    /**
     * Returns the looked-up string only when the gate value is zero or more, otherwise null. The
     * argument is cast to String, so passing any other type throws ClassCastException.
     */
    public static String getStringOrNull(Object str) {
        if (u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0) {
            return yo.getString((String) str);
        }
        return null;
    }

    /**
     * Decodes only when the gate value is strictly positive. Otherwise it returns null, which
     * callers pass on unchanged.
     */
    public static String decodeChoiceOrNull(Object encoded) {
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0) {
            return decodeChoice((String) encoded);
        }
        return null;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int index, boolean z) {
        _u6dfu6e1u6e2u6e5u6df._۟ۧۡۧ();
        SecPrivacy privacy = _u6dfu6dfu6e1u6e2u6e0._ۢۨ۠ۨ(this);
        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(privacy);
        String choice = _u6dfu6e6u6e8u6e7u6df._۟ۧ۟ۤۢ(this)[index];
        _u6dfu6dfu6dfu6e5u6e6._ۡۢ۟۠(choice, z);
        // The alert appears only when the item is checked, not unchecked, and only for the one
        // label equal to the decoded key. The checked flag is tested after the string comparison.
        if (_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(choice, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeChoiceOrNull(u6e6u6dfu6e8u6e6._۟ۥۥۥ۠()))) && z) {
            // The builder chain sets the standard alert title, a message looked up from a second
            // decoded key, and an OK button bound to BackupRestoreOptionListener(6). It then
            // creates the dialog.
            AlertDialog dialog = _u6dfu6dfu6dfu6e5u6e6._۟ۤۥۧۧ(BomFab.setPositiveButton(YoSettingsHelper.setMessage(_u6e7u6e4u6e4u6e8.ۦۥۢۥ(new CustomAlertDialogBuilder(privacy), android.R.string.dialog_alert_title), getStringOrNull(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeChoiceOrNull(_u6e2u6e6u6e4u6df._ۣۡۨۡ())))), android.R.string.ok, new BackupRestoreOptionListener(6)));
            try {
                // Any exception from this call is logged and swallowed, so a failed display does
                // not propagate out of the click callback.
                _u6e0u6e6u6e3u6e0._۟ۥۨۨ(dialog);
            } catch (Exception e) {
                ConditionalText.logError(e);
            }
        }
    }
}
