package com.facebook.webpsupport;

import selvador.mas.status.PembuatStatus;
import android.content.Context;
import com.cat.ereza.customactivityoncrash.activity.ArabicTextHolder;
import com.facebook.breakpad.BreakpadHelper;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation.CastingCallHelper;
import com.facebook.quicklog.MarkerEditor;
import com.facebook.systrace.FeatureConstants;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import java.util.Date;
import java.util.concurrent.atomic.AtomicLongArray;
import rc.whatsapp.views.ConfigConstants;

/**
 * Each helper runs one typed call only when a level value read from another class passes its
 * threshold. Otherwise it returns null, 0 or false without touching its arguments.
 */
public class CompatUtils {
    public static boolean enabled;
    static {
        enabled = true;
    }

    /**
     * The result is non-null only when the fallback tag is 0 or below.
     */
    public static String getReceiptTag() {
        return ArabicTextHolder.getFallbackTag() <= 0 ? "altcrayon_message_got_receipt_from_server_onmedia" : null;
    }

    public static String getArabicQuote() {
        return ConfigConstants.getArabicQuoteLevel() > 0 ? "\u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0627\u062f\u0650\u064a\u064e\u0627\u062a\u0650 \u0636\u064e\u0628\u0652\u062d\u064b\u0627\u00a0\ufd3f1\ufd3e\u00a0\u0641\u064e\u0627\u0644\u0652\u0645\u064f\u0648\u0631\u0650\u064a\u064e\u0627\u062a\u0650 \u0642\u064e\u062f\u0652\u062d\u064b\u0627\u00a0\ufd3f2\ufd3e\u0641\u064e\u0627\u0644\u0652\u0645\u064f\u063a\u0650\u064a\u0631\u064e\u0627\u062a\u0650 \u0635\u064f\u0628\u0652\u062d\u064b\u0627\u00a0\ufd3f3\ufd3e\u00a0\u0641\u064e\u0623\u064e\u062b\u064e\u0631\u0652\u0646\u064e \u0628\u0650\u0647\u0650 \u0646\u064e\u0642\u0652\u0639\u064b\u0627\u00a0\ufd3f4\ufd3e\u0641\u064e\u0648\u064e\u0633\u064e\u0637\u0652\u0646\u064e \u0628\u0650\u0647\u0650 \u062c\u064e\u0645\u0652\u0639\u064b\u0627\u00a0\ufd3f5\ufd3e\u00a0\u0625\u0650\u0646\u0651\u064e \u0627\u0644\u0652\u0625\u0650\u0646\u0652\u0633\u064e\u0627\u0646\u064e \u0644\u0650\u0631\u064e\u0628\u0651\u0650\u0647\u0650 \u0644\u064e\u0643\u064e\u0646\u064f\u0648\u062f\u064c\ufd3f6\ufd3e\u00a0\u0648\u064e\u0625\u0650\u0646\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u0649\u0670 \u0630\u064e\u0670\u0644\u0650\u0643\u064e \u0644\u064e\u0634\u064e\u0647\u0650\u064a\u062f\u064c\u00a0\ufd3f7\ufd3e\u00a0\u0648\u064e\u0625\u0650\u0646\u0651\u064e\u0647\u064f \u0644\u0650\u062d\u064f\u0628\u0651\u0650 \u0627\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u0650 \u0644\u064e\u0634\u064e\u062f\u0650\u064a\u062f\u064c\u00a0\ufd3f8\ufd3e\u00a0\u0623\u064e\u0641\u064e\u0644\u064e\u0627 \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0625\u0650\u0630\u064e\u0627 \u0628\u064f\u0639\u0652\u062b\u0650\u0631\u064e \u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0652\u0642\u064f\u0628\u064f\u0648\u0631\u0650\u00a0\ufd3f9\ufd3e\u00a0\u0648\u064e\u062d\u064f\u0635\u0651\u0650\u0644\u064e \u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0635\u0651\u064f\u062f\u064f\u0648\u0631\u0650\u00a0\ufd3f10\ufd3e\u00a0\u0625\u0650\u0646\u0651\u064e \u0631\u064e\u0628\u0651\u064e\u0647\u064f\u0645\u0652 \u0628\u0650\u0647\u0650\u0645\u0652 \u064a\u064e\u0648\u0652\u0645\u064e\u0626\u0650\u0630\u064d \u0644\u064e\u062e\u064e\u0628\u0650\u064a\u0631\u064c\u00a0\ufd3f11\ufd3e" : null;
    }

    /**
     * Only a negative level skips the call; a level of exactly 0 still proceeds. A marker that is
     * not a MarkerEditor throws ClassCastException.
     */
    public static MarkerEditor addPointWithMetadata(Object marker, Object name, Object value, long timestamp) {
        if(CastingCallHelper.getPointLevel() < 0) return null;
        return ((MarkerEditor) marker).pointWithMetadata((String) name, (String) value, timestamp);
    }

    public static Context getColorPickerContext(Object view) {
        // The test is inverted here: the context is returned only when the view level is negative.
        return PatternLockUtils2.getViewLevel() >= 0 ? null : ((PembuatStatus.ColorPickerView) view).getContext();
    }

    /**
     * A level of 0 or below returns 0, the same as an empty string. Once the gate passes, a null
     * text throws.
     */
    public static int getStringLength(Object text) {
        if(CastingCallHelper.getPointLevel() <= 0) return 0;
        return ((String) text).length();
    }

    /**
     * The comparison is strictly after, so equal dates give false, like the gated result.
     */
    public static boolean isDateAfter(Object d, Object other) {
        if(FeatureStrings.getDateLevel() < 0) return false;
        return ((Date) d).after((Date) other);
    }

    /**
     * The default 0 equals PackageManager.PERMISSION_GRANTED, so callers cannot tell a skipped
     * check from a granted one.
     */
    public static int checkPermission(Object context, Object permission) {
        if(_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() < 0) return 0;
        return ((Context) context).checkCallingOrSelfPermission((String) permission);
    }

    public static long getAtomicValue(Object array, int i) {
        // An index outside the array throws IndexOutOfBoundsException once the gate passes.
        if(BreakpadHelper.getArrayLevel() <= 0) return 0;
        return ((AtomicLongArray) array).get(i);
    }

    public static String getBlockDateLayout() {
        return FeatureConstants.getLayoutLevel() > 0 ? "block_date_layout" : null;
    }

}
