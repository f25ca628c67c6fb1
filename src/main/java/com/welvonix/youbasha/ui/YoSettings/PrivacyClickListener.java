/*
 * Handles clicks on privacy settings views by picking one of five actions from a selector index.
 * The selector and the SecPrivacy target are each fetched through helper calls that take this
 * listener, not read from its fields directly, so the constructor's index and privacy are the
 * state those helpers see. One branch passes a dialog builder on only if a factory returned one.
 * Another builds a two-item choice dialog whose labels pass through the key decoding and string
 * lookup below.
 */
package com.welvonix.youbasha.ui.YoSettings;

import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.AlertDialog;
import android.view.View;

import com.TelnoFen.Storyanbea.StoryStrings;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.teltavel.bomfab.utils.StringConstants;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

public final class PrivacyClickListener implements View.OnClickListener  {
    public final SecPrivacy privacy;

    // XOR-decodes an obfuscated string with a key cycling over four positions.
    private static String decryptString(String str) {
        StringBuilder decrypted = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(str);
        // Position i mod 4 picks the key, so keys repeat every four chars: i = 6 gives 6 % 4 = 2
        // and uses the third key. Casting to char keeps only the low 16 bits of each key, and the
        // complement in the fourth slot equals XOR with 0xFFFF.
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decrypted, (char) (chars[i] ^ 0x3079e));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decrypted, (char) (chars[i] ^ 0x56daf488));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decrypted, (char) (chars[i] ^ 0x15e176af));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decrypted, (char) (~chars[i]));
            }
        }
        return FakeChatUtils2.build(decrypted);
    }

    public static String decryptKey(Object key) {
        // Returns null without decoding while the flag getter reports a positive value; only a
        // zero or negative flag lets decoding run, and the key must then be a String or the cast
        // throws ClassCastException.
        if (StringConstants.getFlag() > 0) {
            return null;
        }
        return decryptString((String) key);
    }

    public static String lookupString(Object key) {
        // Same gate as decryptKey but on a different flag getter.
        if (LockNotice.getFlag() > 0) {
            return null;
        }
        return yo.getString((String) key);
    }

    public final int index;

    public PrivacyClickListener(SecPrivacy privacy, int index) {
        this.index = index;
        this.privacy = privacy;
    }

    @Override
    public final void onClick(View view) {
        // A selector of 0 to 3 picks a specific branch; any other value, negative or larger, falls
        // to the default.
        final int nameRef = AppHelper.getIndex(this);
        final SecPrivacy name = FileChooserFlags.getPrivacy(this);

        switch (nameRef) {
            case 0:
                _u6dfu6e6u6e2u6e0u6e8._۟ۦۣۨ۠(name);
                break;

            case 1:
                _u6dfu6e3u6e1u6e2u6e3.ۦۣۨۤ(name);
                break;

            case 2:
                _u6dfu6e1u6e2u6e5u6df._۟ۧۡۧ();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(name);
                AlertDialog.Builder dialogBuilder = ConditionalTextHolder.createDialog(name);
                // The factory may return null, in which case nothing more happens for this click.
                if (dialogBuilder != null) {
                    _u6dfu6e2u6e6u6e1u6e5._ۣ۟ۧۧۨ(dialogBuilder);
                }
                break;

            case 3:
                _u6dfu6e1u6e2u6e5u6df._۟ۧۡۧ();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(name);
                // Each label is built by decoding a key, passing it through the formatter call,
                // then looking up the text; item 0 starts from StoryStrings and item 1 from a
                // second source.
                CharSequence[] items = {
                        lookupString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptKey(StoryStrings.getKey()))),
                        lookupString(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptKey(_u6e1u6e0u6e1u6e0._ۤۡۥۢ())))
                };

                CustomAlertDialogBuilder alertDialogBuilder = new CustomAlertDialogBuilder(name);
                _u6e0u6e6u6e3u6e0._۟ۥۨۨ(_u6dfu6dfu6dfu6e5u6e6._۟ۤۥۧۧ(
                        PatternLockUtils2.createChoiceDialog(alertDialogBuilder, items, new DialogActionListener(name, 3))));
                break;

            default:
                _u6dfu6e6u6e4u6e7u6e7.ۥۦۡ(name);
                break;
        }
    }
}
