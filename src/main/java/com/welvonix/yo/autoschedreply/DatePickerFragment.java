/*
 * Shows a DatePickerDialog preset to a year, month and day taken from the fragment's arguments,
 * and reports the picked date to a listener given through setCallBack. setArguments reads the
 * three ints from the bundle under keys built with safeDecrypt. onCreateDialog reads the fields
 * and the listener back through the static getters. Each getter returns the field only when an
 * outside check passes, and returns 0 or null otherwise. So setArguments and setCallBack must run
 * before the dialog is created, or the dialog starts from default values.
 */
package com.welvonix.yo.autoschedreply;

import LordaVio.AppResourceHelper;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

public class DatePickerFragment extends DialogFragment {
    private int year;
    private int month;
    private int day;

    DatePickerDialog.OnDateSetListener dateSetListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceBundle) {
        // DatePickerDialog takes the month as 0 to 11, so the stored month is passed through
        // unchanged and must already be in that range.
        DatePickerDialog d = new DatePickerDialog(_u6dfu6e0u6e4u6e3u6e1._ۡۦۧۢ(this), getDateSetListener(this), getYear(this), getMonth(this), getDay(this));
        _u6dfu6e1u6e0u6e2u6e4._ۣۣ۠ۧ(u6e5u6e0u6e0u6e0._ۤۡۢۡ(d), _u6dfu6e6u6e4u6e7u6e7._ۣ۟ۥۧۥ(AcraLogUtil.currentTime()));
        return d;
    }

    // Decodes an obfuscated string literal.
    private static String decryptString(String encryptedText) {
        StringBuilder decrypted = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encryptedText);
        // The character's index picks the step through i % 4. For example, index 5 gives 1 and
        // uses the second constant, and index 3 gives 3 and falls to the default. Empty input
        // skips the loop and gives an empty builder.
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            switch (i % 4) {
                case 0:
                    // Casting the int result to char keeps only its low 16 bits, so the upper bits
                    // of the wider constants have no effect on the output.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decrypted, (char) (c ^ 0x2c3ff));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decrypted, (char) (c ^ 0x56c9a30b));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decrypted, (char) (c ^ 0xdf104b00));
                    break;
                default:
                    // Every fourth character (index 3, 7, 11 and so on) is bitwise inverted
                    // instead of XORed.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decrypted, (char) ~c);
                    break;
            }
        }
        return FakeChatUtils2.toText(decrypted);
    }

    /**
     * Returns null when the check is not positive. A non-String argument fails the cast with
     * ClassCastException.
     */
    public static String safeDecrypt(Object text) {
        if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0) {
            return decryptString((String) text);
        }
        return null;
    }

    /**
     * p0 must be a DatePickerFragment or the cast throws. The day is returned only when the check
     * is negative, and 0 otherwise.
     */
    public static int getDay(Object p0) {
        if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0) {
            return ((DatePickerFragment) p0).day;
        }
        return 0;
    }

    public static int getMonth(Object p0) {
        if (MiscHelpers.isEnabled() < 0) {
            return ((DatePickerFragment) p0).month;
        }
        return 0;
    }

    /**
     * This test is the reverse of the other getters: a positive check gives 0, and the field is
     * read in every other case.
     */
    public static int getYear(Object p0) {
        if (AppResourceHelper.isEnabled() > 0) {
            return 0;
        }
        return ((DatePickerFragment) p0).year;
    }

    public static DatePickerDialog.OnDateSetListener getDateSetListener(Object p0) {
        if (_u6e7u6e2u6e1u6e5._۟۠۟۠() > 0) {
            return ((DatePickerFragment) p0).dateSetListener;
        }
        return null;
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        // Each call overwrites all three fields, so the latest bundle decides the date shown by
        // the next dialog.
        year = ModUtils.getInt(args, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(safeDecrypt(_u6dfu6e3u6e1u6e2u6e3._ۣۣۤۢ())));
        month = ModUtils.getInt(args, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(safeDecrypt(_u6e8u6e8u6e6u6e5._۟ۧۥۤۡ())));
        day = ModUtils.getInt(args, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(safeDecrypt(_u6e4u6e2u6dfu6e3._ۢۥۡۤ())));
    }

    /**
     * The listener is handed to DatePickerDialog when it is built, so setting it after
     * onCreateDialog has run does not reach that dialog.
     */
    public void setCallBack(DatePickerDialog.OnDateSetListener onDate) {
        dateSetListener = onDate;
    }

}
