/*
 * Opens a settings screen when one entry of the settings menu is clicked. The listener is built
 * with the menu's settings object, a view and the entry's index. On a click, it reads those three
 * values back through helper calls and switches on the index to pick a screen class. It builds an
 * intent for that class through createSettingsIntent and passes it to MiscHelpers.openActivity,
 * with the settings object as the first argument.
 */
package com.welvonix.youbasha.ui.YoSettings;

import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;

/**
 * Click listener for the settings menu entries; opens the settings screen
 * that belongs to the clicked entry's index.
 */
public final class SettingsMenuClickListener implements View.OnClickListener {

    public final int index;
    public final AllSettings settings;
    public final View view;

    /**
     * Stores the three arguments as given, with no null or range checks; an index outside 0 to 6
     * is only handled later, by the default branch in onClick.
     */
    public SettingsMenuClickListener(AllSettings settings, View view, int index) {
        this.index = index;
        this.settings = settings;
        this.view = view;
    }

    // Decodes an obfuscated string by XOR-ing each char with a key chosen by its position.
    private static String decodeText(String str) {
        // An empty input skips the loop and leaves the builder empty.
        StringBuilder sb = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        for (int i = 0;
             i < chars.length;
             ++i) {
            // The key repeats every four characters, so for example the character at position 5
            // falls into case 1 and the one at position 7 into the default case.
            switch (i % 4) {
                case 0: {
                    // The cast to char keeps only the low 16 bits of the XOR result, so only the
                    // low 16 bits of each int constant affect the output.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x417c7));
                    break;
                }
                case 1: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x58657b1c));
                    break;
                }
                case 2: {
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (chars[i] ^ 0x77f31efd));
                    break;
                }
                default: {
                    // Every fourth character, at positions 3, 7, 11 and so on, is bitwise
                    // complemented instead of XOR-ed.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (~chars[i]));
                    break;
                }
            }
        }
        return FakeChatUtils2.build(sb);
    }

    public static Intent createSettingsIntent(Object obj, Object obj2, Object obj3) {
        // Yields null when the helper's result is zero or negative, so callers may receive no
        // intent. The arguments are cast at runtime, so passing values of other types throws
        // ClassCastException.
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0 ? BaseSettingsActivity.newIntent((View) obj, (Context) obj2, (Class) obj3) : null;
    }

    @Override
    public final void onClick(View view) {
        // The index, target view and settings come from helper calls on this listener rather than
        // from the fields or the clicked view parameter.
        int i = StringGateHelpers.getIndex(this);
        View targetView = PatternLockUtils2.getView(this);
        AllSettings allSettings = _u6dfu6e0u6e2u6e4u6e6._۟۠ۤۧۢ(this);
        // Each branch makes the same two helper calls before opening its screen; only the class
        // passed to createSettingsIntent differs.
        switch (i) {
            case 0: {
                _u6dfu6e6u6e1u6e3u6e4._ۣ۟۠ۤۥ();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(allSettings);
                MiscHelpers.openActivity(allSettings, createSettingsIntent(targetView, allSettings, SecPrivacy.class));
                return;
            }
            case 1: {
                _u6dfu6e6u6e1u6e3u6e4._ۣ۟۠ۤۥ();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(allSettings);
                MiscHelpers.openActivity(allSettings, createSettingsIntent(targetView, allSettings, Themes.class));
                return;
            }
            case 2: {
                _u6dfu6e6u6e1u6e3u6e4._ۣ۟۠ۤۥ();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(allSettings);
                MiscHelpers.openActivity(allSettings, createSettingsIntent(targetView, allSettings, Universal.class));
                return;
            }
            case 3: {
                _u6dfu6e6u6e1u6e3u6e4._ۣ۟۠ۤۥ();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(allSettings);
                MiscHelpers.openActivity(allSettings, createSettingsIntent(targetView, allSettings, Home.class));
                return;
            }
            case 4: {
                _u6dfu6e6u6e1u6e3u6e4._ۣ۟۠ۤۥ();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(allSettings);
                MiscHelpers.openActivity(allSettings, createSettingsIntent(targetView, allSettings, Convo.class));
                return;
            }
            case 5: {
                _u6dfu6e6u6e1u6e3u6e4._ۣ۟۠ۤۥ();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(allSettings);
                MiscHelpers.openActivity(allSettings, createSettingsIntent(targetView, allSettings, YoWAWidget.class));
                return;
            }
            case 6: {
                _u6dfu6e6u6e1u6e3u6e4._ۣ۟۠ۤۥ();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(allSettings);
                MiscHelpers.openActivity(allSettings, createSettingsIntent(targetView, allSettings, Updates.class));
                return;
            }
            // Any index other than 0 through 6, including a negative one, opens the About screen.
            default: {
                _u6dfu6e6u6e1u6e3u6e4._ۣ۟۠ۤۥ();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(allSettings);
                MiscHelpers.openActivity(allSettings, createSettingsIntent(targetView, allSettings, About.class));
                return;
            }
        }
    }
}
