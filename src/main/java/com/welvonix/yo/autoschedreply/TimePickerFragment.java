/*
 * Shows a TimePickerDialog seeded with an hour and minute, and reports the chosen time to a
 * caller-supplied OnTimeSetListener. The hour and minute are read from the Bundle passed to
 * setArguments, under keys built by decodeKey. The listener comes from setCallBack. Both calls
 * must happen before onCreateDialog, which reads the values through static accessors that fall
 * back to 0 or null when their guard checks fail.
 */
package com.welvonix.yo.autoschedreply;

import LordaVio.ArabicTextHolder;

import selvador.bildirim.ConditionalText;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.TimePickerDialog;
import android.os.Bundle;

import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.tools.utils.ModUtils;

public class TimePickerFragment extends DialogFragment {

    /**
     * Set only in setArguments; if it is never called, both stay 0.
     */
    private int hour, minute;
    /**
     * Stays null unless setCallBack is called, and is handed as-is to the TimePickerDialog.
     */
    TimePickerDialog.OnTimeSetListener callBack;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // The context comes from a helper on this. The final 24-hour flag is computed by another
        // helper from that same context.
        TimePickerDialog timePicker = new TimePickerDialog(_u6dfu6e0u6e4u6e3u6e1._ۡۦۧۢ(this), getCallBack(this), getHour(this),
                getMinute(this), u6e6u6e6u6e1u6e0._۟ۥ۟ۦ۠(_u6dfu6e0u6e4u6e3u6e1._ۡۦۧۢ(this)));
        return timePicker;
    }

    @Override
    public void setArguments(Bundle args) {
        // The superclass call stores the Bundle on the fragment as usual before the fields are
        // filled from it.
        super.setArguments(args);
        // The hour key is decoded on each call, and the value read from args goes straight into
        // the field without any range check.
        hour = ModUtils.getInt(args, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6dfu6e3u6e1u6e2u6e3.ۥۣۣۨ())));
        minute = ModUtils.getInt(args, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(ArabicTextHolder.getMinuteKey())));
    }

    public void setCallBack(TimePickerDialog.OnTimeSetListener callBack) {
        this.callBack = callBack;
    }

    // Decodes an encoded string key with a rotating per-character mask
    private static String decodeString(String encoded) {
        StringBuilder sb = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
            case 0:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x37df7));
                break;
            case 1:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x582d33e0));
                break;
            case 2:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x52a4d78c));
                break;
            default:
                u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ -1));
            }
        }
        return FakeChatUtils2.asString(sb);
    }

    /**
     * Returns the hour only while ModUtils.readyValue() is positive; otherwise 0, which the picker
     * shows as hour zero.
     */
    public static int getHour(Object o) {
        return ModUtils.readyValue() > 0 ? ((TimePickerFragment) o).hour : 0;
    }

    /**
     * Decodes only while ConditionalText.stateValue() is zero or negative; otherwise null becomes
     * the Bundle key.
     */
    public static String decodeKey(Object o) {
        return ConditionalText.stateValue() <= 0 ? decodeString((String) o) : null;
    }

    /**
     * Returns the listener only while the guard is zero or negative, so the dialog may receive
     * null.
     */
    public static TimePickerDialog.OnTimeSetListener getCallBack(Object o) {
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0 ? ((TimePickerFragment) o).callBack : null;
    }

    /**
     * Returns the minute only while AppConstants.modeValue() is positive, and 0 otherwise.
     */
    public static int getMinute(Object o) {
        return AppConstants.modeValue() > 0 ? ((TimePickerFragment) o).minute : 0;
    }
}
