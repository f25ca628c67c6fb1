/*
 * Reacts to a pattern lock view: when a drawing is complete, it turns the drawn cells into text
 * with a helper and, depending on the lock options, hands that text on with the owning Pattern,
 * reports a match against the saved pattern text, or reports a wrong pattern and refreshes the
 * view. The owning Pattern is the only state and is set once in the constructor. The static
 * accessors take plain Objects, cast them, and return null unless a number read from a helper call
 * falls in the range each one checks.
 */
package com.welvonix.youbasha.ui.lockV2.locktypes;

import selvador.bildirim.ConditionalText;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.youbasha.ui.lockV2.LockOptions;
import com.welvonix.youbasha.ui.lockV2.patternlockview.PatternLockView;
import com.welvonix.youbasha.ui.lockV2.patternlockview.listener.PatternLockViewListener;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

import java.util.List;

final class PatternCompleteListener implements PatternLockViewListener {
    
    final Pattern pattern;
    // Unused string decoder: XORs characters with a key chosen by position
    private static String decodeText(String input) {
        StringBuilder result = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(input);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    // The cast to char keeps only the low 16 bits of each XOR result, so only the
                    // low half of each wider key affects the output.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x49e69));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x59c31c3f));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x4665bb24));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) ~chars[i]);
                    break;
            }
        }
        return FakeChatUtils2.builderToString(result);
    }

    /**
     * Casts its argument to Pattern, so any other type throws ClassCastException; returns null
     * when the gate number is negative.
     */
    public static PatternLockView getPatternLockView(Object obj) {
        int num = _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠();
        if (num >= 0) {
            return Pattern.getLockView((Pattern) obj);
        }
        return null;
    }

    public static Pattern getPattern(Object obj) {
        int num = PaletteFlags.paletteFlag();
        if (num >= 0) {
            return ((PatternCompleteListener) obj).pattern;
        }
        return null;
    }

    /**
     * Unlike the first two accessors, this one needs a strictly positive number, so a zero gives
     * null.
     */
    public static LockOptions getLockOptions(Object obj) {
        int num = _u6e1u6e3u6e5u6e2.ۥۥۢۢ();
        if (num > 0) {
            return Pattern.getOptions((Pattern) obj);
        }
        return null;
    }

    public static String getPatternText(Object obj) {
        int num = _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ();
        if (num > 0) {
            return Pattern.getSavedPattern((Pattern) obj);
        }
        return null;
    }

    PatternCompleteListener(Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public void onStarted() {}


    @Override
    public void onProgress(List list) {

    }

    @Override
    public void onComplete(List list) {
        // The listener passes itself, so this reads the pattern field; a null here would flow into
        // every helper call below.
        Pattern pattern2 = getPattern(this);
        String patternText = _u6e4u6e1u6e5u6e5._ۣ۟۟ۧۨ(getPatternLockView(pattern2), list);
        // The options check runs first, so when it holds, the drawn text is handed on with the
        // Pattern and is never compared with the saved pattern text.
        if (_u6e7u6e4u6e4u6e8.ۥۣ۠ۧ(getLockOptions(pattern2))) {
            _u6e3u6e7u6e4u6e6.ۥۡۡۡ(pattern2, patternText);
        } else if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(getPatternText(pattern2), patternText)) {
            AcraLogUtil.onPatternMatched(pattern2);
        } else {
            // On a mismatch both the wrong-pattern callback and the view update run, in that
            // order.
            ConditionalText.onWrongPattern(pattern2);
            AcraLogUtil.updatePatternView(getPatternLockView(pattern2));
        }
    }

    @Override
    public void onCleared() {

    }
}
