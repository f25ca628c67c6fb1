/*
 * Handles clicks on preferences in the UniversalStyle settings screen, branching on an integer
 * read from the listener. Case 0 opens a ChooserDialog built for the activity, with a start path
 * taken from decryptOrNull and a PathChooserListener in mode 1 attached. Every other value starts
 * the IconChoose activity. Both branches first run the same two preparation calls and always
 * report the click as handled.
 */
package com.welvonix.youbasha.ui.YoSettings;

import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;
import selvador.snowfalling.UiHelpers;

import android.content.Intent;
import android.preference.Preference;

import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.welvonix.youbasha.filechooser.ChooserDialog;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

public final class ChooserPreferenceClickListener implements Preference.OnPreferenceClickListener {
    public final UniversalStyle style;
    public final int type;

    /**
     * Keeps the activity and a type number; onPreferenceClick reads its branch and activity back
     * through helper calls on this listener.
     */
    public ChooserPreferenceClickListener(UniversalStyle ysMainActivity, int type) {
        this.type = type;
        this.style = ysMainActivity;
    }

    // Decodes an obfuscated string: each char is XOR-ed with a key picked by its position, every fourth one is inverted.
    private static String decryptText(String source) {
        StringBuilder result = new StringBuilder();
        char[] encrypted = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(source);
        for (int i = 0; i < encrypted.length; i++) {
            switch (i % 4) {
                case 0 -> u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (encrypted[i] ^ 0x4189c));
                case 1 -> u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (encrypted[i] ^ 0x586582c0));
                case 2 -> u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (encrypted[i] ^ 0x77f40726));
                default -> u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (~encrypted[i]));
            }
        }
        return FakeChatUtils2.toText(result);
    }

    /**
     * Returns null whenever the check value is positive, so currentPath may be null when it is
     * passed through the string helper on its way to the dialog.
     */
    public static String decryptOrNull(Object value) {
        return _u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() <= 0 ? decryptText((String) value) : null;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        // Both the branch number and the activity come from helper calls on this listener rather
        // than straight from the fields.
        int position = _u6e8u6e8u6e3u6e5._ۣ۠ۤۢ(this);
        var ysMainActivity = ConditionalTextHolder.getStyle(this);
        return switch (position) {
            case 0 -> {
                PaletteFlags.prepare();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(ysMainActivity);

                var fragment = new ChooserDialog();
                // The dialog is assembled in steps: the fragment is tied to the activity, given
                // two false flags and the start path, and combined with a further helper value. It
                // then gets the listener and is wrapped and shown.
                var fragment_named = _u6e7u6e4u6e3u6e6._ۣۧ۟ۧ(fragment, ysMainActivity);
                String currentPath = decryptOrNull(UiHelpers.getCipherText());
                var realDialog = _u6dfu6e6u6e8u6e7u6df._۟ۢۢۢۥ(fragment_named, false, false, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(currentPath));
                var realDialogObject = _u6dfu6e6u6e4u6e0u6e6._ۣۨۨۧ(realDialog, u6e6u6e3u6e4u6e1._ۧۨ۟ۢ(_u6e2u6e3u6e1u6e5._ۣ۟ۧۨ()));
                // Mode 1 selects the PathChooserListener behaviour used for this chooser.
                var listener = new PathChooserListener(ysMainActivity, 1);
                var ret = u6e6u6dfu6e8u6e6._ۤۧۧ۠(realDialogObject, listener);
                var wrappedRealObject = AppHelper.wrap(ret);
                BomFab.show(wrappedRealObject);

                // Returning true marks the click as consumed, as the other branch does too.
                yield true;
            }
            default -> {
                PaletteFlags.prepare();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(ysMainActivity);
                // Any position other than 0 opens IconChoose through an explicit Intent built from
                // the activity.
                MiscHelpers.openActivity(ysMainActivity,new Intent(ysMainActivity, IconChoose.class));

                yield true;
            }
        };
    }

    /**
     * Public and not set by the constructor.
     */
    public int position;
}
