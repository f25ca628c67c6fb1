/*
 * Builds a ListPreference whose dialog shows an image beside each entry. The constructor resolves
 * one resource id for the preference and one id per entry name, storing them in final fields.
 * onPrepareDialogBuilder later hands those ids, the current index and a looked-up title to an
 * ImageArrayAdapter before the default builder setup runs. Every string key used for a lookup
 * first goes through decode, so the constants never appear as plain text.
 */
package com.welvonix.chatgen;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.mas.utils.fakechat.FakeChatText;
import selvador.mas.utils.fakechat.FakeChatUtils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.preference.ListPreference;
import android.util.AttributeSet;

import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.utils.StringConstants;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

public class ImageListPreference extends ListPreference {

    /**
     * Resource id resolved once in the constructor from two decoded strings, and passed to the
     * adapter as its default value id.
     */
    private final int resourceId;
    /**
     * One resolved id per entry name, index-aligned with the names array built in the constructor.
     */
    private final int[] entryIds;

    /**
     * Returns the object's resourceId when the guard call yields a non-negative value, otherwise
     * 0; obj must be an ImageListPreference.
     */
    public static int getDefaultValueId(Object obj) {
        return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0 ? ((ImageListPreference) obj).resourceId : 0;
    }

    /**
     * Casts obj to String and runs decode on it when the guard call is non-negative; otherwise
     * returns null.
     */
    public static String decodeValue(Object obj) {
        if (_u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0) {
            return decode((String) obj);
        }
        return null;
    }

    /**
     * Returns the same entryIds array, not a copy, when the guard call is at most zero, so callers
     * can write into it.
     */
    public static int[] getEntryValueIds(Object obj) {
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0) {
            return ((ImageListPreference) obj).entryIds;
        }
        return null;
    }


    public ImageListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        // resolveId takes a name and a second decoded string, and its result becomes the id handed
        // to the adapter.
        this.resourceId = resolveId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(LockNotice.getDefaultValueKey())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6dfu6e6u6e4u6e0u6e6._۟ۤۥۢۨ())));
        // A one-element attribute array is built, so the returned TypedArray holds a single styled
        // attribute.
        TypedArray obtainStyledAttributes = _u6dfu6dfu6e1u6e2u6e0._۟ۧ۟ۥۨ(context, attrs, new int[]
                {resolveId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(MediaViewHelper.getEntriesKey())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(_u6e4u6e2u6dfu6e3._ۨۨۥ۠())))});
        // The slice starts at the TypedArray's count minus one, and its result is combined with
        // the context's entry values to give the names list.
        String[] names = u6e5u6e6u6e1u6e5._۟ۡۦ۟ۥ(ArabicTextHolder.getEntryValues(context), AppConstants.getSlice(obtainStyledAttributes, _u6dfu6e2u6dfu6e3u6e4.ۦۧۨۢ(obtainStyledAttributes) - 1, -1));
        // Sized to names.length so the loop below fills every slot exactly once.
        this.entryIds = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            // Writes through the accessor, which hands back this.entryIds, so each slot i gets the
            // id resolved for names[i].
            getEntryValueIds(this)[i] = resolveId(names[i], _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(FakeChatUtils.getDefaultKey())));
        }
        _u6dfu6e6u6e4u6e0u6e6._۟ۥۧۨ۠(obtainStyledAttributes);
    }

    /**
     * Passes both arguments on as strings only when the guard call is negative; otherwise the id
     * is 0.
     */
    public static int resolveId(Object obj, Object obj2) {
        if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0) {
            return yo.getID((String) obj, (String) obj2);
        }
        return 0;
    }

    // Reverses the position-dependent XOR/NOT scrambling of each character
    private static String decode(String obj) {
        // Holds the decoded characters in input order, one output char per input char.
        final StringBuilder sb = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(obj);
        for (int i = 0; i < chars.length; i++) {
            // The index mod 4 picks the transform: positions 0, 4, 8 use the first XOR, 1, 5 the
            // second, 2, 6 the third, and 3, 7 are bitwise inverted. The cast to char keeps only
            // the low 16 bits of each result.
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x562e6));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x5a099d08));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x9f10edbe));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) ~chars[i]);
                    break;
            }
        }
        return FakeChatText.toString(sb);
    }

    @Override
    protected void onPrepareDialogBuilder(AlertDialog.Builder builder) {
        // The adapter receives resourceId, the current index, the entry id array and a title
        // resolved from the settings key. It is installed on the builder before the default setup
        // runs.
        _u6e7u6e2u6e1u6e5._ۣۢۢۨ(builder, new ImageArrayAdapter(_u6dfu6e6u6e4u6e7u6e7._ۣۣ۠ۨ(this), getDefaultValueId(this), LockNotice.getCurrentIndex(this), getEntryValueIds(this), u6e6u6dfu6e2u6e2._ۣۤۨ۟(this, _u6e1u6e0u6e1u6e0.ۦۣۣۧ(AppResourceHelper.getSettingsKey(this), _u6dfu6dfu6e3u6e0u6e7._ۣ۟ۢ۟ۤ(this), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeValue(StringConstants.getTitle()))))), this);
        // Called after the adapter is set, so the base ListPreference setup still runs with the
        // custom adapter in place.
        super.onPrepareDialogBuilder(builder);
    }
}
