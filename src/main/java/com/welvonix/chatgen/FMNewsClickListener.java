/*
 * Starts FMNewsActivity when a view is clicked, using the activity returned by getHomeActivity
 * both to build the Intent and to start it. onClick builds three string extras the same way: it
 * reads an int preference with default 0, puts it between a prefix and a suffix from
 * ArabicTextSource.getString, runs the result through ArabicTextSource.transform, and stores it
 * under a key that decodeKey produces. It then adds the status entry, starts the activity and
 * updates a stored count from another preference. Each static helper acts only when its gate
 * call's result passes a sign test; otherwise it returns null or 0, or does nothing.
 */
package com.welvonix.chatgen;

import selvador.bildirim.ConditionalText;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Intent;
import android.view.View;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.HomeActivity;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.activity.FMNewsActivity;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.utils.StringConstants;

public final class FMNewsClickListener implements View.OnClickListener {
    /**
     * Final and assigned once in the constructor, like imageView, so a listener instance is tied
     * to one status for its whole life.
     */
    public final long statusId;
    public final StatusImageView imageView;

    public FMNewsClickListener(long statusId, StatusImageView imageView) {
        this.statusId = statusId;
        this.imageView = imageView;
    }

    // Each char is XOR-ed with one of three keys or inverted, cycling every four chars.
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(s);
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x3ae69));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0x58461dc5));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) (chars[i] ^ 0xe8e02781));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(builder, (char) ~chars[i]);
                    break;
            }
        }
        return FakeChatUtils2.builderToString(builder);
    }

    /**
     * When the gate result is negative, the count update is dropped and the caller gets no sign of
     * it.
     */
    public static void updateCount(int i) {
        if (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() >= 0) {
            CounterStore.update(i);
        }
    }

    /**
     * Returns null when the gate result is 0 or negative, so callers must be ready for null.
     */
    public static String getMpack() {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0 ? yo.mpack : null;
    }

    /**
     * Null when the gate result is not positive, yet onClick passes this value to both the Intent
     * constructor and startActivity without a check.
     */
    public static HomeActivity getHomeActivity() {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() > 0 ? yo.Homeac : null;
    }

    public static int getStoredCount() {
        return FileChooserFlags.gate() >= 0 ? CounterStore.count : 0;
    }

    /**
     * Decodes only when the gate result is negative and returns null otherwise. The argument is
     * cast to String, so any other non-null type throws ClassCastException, but only on the
     * decoding path.
     */
    public static String decodeKey(Object o) {
        return ResourceHelper.gate() < 0 ? decode((String) o) : null;
    }

    // Opens the news screen with three preference-derived values and the status id as extras.
    @Override
    public final void onClick(View view) {
        getMpack();
        var intent = new Intent(getHomeActivity(), FMNewsActivity.class);
        getStoredCount();

        // With a stored preference of 3, this block yields prefix + "3" + suffix before transform.
        // If the preference is unset, the 0 default gives prefix + "0" + suffix.
        int firstPref = AutoSchedReplyUtils.getPrefInt(ArabicTextSource.getString(9056028913008004713L), 0);
        StringBuilder firstBuilder = new StringBuilder();
        UiFlags.appendString(firstBuilder, ArabicTextSource.getString(9056028865763364457L));
        ConditionalText.appendInt(firstBuilder, firstPref);
        // The suffix is appended to a fresh builder seeded with the first builder's text, so the
        // prefix and number stay in front of it.
        StringBuilder firstSuffixed = StringConstants.newBuilder(FakeChatUtils2.builderToString(firstBuilder));
        UiFlags.appendString(firstSuffixed, ArabicTextSource.getString(9056028844288527977L));
        String firstValue = ArabicTextSource.transform(FakeChatUtils2.builderToString(firstSuffixed));
        // The key comes from a different source for each of the three values, so the extras do not
        // overwrite each other unless the decoded keys turn out equal.
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intent,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(_u6dfu6e0u6e5u6e0u6e7._۟ۥ۟۟ۧ())), firstValue);

        int secondPref = AutoSchedReplyUtils.getPrefInt(ArabicTextSource.getString(9056028835698593385L), 0);
        StringBuilder secondBuilder = new StringBuilder();
        UiFlags.appendString(secondBuilder, ArabicTextSource.getString(9056028788453953129L));
        ConditionalText.appendInt(secondBuilder, secondPref);
        StringBuilder secondSuffixed = StringConstants.newBuilder(FakeChatUtils2.builderToString(secondBuilder));
        UiFlags.appendString(secondSuffixed, ArabicTextSource.getString(9056028766979116649L));
        String secondValue = ArabicTextSource.transform(FakeChatUtils2.builderToString(secondSuffixed));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intent,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(ArabicTextSource.encodedKey())), secondValue);

        int thirdPref = AutoSchedReplyUtils.getPrefInt(ArabicTextSource.getString(9056029020382187113L), 0);
        StringBuilder thirdBuilder = new StringBuilder();
        UiFlags.appendString(thirdBuilder, ArabicTextSource.getString(9056028990317416041L));
        ConditionalText.appendInt(thirdBuilder, thirdPref);
        StringBuilder thirdSuffixed = StringConstants.newBuilder(FakeChatUtils2.builderToString(thirdBuilder));
        UiFlags.appendString(thirdSuffixed, ArabicTextSource.getString(9056028951662710377L));
        String thirdValue = ArabicTextSource.transform(FakeChatUtils2.builderToString(thirdSuffixed));
        _u6dfu6e7u6e2u6e7._ۨۤۡ(intent, _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(PatternLockUtils2.encodedKey())), thirdValue);

        // Unlike the three string entries above, this entry goes through a separate call and
        // carries the value of statusIdOf(this) rather than a built string.
        _u6dfu6e7u6e2u6e8u6e2._ۤۤۥۧ(intent,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeKey(u6e6u6e8u6e3u6e8._ۡۥۥۤ())),
                AutoSchedReplyUtils.statusIdOf(this));
        // Runs only after all four entries are on the intent, so the new activity receives every
        // one of them.
        MiscHelpers.startActivity(getHomeActivity(), intent);
        // The count comes from a further preference, again defaulting to 0 when unset.
        updateCount(AutoSchedReplyUtils.getPrefInt(ArabicTextSource.getString(9056030360411983465L), 0));
        _u6e1u6e0u6e1u6e0._۟ۦۦۣ۠(_u6dfu6e7u6e3u6e3._ۣۧۦ۠(this), 0, 1);
    }
}
