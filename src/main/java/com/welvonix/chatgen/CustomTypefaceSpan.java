/*
 * A TypefaceSpan that draws and measures its text with one stored Typeface and fakes bold or slant
 * when the paint's previous typeface had style bits the new one lacks. Both state callbacks pass
 * through getTypeface and applyFont to applyTypeface, so drawing and measuring always set the same
 * font. The default constructor builds its typeface from fontSource and then resolveTypeface, and
 * each of these may return null depending on its flag check. The static helpers take Object and
 * cast it, so callers must pass a CustomTypefaceSpan and a Paint.
 */
package com.welvonix.chatgen;

import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.android.exoplayer2.ExoPlayerFlags;
import com.facebook.android.exoplayer2.util.AlertTextFormatter;
import com.facebook.cameracore.ardelivery.listener.ArDeliveryListenerFlags;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces.ConsentInterface;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.AppHelpers;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.ModHelpers;
import com.facebook.flexlayout.FlexLayoutFlags;
import com.facebook.imagepipeline.nativecode.ObfuscatedUiHelpers;
import com.google.gson.annotations.ModUtils;

import okhttp3.internal.tls.TimeHelpers;

public class CustomTypefaceSpan extends TypefaceSpan {

    public CustomTypefaceSpan() {
        super(AlertTextFormatter.defaultFamily());
        // Stays null if either flag gate fails, and applyTypeface then sets a null typeface and
        // skips the fake styling.
        typeface = resolveTypeface(fontSource());
    }

    CustomTypefaceSpan(String family, Typeface typeface) {
        super(family);
        this.typeface = typeface;
    }

    public static FontSource fontSource() {
        return ModUtils.fontFlag() > 0 ? FontSource.value : null;
    }

    public static Typeface resolveTypeface(Object obj) {
        return TimeHelpers.configFlag() < 0 ? SharedPrefsHelper.loadTypeface((FontSource) obj) : null;
    }

    /**
     * Final and set exactly once by each constructor.
     */
    private final Typeface typeface;

    @Override
    public void updateDrawState(TextPaint p) {
        applyFont(p, getTypeface(this));
    }

    @Override
    public void updateMeasureState(TextPaint p) {
        // Measuring must use the font used for drawing, or measured widths would not match the
        // drawn text.
        applyFont(p, getTypeface(this));
    }

    public static Typeface getTypeface(Object obj) {
        // A non-negative check is needed to read the field; otherwise this returns null, which
        // clears the paint's typeface.
        return (AcraLogUtil.fontCheck() >= 0) ? ((CustomTypefaceSpan) obj).typeface : null;
    }

    public static void applyFont(Object obj, Object face) {
        // When checkMode is positive the paint is left untouched.
        if (AppHelpers.checkMode() <= 0) applyTypeface((Paint) obj, (Typeface) face);
    }


    private static void applyTypeface(Paint p, Typeface t) {
        Typeface oldTypeface = FlexLayoutFlags.currentTypeface(p);
        int oldStyle = (oldTypeface == null) ? 0 : ObfuscatedUiHelpers.styleBits(oldTypeface);
        if (t != null) {
            // fake holds the style bits the old face had and the new one lacks: if styleBits gives
            // 3 for the old face and 1 for the new, fake is 2, so only the skew branch runs.
            int fake = oldStyle & ~ObfuscatedUiHelpers.styleBits(t);
            if ((fake & 1) != 0) {
                ResourceHelper.applyBold(p, true);
            }

            if ((fake & 2) != 0) {
                ExoPlayerFlags.applySkew(p, -0.25F);
            }
        }

        // Runs even when t is null, after the fake flags are set.
        ConsentInterface.setPaintTypeface(p, t);
    }
    // Undoes the per-position character masking of stored strings
    private static String decodeString(String s) {
            // Output length equals input length, and a cast to char keeps only the low 16 bits of
            // each mask.
            StringBuilder sb = new StringBuilder();
            char[] chars = ArDeliveryListenerFlags.toCharArray(s);
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                    case 0:
                        ModHelpers.appendChar(sb, (char) (chars[i] ^ 0x3197d));
                        break;
                    case 1:
                        ModHelpers.appendChar(sb, (char) (chars[i] ^ 0x580ea47c));
                        break;
                    case 2:
                        ModHelpers.appendChar(sb, (char) (chars[i] ^ 0xe8d70ba5));
                        break;
                    default:
                        ModHelpers.appendChar(sb, (char) ~chars[i]);
                        break;
                }
            }
            return FakeChatUtils2.builderToString(sb);
        }
}
