/*
 * Filters the themes activity's list as the user types into a search field. onTextChanged measures
 * the text. For empty text it gives the adapter the activity's full list again. Otherwise it walks
 * the full list and collects each ThemeInfo whose name passes _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ against
 * the typed text, after both go through _u6e8u6e2u6e6u6e1._ۡۥۨ. The adapter then gets that new
 * list. Both branches finish with notifyActivity, which may call OnThemesActivity.refreshList. The
 * full list, reached through OnThemesActivity.themesOf, is only read here. The adapter comes from
 * adapterOf.
 */
package com.welvonix.youbasha.ui.themeserver;

import selvador.icerikler.UiHelpers;
import selvador.mas.acra.util._u6dfu6e0u6e5u6e5u6e3;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.text.Editable;
import android.text.TextWatcher;

import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;

import java.util.ArrayList;
import java.util.Iterator;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

final class ThemeSearchWatcher implements TextWatcher {
    /**
     * Set in the constructor. It is the source of both the full theme list and the adapter on
     * every keystroke.
     */
    final OnThemesActivity activity;

    // Decodes a string masked with a position-dependent XOR key
    private static String decryptString(String encryptedString) {
        StringBuilder decryptedString = new StringBuilder();
        char[] charArray = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encryptedString);

        for (int i = 0; i < charArray.length; i++) {
            // The key cycles with period four, using three XOR constants and a bit-inversion on
            // every fourth character.
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decryptedString, (char) (charArray[i] ^ 0x405e2));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decryptedString, (char) (charArray[i] ^ 0x58634482));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decryptedString, (char) (charArray[i] ^ 0x522ddcd9));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decryptedString, (char) ~charArray[i]);
                    break;
            }
        }

        return FakeChatUtils2.builderToString(decryptedString);
    }

    ThemeSearchWatcher(OnThemesActivity activity) {
        this.activity = activity;
    }

    public static String getItemName(Object item) {
        // Names are read only for a negative guard. Otherwise null is passed into the match check.
        return (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0) ? ((ThemeInfo) item).getName() : null;
    }

    @Override
    public final void onTextChanged(CharSequence sequence, int n, int n2, int n3) {
        // The length decides the branch. Zero, such as after deleting the last character, restores
        // the full list.
        int filterTextLength = _u6e8u6e8u6e5u6df._ۢۨۦۥ(sequence);

        OnThemesActivity activity = getActivity(this);

        // If the filter text length is less than 1, show all items and exit early
        if (filterTextLength < 1) {
            // The adapter gets the activity's own list object, not a copy made here.
            setItemList(getAdapter(activity), getItemList(activity));
            notifyActivity(activity);
            return;
        }

        // Otherwise, filter the items and show only the ones that match
        ArrayList<ThemeInfo> filteredList = new ArrayList<>();
        Iterator<ThemeInfo> itemIterator = _u6dfu6dfu6dfu6e5u6e6._ۣ۟ۥۦۤ(getItemList(activity));
        while (_u6dfu6dfu6e3u6e5.ۦ۟ۥۤ(itemIterator)) {
            ThemeInfo item = (ThemeInfo) _u6e8u6e8u6e6u6e5._۟ۦۢۨۤ(itemIterator);

            // The item's name and the typed text both pass through _u6e8u6e2u6e6u6e1._ۡۥۨ before
            // _u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ compares them.
            if (_u6dfu6e7u6e2u6e8u6e2._ۣ۟ۦۣ(_u6e8u6e2u6e6u6e1._ۡۥۨ(getItemName(item)),
                    _u6e8u6e2u6e6u6e1._ۡۥۨ(_u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(sequence)))) {
                _u6dfu6e0u6e5u6e5u6e3._ۣۨۥۦ(filteredList, item);
                // This runs only inside the match branch, each time with the same growing
                // filteredList. When no item matches, the adapter is not updated by this loop.
                setItemList(getAdapter(activity), filteredList);
            }
        }
        // Reached whether or not anything matched, so the activity is told once per text change.
        notifyActivity(activity);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }
    public static void setItemList(Object object, Object object2) {
        // Items are set only for a positive guard.
        if (UiHelpers.guardValue() > 0) {
            ((ThemeAdapter) object).setItems((ArrayList<ThemeInfo>) object2);
        }
    }

    public static void notifyActivity(Object object) {
        // A guard of zero or more returns early. refreshList runs only when the guard is negative.
        if (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() >= 0) {
            return;
        }
        OnThemesActivity.refreshList((OnThemesActivity) object);
    }
    public static ArrayList getItemList(Object object) {
        // The full list is returned only for a positive guard. Otherwise the iterator is built
        // from null.
        if (u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() > 0) {
            return OnThemesActivity.themesOf((OnThemesActivity) object);
        }
        return null;
    }

    public static ThemeAdapter getAdapter(Object object) {
        // The adapter is returned only for a negative guard.
        if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0) {
            return OnThemesActivity.adapterOf((OnThemesActivity) object);
        }
        return null;
    }
    public static OnThemesActivity getActivity(Object object) {
        // Returns this watcher's activity only for a negative FakeChatUtils2 guard.
        if (FakeChatUtils2.guardValue() < 0) {
            return ((ThemeSearchWatcher) object).activity;
        }
        return null;
    }
}
