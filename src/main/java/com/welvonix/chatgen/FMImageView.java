/*
 * An image view that reads a tint color and a mode code from layout attributes and applies them
 * when it is built. The attribute namespace and names are decoded strings passed through
 * formatName. The color comes either from a resource id resolved through the view's context or
 * from a literal string parsed as a color. A nested conditional maps the mode code to one of six
 * mode providers, while a code of -1 falls back to a tint with no mode. tintColor starts at -1,
 * meaning no tint, and only a successful attribute read changes it.
 */
package com.welvonix.chatgen;

import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.caverock.androidsvg.ContextGate;
import com.facebook.android.exoplayer2.util.AlertTextFormatter;
import com.facebook.breakpad.BreakpadHelper;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AssetFetchFlags;
import com.facebook.cameracore.ardelivery.listener.ArDeliveryListenerFlags;
import com.facebook.cameracore.ardelivery.model.AppConstants;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.ConditionalTextProvider;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common.CommonHelpers;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.ModHelpers;
import com.facebook.cameracore.musiceffect.MusicEffectFlags;
import com.facebook.cameracore.util.ConfigStrings;
import com.facebook.common.stringformat.FormatConstants;
import com.facebook.exoplayer.bandwidthestimator.estimate.BandwidthEstimate;
import com.facebook.gputimer.GpuTimerFlags;
import com.facebook.hybridlogsink.HybridLogGate;
import com.welvonix.WaImageView;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;

import okhttp3.internal.OkHttpInternalFlags;
import okhttp3.internal.tls.ConditionalNotice;

@SuppressLint("AppCompatCustomView")
public class FMImageView extends WaImageView {

    public FMImageView(Context paramContext) {
        // Passes null attributes, so no parsing happens and tintColor stays -1.
        this(paramContext, null);
    }    private int tintColor = -1;

    // Undoes the per-position character masking of stored strings
    private static String decodeString(String s) {
        // Each position uses one of four operations by index modulo 4, and the output is as long
        // as the input.
        StringBuilder sb = new StringBuilder();
        char[] chars = ArDeliveryListenerFlags.toCharArray(s);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    ModHelpers.appendChar(sb, (char) (chars[i] ^ 0x37296));
                    break;
                case 1:
                    ModHelpers.appendChar(sb, (char) (chars[i] ^ 0x582bda62));
                    break;
                case 2:
                    ModHelpers.appendChar(sb, (char) (chars[i] ^ 0x50fe9e46));
                    break;
                default:
                    ModHelpers.appendChar(sb, (char) ~chars[i]);
                    break;
            }
        }
        return FakeChatUtils2.builderToString(sb);
    }
    public FMImageView(@Nullable Context paramContext, AttributeSet attrs) {
        super(paramContext, attrs);
        // Without attributes, the color and mode are never read.
        if (attrs != null) {
            // Obtain custom attributes for tint color
            String namespace_ab = decodeValue(ModStringUtils.sourceKey());
            String attributeName_ab = decodeValue(HybridLogGate.targetKey());
            namespace_ab = FormatConstants.formatName(namespace_ab);
            attributeName_ab = FormatConstants.formatName(attributeName_ab);
            // The -1 default signals that the attribute is not a resource reference, which leads
            // to the string fallback.
            int rid = CommonHelpers.resolveAttr(attrs, namespace_ab, attributeName_ab, -1);
            if (rid != -1) {
                tintColor = AlertTextFormatter.getColor(ContextGate.contextOf(this), rid);
            } else {
                // The attribute may hold a literal color string, and when it is absent too,
                // tintColor stays -1 and no tint is applied.
                String hex = AssetFetchFlags.getStringAttr(attrs,namespace_ab, attributeName_ab);
                if (hex != null) {
                    tintColor = ConditionalNotice.parseColor(hex);
                }
            }
            String scaleName_ab = decodeValue(FileChooserFlags.scaleKey());
            scaleName_ab = FormatConstants.formatName(scaleName_ab);
            // A missing mode attribute yields 9, which matches none of the listed codes and so
            // selects modeDefault.
            int scaleType = ConditionalTextHolder.getIntAttr(attrs, namespace_ab, scaleName_ab, 9);
            // Reads the field back through getTintColor, which gives 0 when its check fails; 0 is
            // not -1, so a tint of 0 would then be applied.
            int color = getTintColor(this);
            if (color != -1) {
                // Only an explicit -1 mode code takes the plain applyTint path.
                if (scaleType != -1) {
                    // Codes 3, 5, 14, 15 and 16 each pick their own provider and any other code
                    // picks modeDefault: a code of 14 gives modeFor14.
                    ConfigStrings.applyTintMode(this, color,
                            (scaleType) != 3 ? (scaleType) !=5 ? (scaleType) !=14? (scaleType) !=15? (scaleType) !=16? OkHttpInternalFlags.modeDefault():
                            BandwidthEstimate.modeFor16() : GpuTimerFlags.modeFor15() :
                            BreakpadHelper.modeFor14() :PatternLockUtils2.modeFor5():
                            AppConstants.modeFor3()
                    );
                } else {
                    BackupRestoreHelper.applyTint(this, color);
                }
            }
        }
    }

    public static String decodeValue(Object obj) {
        // Decodes only when checkEnabled returns zero or less and returns null otherwise, so
        // formatName may receive null.
        return (ConditionalTextProvider.checkEnabled() <= 0) ? decodeString((String) obj) : null;
    }

    public static int getTintColor(Object obj) {
        // Returns 0 instead of the stored color when checkTint is zero or negative.
        return (MusicEffectFlags.checkTint()>0) ? ((FMImageView) obj).tintColor : 0;
    }
}
