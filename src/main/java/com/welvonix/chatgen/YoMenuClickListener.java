/*
 * Handles a menu dialog click by running one action chosen by the index given to the constructor;
 * the clicked item number is ignored. Most branches call a static helper on the dialog, some after
 * reading a guarded static value whose result is dropped. The selector 3 branch builds a path from
 * the data folder and a decoded label; if a check on that file passes, it calls another helper on
 * the file and then reboot. Each guarded getter returns its static value only when its own guard
 * call passes, and null or false otherwise.
 */
package com.welvonix.chatgen;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.DialogInterface;

import com.TelnoFen.Ui.UiFlags;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.brilavan.accounts.AccountsStrings;

import java.io.File;

public final class YoMenuClickListener implements DialogInterface.OnClickListener {

    public YoMenuClickListener(int index) {
        this.index = index;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Cases 0 and 6 do the same thing. Any selector above 6 or below 0 reaches default, which
        // reads getMpack first.
        switch (_u6dfu6e2u6e1u6e2u6e1._ۣ۟۟ۥ۠(this)) {
            case 0:
                _u6e0u6dfu6e4u6e4._ۣۤۧ(dialog);
                return;

            case 1:
                // The return value of getCachedTag is discarded here and in cases 2, 3 and 4, so
                // only its guard call and field read take place.
                getCachedTag();
                _u6e0u6dfu6e4u6e4._ۣۤۧ(dialog);
                return;

            case 2:
                getCachedTag();
                _u6e2u6e4u6e2u6e1._۟ۤ۟ۦ۟(dialog);
                return;

            case 3: {
                getCachedTag();
                // Delete the file in the data folder and restart
                File file = new File(_u6dfu6dfu6e8u6e1u6df._۟۠ۧۡ۟(new StringBuilder(), getDataFolder(),
                        _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(getDecodedLabel(_u6dfu6e4u6dfu6e7u6e5._ۣ۟۠۠ۢ()))));
                // reboot runs only when the check on the file returns true, and only after the
                // helper has been called on that file; otherwise the click does nothing more.
                if (u6e6u6e8u6e3u6e8._۟ۧۥۣۡ(file)) {
                    _u6dfu6e2u6e8u6e8._ۣۢۡۧ(file);
                    reboot();
                }
                return;
            }

            case 4:
                getCachedTag();
                _u6e0u6dfu6e4u6e4._ۣۤۧ(dialog);
                return;

            case 5:
                isNewUiEnabled();
                _u6e0u6dfu6e4u6e4._ۣۤۧ(dialog);
                return;

            case 6:
                _u6e0u6dfu6e4u6e4._ۣۤۧ(dialog);
                return;

            default:
                getMpack();
                _u6e0u6dfu6e4u6e4._ۣۤۧ(dialog);
                return;
        }
    }

    /**
     * Returns HomeUI.newUiEnabled only when the guard is negative, and false otherwise.
     */
    public static boolean isNewUiEnabled() {
        boolean flag = false;
        if (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0)
            flag = HomeUI.newUiEnabled;
        return flag;
    }

    /**
     * Returns yo.mpack only for a positive flag, and null otherwise.
     */
    public static String getMpack() {
        String s = null;
        if (UiFlags.getMpackFlag() > 0)
            s = yo.mpack;
        return s;
    }

    /**
     * Returns null when the flag is positive, and that null then goes into the path builder in
     * case 3.
     */
    public static String getDataFolder() {
        String s = null;
        if (AccountsStrings.getDataFlag() <= 0)
            s = yo.datafolder;
        return s;
    }

    /**
     * Calls yo.rebootYo only for a positive guard; otherwise it returns with no effect.
     */
    public static void reboot() {
        if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0) {
            yo.rebootYo();
        }

    }

    /**
     * Returns null when the guard is negative. Otherwise obj must be a String, or a
     * ClassCastException is thrown.
     */
    public static String getDecodedLabel(Object obj) {
        String s = null;
        if (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0)
            s = decodeLabel((String) obj);
        return s;
    }

    /**
     * Returns Conversation.cachedTag only when the guard is zero or more, and null otherwise.
     */
    public static String getCachedTag() {
        String s = null;
        if (_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0)
            s = Conversation.cachedTag;
        return s;
    }

    /**
     * Each char is XORed with a key chosen by position modulo 4, and position 3 is complemented.
     * For example, index 7 gives 7 % 4 = 3 and is complemented. Only the low 16 bits of each key
     * apply because of the char cast.
     */
    private static String decodeLabel(String s) {
        StringBuilder s1 = new StringBuilder();
        char ac[] = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < ac.length; i++) {
            switch (i % 4) {
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(s1, (char) ~ac[i]);
                    break;

                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(s1, (char) (ac[i] ^ 0x408de));
                    break;

                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(s1, (char) (ac[i] ^ 0x5863b0e7));
                    break;

                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(s1, (char) (ac[i] ^ 0x524da415));
                    break;
            }
        }

        return FakeChatUtils2.buildString(s1);
    }


    public final int index;

    public int option;
}
