/*
 * Looks up and holds the child views of one theme row. The constructor keeps the row view, then
 * resolves five children the same way. A name from a static helper goes through decryptOrNull and
 * one more static call. ArabicTextSource.resolveId turns it into an id using a shared package key,
 * and AcraLogUtil.findView finds that id under the row.
 */
package com.welvonix.youbasha.ui.themeserver;

import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.teltavel.bomfab.BomFab;

// ViewHolder
final class ThemeViewHolder {
    /**
     * Must be set first in the constructor, because every lookup after the icon reads the row back
     * through getRoot.
     */
    View root;
    ImageView iconView;
    TextView titleView;
    TextView subtitleView;
    Button actionButton;
    ImageView previewView;

    ThemeViewHolder(View v) {
        this.root = v;
        String iconName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(_u6dfu6e6u6e2u6e0u6e8.ۦۦۤۡ()));
        // Computed once and reused for all five id lookups.
        String packageKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(MediaViewHelper.getPackageKey()));
        // The icon is searched under v directly, while the other four go through getRoot(this).
        // Both refer to the same row when getRoot's check passes; when it fails, getRoot yields
        // null.
        iconView = (ImageView) AcraLogUtil.findView(v, ArabicTextSource.resolveId(iconName, packageKey));
        previewView = (ImageView) AcraLogUtil.findView(getRoot(this), ArabicTextSource.resolveId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(UiHelpers.getPreviewId())), packageKey));
        titleView = (TextView) AcraLogUtil.findView(getRoot(this), ArabicTextSource.resolveId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(_u6dfu6e0u6e4u6e3u6e1._۟ۤۧ۟())), packageKey));
        subtitleView = (TextView) AcraLogUtil.findView(getRoot(this), ArabicTextSource.resolveId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(BomFab.getSubtitleId())), packageKey));
        actionButton = (Button) AcraLogUtil.findView(getRoot(this), ArabicTextSource.resolveId(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptOrNull(FakeChatUtils2.getButtonId())), packageKey));
    }

    // Unmasks a string: XOR by position for three of every four chars, bit inversion for the fourth
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        // Only the low 16 bits of each mask survive the (char) cast: 0x3abe0 acts
                        // as 0xabe0, 0x5845b7d0 as 0xb7d0 and 0xe8b7aeb8 as 0xaeb8.
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x3abe0));
                        break;
                    }
                case 1:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x5845b7d0));
                        break;
                    }
                case 2:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0xe8b7aeb8));
                        break;
                    }
                default:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~cs[i]);
                        break;
                    }
            }
        }
        return FakeChatUtils2.buildString(builder);
    }

    public static String decryptOrNull(Object obj) {
        // Decodes only when the check is positive and returns null otherwise. The argument must be
        // a String or the cast throws ClassCastException.
        if (_u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0) {
            return decode((String) obj);
        }
        return null;
    }

    public static View getRoot(Object obj) {
        // Returns null when the check is zero or less, so the constructor's later lookups then
        // receive null as their parent view.
        if (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() <= 0) {
            return null;
        }
        return ((ThemeViewHolder) obj).root;
    }


}
