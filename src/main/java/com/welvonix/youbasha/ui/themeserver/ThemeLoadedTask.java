/*
 * Runnable posted to the themes activity after ThemeDownloadCallback has parsed a theme list.
 * run() passes the owning callback to _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ and gets the parser through
 * AppConstants.parserOf. It takes the parsed items from that parser and hands them to
 * OnThemesActivity.showThemes. Each step goes through a static helper that acts only when its own
 * guard value passes. The guard signs differ from helper to helper.
 */
package com.welvonix.youbasha.ui.themeserver;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;

import java.util.ArrayList;

public final class ThemeLoadedTask implements Runnable {
    // Decodes a string masked with a position-dependent XOR key
    private static String decryptString(String encryptedString) {
        StringBuilder decryptedString = new StringBuilder();
        char[] charArray = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encryptedString);

        for (int i = 0; i < charArray.length; i++) {
            // Same four-step key cycle as the other classes, with different XOR constants. Index
            // positions 3, 7, 11 are bit-inverted.
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decryptedString, (char) (charArray[i] ^ 0x3a046));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decryptedString, (char) (charArray[i] ^ 0x583acf45));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decryptedString, (char) (charArray[i] ^ 0xdcabdd17));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decryptedString, (char) ~charArray[i]);
                    break;
            }
        }

        return FakeChatUtils2.builderToString(decryptedString);
    }

    public final ThemeDownloadCallback owner;
    /**
     * Already parsed by ThemeDownloadCallback.onResponse before this task is built. This class
     * only reads getItems().
     */
    public final ThemeXmlParser themes;

    public ThemeLoadedTask(ThemeDownloadCallback owner, ThemeXmlParser themes) {
        this.owner = owner;
        this.themes = themes;
    }

    @Override
    public final void run() {
        // The owner comes from _u6dfu6e0u6e0u6e5u6e2._۟ۥۨۦۡ rather than from the field.
        ThemeDownloadCallback downloadCallback = _u6dfu6e0u6e0u6e5u6e2._۟ۥۨۦۡ(this);

        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(downloadCallback);
        // A null list reaches deliverThemes if the parser guard is zero or positive.
        ArrayList<ThemeInfo> themes = getParsedThemes(AppConstants.parserOf(this));
        OnThemesActivity activity = getActivity(downloadCallback);
        deliverThemes(activity, themes);
    }
    public static OnThemesActivity getActivity(Object object) {
        // Unlike the other getActivity helpers, this one returns the activity only for a guard of
        // zero or less.
        if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() <= 0) {
            return ((ThemeDownloadCallback) object).activity;
        }
        return null;
    }

    public static void deliverThemes(Object object, Object object2) {
        // showThemes runs only for a guard of zero or less. Otherwise nothing is delivered.
        if (BomFab.guardValue() <= 0) {
            ((OnThemesActivity) object).showThemes((ArrayList) object2);
        }
    }

    public static ArrayList getParsedThemes(Object object) {
        // Returns items only for a strictly negative guard. A guard of 0 gives null.
        if (_u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0) {
            return ((ThemeXmlParser) object).getItems();
        }
        return null;
    }

}
