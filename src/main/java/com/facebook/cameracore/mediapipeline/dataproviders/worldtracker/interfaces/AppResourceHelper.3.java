package com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces;
import selvador.bildirim.ConditionalText;
import selvador.hazarbozkurt;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.annotation.ReportsCrashes;

import android.animation.ValueAnimator;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.StringTable;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.GuardedAccessors;
import com.facebook.cameracore.musiceffect.AudioServiceConfigurationAnnouncer;
import com.facebook.cameracore.musiceffect.DrawableTinter;
import com.facebook.cameracore.util.ConfigStrings;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.flexlayout.styles.FlexStyleKeys;
import com.facebook.gputimer.StringCipher;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.jni.HybridData;
import com.facebook.native_bridge.NativeBridgeFlags;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.lockV2.patternlockview.PatternLockView;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

// Static helpers that wrap platform and library calls behind runtime guard checks.
public class AppResourceHelper {

    /**
     * When the guard check fails, this returns 0 rather than the resource id. The argument must be
     * a ReportsCrashes, or the cast throws.
     */
    public static int getToastText(Object crashes) {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0 ? ((ReportsCrashes) crashes).resToastText() : 0;
    }

    public static String replyBeforeSinkMessage() {
        return GuardedAccessors.guardValue() < 0 ? "reply before requesting the sink" : null;
    }

    public static String protocolsSuffix() {
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0 ? ", supported protocols=" : null;
    }

    public static void setProgressMax(Object view, int max) {
        // When the guard check fails, the view is left unchanged and no error is reported.
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0) {
            ((ProgressBar) view).setMax(max);
        }
    }

    public static void putPrefInt(Object prefs, int tab) {
        if (NativeBridgeFlags.guardValue() <= 0) {
            // prefs is used as the preference key, so it must be a String.
            selvador.mas.utils.Prefs.putInt((String) prefs, tab);
        }
    }

    public static int getProcessId() {
        // 0 stands in for the process id when the guard check fails.
        return FlexStyleKeys.guardValue() <= 0 ? android.os.Process.myPid() : 0;
    }

    public static Request.Builder applyPriority(Object builder, Object priority) {
        // When the guard check fails, this returns null, so chaining a call on the result throws.
        return TextStrings.guardValue() < 0 ? ((Request.Builder) builder).priority((Picasso.Priority) priority) : null;
    }

    public static String hideSeenKey() {
        return StringGateHelpers.guardValue() > 0 ? "yoHideSeen" : null;
    }

    public static HybridData createHybridData() {
        return TextStrings.guardValue() < 0 ? AudioServiceConfigurationAnnouncer.initHybrid() : null;
    }

    public static void setViewTag(Object view, int key, Object tag) {
        // View.setTag(int, Object) throws IllegalArgumentException unless key is an application
        // resource id.
        if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0) {
            ((View) view).setTag(key, tag);
        }
    }

    public static int xorKeyValue() {
        // The result is the constant XOR-ed with the call's return value, so it changes whenever
        // that return value does.
        return 0x1ab361 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("\u06e2\u06e5\u06e4");
    }

    public static void animateDot(Object view, Object state, Object animator) {
        if (ConfigStrings.guardValue() > 0) {
            PatternLockView.animateDotState((PatternLockView) view, (PatternLockView.DotState) state, (ValueAnimator) animator);
        }
    }

    public static String circleGlyph() {
        return BackupRestoreHelper.guardValue() >= 0 ? "ⓓ" : null;
    }

    public static String incomingBalloonResource() {
        return GuardedHelpers.guardValue() > 0 ? "rcgosms_balloon_incoming_normal_ext" : null;
    }

    // Decodes a string from a slice of the array, XOR-ing each element with the key.
    public static String buildString(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must stay within data, or indexing throws. The cast keeps the low 16
            // bits, so 0x41 ^ 0x20 gives 0x61, 'a'. XOR-ing the result with the same key restores
            // the input.
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static void setOnCheckedListener(Object checkBox, Object listener) {
        // A null listener clears any listener already set.
        if (StringCipher.guardValue() > 0) {
            ((CheckBox) checkBox).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) listener);
        }
    }

    public static boolean isAeroStockFixEnabled() {
        // false is returned both when the guard check fails and when the feature is off.
        return DrawableTinter.guardValue() <= 0 ? hazarbozkurt.isAeroStockIGDizaynFix() : false;
    }

    public static void resetPath(Object path) {
        if (MediaViewHelper.guardValue() > 0) {
            ((android.graphics.Path) path).reset();
        }
    }

    public static Cursor queryContent(Object resolver, Object uri, Object projection, Object selection, Object selectionArgs, Object sortOrder) {
        // A null result can mean either that the guard failed or that the query returned null. A
        // returned cursor belongs to the caller, who must close it.
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0 ? ((ContentResolver) resolver).query((Uri) uri, (String[]) projection, (String) selection, (String[]) selectionArgs, (String) sortOrder) : null;
    }

    public static String happyFaceText() {
        return BackupRestoreHelper.guardValue() >= 0 ? "(●'◡'●)ﾉ♥" : null;
    }

    public static String aeroCameraIcon() {
        return ConditionalText.guardValue() < 0 ? "aero_ikon_kamerasimgesi_51" : null;
    }

    public static String emoticonText() {
        return StringTable.guardValue() < 0 ? "ψ(*｀ー´)ψ" : null;
    }

    public static String newChatTabIcon() {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0 ? "aero_ikon_yenisohbet_tab_25" : null;
    }

    public static String versionName() {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0 ? "9.0.0" : null;
    }
}
