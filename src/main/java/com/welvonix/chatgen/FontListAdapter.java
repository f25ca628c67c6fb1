/*
 * Backs a font choice list in which each row shows an entry label and a second line, and both
 * lines are passed with the matching value to YoFontListPreference.applyFont. entries and values
 * are parallel arrays set in the constructor. getCount counts entries, while getItem and getView
 * index values, so values must be at least as long as entries. Every field read goes through a
 * static accessor that returns null when its guard call says so, and callers such as getCount
 * would then throw NullPointerException.
 */
package com.welvonix.chatgen;

import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.accounts.AccountsStrings;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import rc.whatsapp.views.ConfigConstants;

final class FontListAdapter extends BaseAdapter {
    final CharSequence[] entries;
    final YoFontListPreference preference;
    final CharSequence[] values;

    FontListAdapter(YoFontListPreference yoFontListPreference, CharSequence[] charSequenceArr, CharSequence[] charSequenceArr2) {
        this.preference = yoFontListPreference;
        this.entries = charSequenceArr;
        this.values = charSequenceArr2;
    }

    @Override
    public final int getCount() {
        return getEntries(this).length;
    }

    @Override
    public final Object getItem(int n) {
        // Returns the value at position n, not the label; an n outside values throws
        // ArrayIndexOutOfBoundsException.
        return getValues(this)[n];
    }

    @Override
    public final long getItemId(int n) {
        // The position doubles as the row id.
        return (long) n;
    }

    @Override
    public final View getView(int n, View inflate, ViewGroup viewGroup) {
        // The incoming view is ignored and replaced by a freshly inflated row on every call, with
        // no parent attached.
        inflate = FileChooserFlags.inflate(_u6dfu6e2u6e6u6e1u6e5._۟ۡ۠ۨ(getContext()), 17367044, null, false);
        TextView textView = (TextView) AcraLogUtil.findView(inflate, 16908308);
        TextView textView2 = (TextView) AcraLogUtil.findView(inflate, 16908309);
        CharSequence charSequence = getEntries(this)[n];
        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(textView, charSequence);
        // If the entry's text equals one decoded label, the second line gets another decoded label
        // and the first line's gravity is set to 8388613. Otherwise the second line gets a third
        // decoded label.
        if (ConfigConstants.isEqual(_u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(charSequence), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodedText(_u6e2u6e6u6e4u6df._۠ۤۡ())))) {
            _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(textView2, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodedText(AccountsStrings.getAltKey())));
            _u6dfu6e1u6e0u6e2u6e4._ۨۥۤۢ(textView, 8388613);
        } else {
            _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(textView2, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodedText(_u6dfu6e5u6e5u6dfu6e8._ۨۧۢۧ())));
        }
        CharSequence[] values = getValues(this);
        charSequence = values[n];
        YoFontListPreference preference = getPreference(this);
        // Both lines receive the value at position n. The local charSequence now holds that value
        // rather than the label.
        bindItemText(preference, textView, charSequence);
        bindItemText(preference, textView2, values[n]);
        return inflate;
    }

    /**
     * Each char is XORed with a key chosen by position modulo 4, and ^ -1 at position 3 equals a
     * bitwise complement. For example, index 5 gives 5 % 4 = 1 and uses the second key. The char
     * cast keeps only the low 16 bits of each key.
     */
    private static String decodeLabel(String str) {
        char charAt;
        StringBuilder stringBuilder = new StringBuilder();
        char[] charArray = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        for (int i = 0; i < charArray.length; i++) {
            switch (i % 4) {
                case 0:
                    charAt = (char) (charArray[i] ^ 0x4a10e);
                    break;
                case 1:
                    charAt = (char) (charArray[i] ^ 0x59c3851a);
                    break;
                case 2:
                    charAt = (char) (charArray[i] ^ 0x468ea012);
                    break;
                default:
                    charAt = (char) (charArray[i] ^ -1);
                    break;
            }
            u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(stringBuilder, charAt);
        }
        return FakeChatUtils2.buildString(stringBuilder);
    }

    /**
     * Returns null without decoding when the guard call returns a positive value. Otherwise it
     * casts o to String, so a non-String throws ClassCastException.
     */
    public static String decodedText(Object o) {
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() > 0) {
            return null;
        }
        return decodeLabel((String) o);
    }

    /**
     * Returns null for a positive guard; otherwise o must be a FontListAdapter.
     */
    public static YoFontListPreference getPreference(Object o) {
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() > 0) {
            return null;
        }
        return ((FontListAdapter) o).preference;
    }

    /**
     * Returns null whenever the guard is zero or more and yo.getCtx() only for a negative guard. A
     * null result reaches the inflater lookup in getView.
     */
    public static Context getContext() {
        if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() >= 0) {
            return null;
        }
        return yo.getCtx();
    }

    /**
     * Returns the values field only when the guard is zero or more, and null otherwise.
     */
    public static CharSequence[] getValues(Object o) {
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0) {
            return ((FontListAdapter) o).values;
        }
        return null;
    }

    /**
     * Same guard rule as getValues, applied to the entries field that getCount and getView read.
     */
    public static CharSequence[] getEntries(Object o) {
        if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() >= 0) {
            return ((FontListAdapter) o).entries;
        }
        return null;
    }

    /**
     * Does nothing when the guard is negative. Otherwise the arguments must be a
     * YoFontListPreference, a TextView and a CharSequence, or the casts throw ClassCastException.
     */
    public static void bindItemText(Object yoFontListPreference, Object textView, Object charSequence) {
        if (YoSettingsHelper.getBindFlag() >= 0) {
            YoFontListPreference.applyFont((YoFontListPreference) yoFontListPreference, (TextView) textView, (CharSequence) charSequence);
        }
    }
}
