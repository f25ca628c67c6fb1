/*
 * Watches a PIN text field and, after each edit, reads its text, lets the owning Pin react to the
 * change, and acts only once a helper reports 4 for that text. Depending on the lock options, it
 * then either stores the text as a new PIN, or checks it with Pin.verifyPin and runs one of two
 * helper paths, the second of which also writes a new value into the field. The owning Pin is set
 * once in the constructor. The static accessors cast plain Objects and return null or false unless
 * a number from a helper call falls in their range.
 */
package com.welvonix.youbasha.ui.lockV2.locktypes;

import LordaVio.ArabicTextHolder;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.ui.lockV2.LockOptions;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;

final class PinTextWatcher implements TextWatcher {
    // Unused string decoder: XORs characters with a key chosen by position
    private static String decodeText(String input) {
        StringBuilder result = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(input);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x5ea2f));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x5a361d62));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x3c293675));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) ~chars[i]);
                    break;
            }
        }
        return FakeChatUtils2.builderToString(result);
    }
    final Pin pin;

    /**
     * Returns the pin only when the gate number is zero or negative; a positive number gives null.
     */
    public static Pin getPin(Object obj) {
        int num = _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟();
        if (num <= 0) {
            return ((PinTextWatcher) obj).pin;
        }
        return null;
    }

    public static void prepareInput(Object obj) {
        int num = _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ();
        if (num <= 0) {
            Pin.onPinTextChanged((Pin) obj);
        }
    }

    /**
     * Returns Pin.verifyPin's result for the text when the gate number is negative; zero or
     * positive gives false, which sends afterTextChanged to its last branch.
     */
    public static boolean isIncorrectPin(Object obj, Object obj2) {
        int num = LockTypeFlags.lockTypeFlag();
        if (num < 0) {
            return Pin.verifyPin((Pin) obj, (String) obj2);
        }
        return false;
    }

    public static EditText getPinField(Object obj) {
        int num = _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ();
        if (num >= 0) {
            return Pin.getPinEditText((Pin) obj);
        }
        return null;
    }

    public static LockOptions getLockOptions(Object obj) {
        int num = _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ();
        if (num > 0) {
            return Pin.getPinOptions((Pin) obj);
        }
        return null;
    }

    PinTextWatcher(Pin pin) {
        this.pin = pin;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        Pin pin2 = getPin(this);
        // The text is read before prepareInput runs, so whatever Pin.onPinTextChanged does to the
        // field does not change the value checked below.
        String pinText = _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(AutoSchedReplyUtils.getFieldText(getPinField(pin2)));
        prepareInput(pin2);
        // Only a helper result of exactly 4 goes on; for 3 or 5 nothing more happens on this edit,
        // and the next edit re-runs the whole check.
        if (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(pinText) == 4) {
            // New-PIN setup takes precedence: when the options check holds, the text is stored and
            // no verification happens.
            if (_u6e7u6e4u6e4u6e8.ۥۣ۠ۧ(getLockOptions(pin2))) {
                ArabicTextHolder.storeNewPin(pin2, pinText);
            } else if (isIncorrectPin(pin2, pinText)) {
                _u6e2u6e4u6e2u6e1._۟ۡ۟ۧۡ(pin2);
            } else {
                u6e5u6e6u6e1u6e5._ۢۨۤۤ(pin2);
                // This branch alone writes back into the PIN field, using a value returned by
                // another helper.
                _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getPinField(pin2), _u6e8u6e2u6e6u6e1._ۨۡۤۨ());
            }
        }
    }
}
