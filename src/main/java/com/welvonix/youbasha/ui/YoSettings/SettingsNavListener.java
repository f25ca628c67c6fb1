/*
 * Opens a settings screen chosen by a page number when a view is clicked: 0 UniversalColors, 1
 * UniversalStyle, 2 HideMedia, 3 UniversalSettings, and any other value BackupRestore. Every
 * branch runs the same two preparation calls on the host. It then passes the host and an intent
 * from buildIntent, made from the anchor view, the host and the target class, to
 * MiscHelpers.launch. The clicked view passed to onClick is not consulted.
 */
package com.welvonix.youbasha.ui.YoSettings;

import selvador.bildirim.ConditionalText;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

/**
 * Opens one of the settings activities, chosen by page.
 */
public final class SettingsNavListener implements View.OnClickListener {

    /**
     * Page numbers above 3, and negative ones, fall through to the BackupRestore screen.
     */
    public final int page;
    public final Universal host;
    public final View anchor;

    public SettingsNavListener(Universal host, View anchor, int page) {
        this.page = page;
        this.host = host;
        this.anchor = anchor;
    }

    // Reverses the per-position XOR/NOT character encoding
    private static String decodeText(String encoded) {
        // Follows the shared modulo-4 cycle with its own XOR constants. Since the result is cast
        // to char, only the low 16 bits of each constant affect the output.
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encoded);

        for(int i = 0; i < chars.length; ++i) {
            switch(i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(chars[i] ^ 0x1e985));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(chars[i] ^ 0x5676eae5));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(chars[i] ^ 0xabcb0543));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char)(~chars[i]));
            }
        }

        return FakeChatUtils2.build(builder);
    }

    public static Intent buildIntent(Object view, Object context, Object target) {
        // Returns the intent from BaseSettingsActivity.newIntent only when the mode value is
        // negative. Otherwise it returns null, which onClick still passes to launch.
        return ConditionalText.getMode() < 0 ? BaseSettingsActivity.newIntent((View) view, (Context) context, (Class) target) : null;
    }

    @Override
    public final void onClick(View v) {
        // Page, anchor and host are obtained through helper calls that take this listener.
        int selected = MediaViewHelper.getPage(this);
        View anchorView = _u6e1u6e0u6e1u6e0._۟ۤۢۥ۠(this);
        Universal universal = u6e6u6e0u6e0u6e0._۟ۧۥۢ۠(this);
        switch (selected) {
            case 0:
                // Each case repeats this pair of calls before launch, so a new page should do the
                // same to match the others.
                PaletteFlags.beginOpen();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(universal);
                MiscHelpers.launch(universal, buildIntent(anchorView, universal, UniversalColors.class));
                break;
            case 1:
                PaletteFlags.beginOpen();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(universal);
                MiscHelpers.launch(universal, buildIntent(anchorView, universal, UniversalStyle.class));
                break;
            case 2:
                PaletteFlags.beginOpen();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(universal);
                MiscHelpers.launch(universal, buildIntent(anchorView, universal, HideMedia.class));
                break;
            case 3:
                PaletteFlags.beginOpen();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(universal);
                MiscHelpers.launch(universal, buildIntent(anchorView, universal, UniversalSettings.class));
                break;
            default:
                // Covers every page other than 0 to 3; for example, page 4 and page -1 both open
                // BackupRestore.
                PaletteFlags.beginOpen();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(universal);
                MiscHelpers.launch(universal, buildIntent(anchorView, universal, BackupRestore.class));
        }
    }

    public int index;
}
