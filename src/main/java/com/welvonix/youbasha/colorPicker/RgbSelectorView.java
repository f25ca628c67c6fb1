/*
 * Builds an RGB color editor from a layout resource looked up by name at run time. It has four
 * SeekBars for alpha, red, green and blue and an ImageView preview. Construction calls init, which
 * inflates the layout and wires one shared SeekChangeListener to all four bars. getColor passes
 * the four bar progress values to a helper that returns the color. setColor moves the bars to a
 * given color and repaints the preview with a 1x1 bitmap. Every field is read through a static
 * accessor that returns the field or null depending on a runtime state check.
 */
package com.welvonix.youbasha.colorPicker;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

/**
 * Implements the RGB selector widget.
 */
public class RgbSelectorView extends LinearLayout {
    /**
     * Single listener slot. setOnColorChangedListener replaces any earlier listener, and null
     * means no callbacks are delivered.
     */
    private RgbSelectorView$OnColorChangedListener listener;

    /**
     * Assigned only in inflateViews. If init skips inflation they stay null, and so do their
     * accessors' results.
     */
    private SeekBar red, green, blue, alpha;
    private ImageView preview;

    public RgbSelectorView(Context context) {
        super(context);
        // init inflates only when its state check is negative, so the children may not exist right
        // after construction.
        init(this);
    }
    public RgbSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(this);
    }

    /**
     * Static and takes the view explicitly. It calls a helper on the view, then paints a fresh 1x1
     * bitmap with the color that another helper returns for the view and puts it in the preview.
     */
    static void updatePreview(RgbSelectorView view) {
        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(view);

        // updating preview
        Bitmap bmp = _u6e7u6e4u6e4u6e8._۟ۧۡ۠ۥ(1, 1, UiFlags.bitmapConfig());
        // Writes the single pixel at 0,0. The preview ImageView is reached through previewOf, so
        // it gets null there if that check fails.
        com.TelnoFen.Storyanbea.ModHelpers.setPixel(bmp, 0, 0, _u6dfu6e1u6e0u6e2u6e4._ۨۡۤۥ(view));
        _u6dfu6e5u6e5u6e6._۠ۧۤۡ(previewOf(view), bmp);
    }

    // Decodes an obfuscated string with a rotating XOR key
    private static String decode(String s) {
        // Key choice repeats every four characters. The fourth slot is complemented rather than
        // XORed, and only the low 16 bits of each key survive the char cast.
        StringBuilder builder = new StringBuilder();
        char[] cs = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x38ff5));
                        break;
                    }
                case 1:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0x5838f69d));
                        break;
                    }
                case 2:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (cs[i] ^ 0xdada6117));
                        break;
                    }
                default:
                    {
                        u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~cs[i]);
                        break;
                    }
            }
        }
        return FakeChatUtils2.asString(builder);
    }

    static void notifyListener(RgbSelectorView view) {
        // Reads the listener through listenerOf. A failed state check there skips the callback,
        // just as a missing listener does.
        RgbSelectorView$OnColorChangedListener colorListener = listenerOf(view);
        if (colorListener != null) {
            FakeChatUtils.dispatchColor(colorListener, _u6dfu6e1u6e0u6e2u6e4._ۨۡۤۥ(view));
        }
    }

    /**
     * Resolves the layout and every child id by name through getResId. A renamed resource
     * therefore fails at run time, not at compile time. Each name first goes through decodeArg,
     * which returns null when its own check fails.
     */
    private void inflateViews() {
        Context context = ArabicTextHolder.getContext(this);
        LayoutInflater inflater = (LayoutInflater) YoSettingsHelper.getSystemService(context, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeArg(_u6dfu6dfu6e5u6e6u6e6._ۧۤۨ۟())));
        String filterResName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeArg(FileChooserFlags.layoutName()));
        String packageName = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeArg(ModStringUtils.packageName()));
        int rgbLayoutId = ArabicTextSource.getResId(filterResName, packageName);

        // Inflated with a null parent, then added to this layout with MATCH_PARENT both ways so it
        // fills the selector.
        View rgbView = FakeChatUtils.inflate(inflater, rgbLayoutId, null);
        _u6e0u6e6u6e3u6e0.ۥۤۡۥ(this, rgbView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        // One listener instance serves all four bars. It is built with this view so it can reach
        // back to it.
        SeekChangeListener seekBarListener = new SeekChangeListener(this);

        String idKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeArg(_u6dfu6e7u6e1u6e3u6e1._ۣۢۡۡ()));
        // idType is resolved once and reused for all five child lookups below, while idKey changes
        // for each child.
        String idType = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeArg(_u6dfu6e0u6e2u6e4u6e6._ۣ۟ۦۥۨ()));
        int id = ArabicTextSource.getResId(idKey, idType);
        // Unchecked cast. If the resolved id belongs to a view of another class, this throws
        // ClassCastException.
        red = (SeekBar) AcraLogUtil.findView(rgbView, id);
        _u6dfu6dfu6e8u6e1u6df._۟ۢۢۧ۠(red, seekBarListener);

        idKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeArg(_u6dfu6e0u6e5u6e0u6e7._ۢ۟۟ۨ()));
        id = ArabicTextSource.getResId(idKey, idType);
        green = (SeekBar) AcraLogUtil.findView(rgbView, id);
        _u6dfu6dfu6e8u6e1u6df._۟ۢۢۧ۠(green, seekBarListener);

        idKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeArg(_u6dfu6e0u6e1u6e3u6e4._ۣ۟ۢۡۦ()));
        id = ArabicTextSource.getResId(idKey, idType);
        blue = (SeekBar) AcraLogUtil.findView(rgbView, id);
        _u6dfu6dfu6e8u6e1u6df._۟ۢۢۧ۠(blue, seekBarListener);

        idKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeArg(TextStrings.alphaName()));
        id = ArabicTextSource.getResId(idKey, idType);
        alpha = (SeekBar) AcraLogUtil.findView(rgbView, id);
        _u6dfu6dfu6e8u6e1u6df._۟ۢۢۧ۠(alpha, seekBarListener);

        idKey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeArg(_u6dfu6dfu6e3u6e0u6e7._۟ۦۣۢ()));
        id = ArabicTextSource.getResId(idKey, idType);
        // The preview gets no listener; only the four bars report changes.
        preview = (ImageView) AcraLogUtil.findView(rgbView, id);
        // The black background is set on this selector view itself, not on the preview.
        TextStrings.setBackground(this, Color.BLACK);
    }

    // Field accessors, each guarded by a runtime check
    public static ImageView previewOf(Object o) {
        // Each accessor returns the field only when its own check passes and returns null
        // otherwise. The checks differ (<= 0, >= 0, > 0 or < 0), and getColor and setColor pass
        // the results on without testing for null.
        return MiscHelpers.state() <= 0 ? ((RgbSelectorView) o).preview : null;
    }

    public static RgbSelectorView$OnColorChangedListener listenerOf(Object o) {
        return FakeChatUtils2.state() <= 0 ? ((RgbSelectorView) o).listener : null;
    }

    public static SeekBar redOf(Object o) {
        return AppUtilities.state() >= 0 ? ((RgbSelectorView) o).red : null;
    }

    /**
     * Called from both constructors. Inflation happens only when the checked value is below zero.
     */
    public static void init(Object o) {
        if (_u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() < 0) {
            ((RgbSelectorView) o).inflateViews();
        }
    }

    public static SeekBar blueOf(Object o) {
        return BackupRestoreHelper.state() > 0 ? ((RgbSelectorView) o).blue : null;
    }

    public static String decodeArg(Object o) {
        // Returns null instead of decoding when FileChooserFlags.state() is zero or negative. The
        // null then goes into the string helper wrapped around each call.
        return FileChooserFlags.state() > 0 ? decode((String) o) : null;
    }

    public static SeekBar greenOf(Object o) {
        return AcraLogUtil.state() > 0 ? ((RgbSelectorView) o).green : null;
    }

    public static SeekBar alphaOf(Object o) {
        return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0 ? ((RgbSelectorView) o).alpha : null;
    }

    /**
     * The four progress values go to the helper in alpha, red, green, blue order, and each bar is
     * read through its guarded accessor.
     */
    public int getColor() {
        return _u6e0u6e7u6e8u6df._ۨۧۨۥ(
                AppResourceHelper.progressOf(alphaOf(this)),
                AppResourceHelper.progressOf(redOf(this)),
                AppResourceHelper.progressOf(greenOf(this)),
                AppResourceHelper.progressOf(blueOf(this))
        );
    }

    /**
     * Sets all four bars before rendering. The preview pixel comes from a helper applied to this
     * view after the bars are set, not directly from the color argument.
     */
    public void setColor(int color) {
        // Alpha first, then red, green and blue. Each channel is taken from the packed color by
        // its own helper.
        u6e6u6e8u6e3u6e8.ۦۦۥۡ(alphaOf(this), BomFab.alpha(color));
        u6e6u6e8u6e3u6e8.ۦۦۥۡ(redOf(this), _u6dfu6e1u6e2u6e5u6df._ۣ۟ۢۧۡ(color));
        u6e6u6e8u6e3u6e8.ۦۦۥۡ(greenOf(this), AccountsStrings.green(color));
        u6e6u6e8u6e3u6e8.ۦۦۥۡ(blueOf(this), _u6dfu6e6u6e8u6e7u6df._۠ۦۢۥ(color));

        // updating preview
        Bitmap bmp = _u6e7u6e4u6e4u6e8._۟ۧۡ۠ۥ(1, 1, UiFlags.bitmapConfig());
        com.TelnoFen.Storyanbea.ModHelpers.setPixel(bmp, 0, 0, _u6dfu6e1u6e0u6e2u6e4._ۨۡۤۥ(this));
        _u6dfu6e5u6e5u6e6._۠ۧۤۡ(previewOf(this), bmp);
    }

    public void setOnColorChangedListener(RgbSelectorView$OnColorChangedListener onColorChangedListener) {
        // Stores the listener without calling it; callbacks come only through notifyListener.
        listener = onColorChangedListener;
    }
}
