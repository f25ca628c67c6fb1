package com.facebook.cameracore.mediapipeline.services.gallerypicker;

import selvador.bildirim.ConditionalText;
import selvador.hazarbozkurt;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.acra.annotation.ReportsCrashes;
import android.graphics.RectF;
import android.preference.ListPreference;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TableRow;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.model.ObfuscatedStrings;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.StringTable;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.ModHelpers;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.SessionReplayFlags;
import com.facebook.cameracore.musiceffect.DrawableTinter;
import com.facebook.common.jniexecutors.CompatUtils;
import com.facebook.exoplayer.bandwidthestimator.estimate.BandwidthEstimate;
import com.facebook.exoplayer.monitor.ExoMonitorFlags;
import com.facebook.gputimer.GpuTimerFlags;
import com.facebook.gputimer.StringCipher;
import com.facebook.graphql.calls.AppFlags;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.libs.TRConst;
import com.teltavel.libs.TTR;
import com.teltavel.tools.utils.ToolsFlags;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.io.File;

public class GalleryPickerHelpers {

    public static String getOkHttpPushResetFormat() {
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0) return "OkHttp %s Push Reset[%s]";
        return null;
    }

    public static int findPreferenceIndex(Object preference, Object value) {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0)
            return ((ListPreference) preference).findIndexOfValue((String) value);
        return 0;
    }

    public static String getHisnAlMuslimTitle() {
        if (AppFlags.guardValue() <= 0) return "Hisn Al_Muslim";
        return null;
    }

    public static String getEmptyString() {
        if (GpuTimerFlags.guardValue() < 0) return "";
        return null;
    }

    public static String getHomeKey() {
        if (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0) return "home_nova_100";
        return null;
    }

    public static String getArabicQuoteText() {
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0) return " لكل من يقولون : لن تقف الحياه عند احد  اقول لهم :: لم تعرفوا العشق جيدا ";
        return null;
    }

    public static void addViewToRow(Object row, Object view) {
        if (StringTable.guardValue() <= 0) ((TableRow) row).addView((View) view);
    }

    public static String getBlankText() {
        if (LockTypeHelper.guardValue() < 0) return "";
        return null;
    }

    public static String getEmptyStringB() {
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0) return "";
        return null;
    }

    public static void applyDndMode(boolean enabled) {
        if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0) hazarbozkurt.setDndMode(enabled);
    }

    public static int getConnectionTimeout(Object annotation) {
        if (StringCipher.guardValue() > 0) return ((ReportsCrashes) annotation).connectionTimeout();
        return 0;
    }

    public static float getRectHeight(Object rect) {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0) return ((RectF) rect).height();
        return 0f;
    }

    public static String getEmptyStringC() {
        if (ObfuscatedStrings.guardValue() > 0) return "";
        return null;
    }

    public static String getEmptyStringD() {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0) return "";
        return null;
    }

    public static String getEmptyStringE() {
        if (ConditionalTextHolder.guardValue() <= 0) return "";
        return null;
    }

    public static String getEmptyStringF() {
        if (AccountsStrings.guardValue() <= 0) return "";
        return null;
    }

    public static String getButtonCancelField() {
        if (_u6e3u6e3u6e2.ۦ۟ۥۥ() > 0) return "mButtonCancel";
        return null;
    }

    public static String getDaudate() {
        if (DrawableTinter.guardValue() < 0) return TTR.daudate;
        return null;
    }

    public static String getApologyText() {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0) return " \u0639\u0630\u0631\u0627\u064b \u0623\u064a\u062a\u0647\u0622 \u0627\u0644\u0623\u062d\u0622\u0633\u064a\u0633 \u060c \u0623\u062d\u064a\u0627\u0646\u0627\u064b \u0623\u0636\u0637\u064f\u0631 \u0644\u0650\u0640 \u0642\u062a\u0644\u06af ! \u06af\u064a \u0644\u0622 \u062a\u0642\u062a\u0644\u064a\u0646\u064a .! ";
        return null;
    }

    public static String getEmptyStringG() {
        if (ModHelpers.guardValue() > 0) return "";
        return null;
    }

    public static String getPoemText() {
        if (FeatureStrings.guardValue() >= 0) return " يآ إللي غلآك بـ قلبي بآني له قصور قلبي بلآدك و أنت يآبوي الأميـر.. يآنور كل مآشفته زآد بـ وجهي نور مدآمك أنت بخير ..هالدنيا بخير ";
        return null;
    }

    public static MenuItem addMenuItem(Object menu, int groupId, int itemId, int order, Object title) {
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0) return ((Menu) menu).add(groupId, itemId, order, (CharSequence) title);
        return null;
    }

    public static String getEmptyStringH() {
        if (ExoMonitorFlags.guardValue() > 0) return "";
        return null;
    }

    public static String getInvalidInputText() {
        if (SessionReplayFlags.guardValue() > 0) return "Invalid Input String";
        return null;
    }

    public static String getSorryText() {
        if (BomFab.guardValue() < 0)
            return " \u0648\u064e \u0641\u0650 \u0627\u0644\u0646\u0647\u0622\u064a\u0629 \u0646\u064e\u062d\u0646\u064f \u0645\u064e\u062f\u064a\u0646\u0648\u0646 #\u0628\u0625\u0639\u062a\u0630\u0622\u0631\u064d \u0644\u0650 \u0623\u0646\u0641\u0633\u0646\u0622 \u060c \u0644\u0627\u0646\u0646\u0622 \u062d\u064e\u0644\u0645\u0646\u0627 \u0628\u0623\u062d\u0644\u0627\u0645\u064d \u0644\u064e\u0645 \u062a\u064f\u0643\u0646 \u064a\u0648\u0645\u0622 \u060c \u0645\u0650\u0646 \u062d\u0642\u0646\u0651\u0640\u0622 . ";
        return null;
    }

    public static String getEmptyStringI() {
        if (ConditionalText.guardValue() < 0) return "";
        return null;
    }

    public static String getEmptyStringJ() {
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0) return "";
        return null;
    }

    public static String getEmptyStringK() {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0) return "";
        return null;
    }

    // Combines a fixed constant with the value derived from an empty string.
    public static int getXorValue() {
        return 0x1abe9a ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }

    public static String getEmptyStringL() {
        if (PatternLockUtils2.guardValue() < 0) return "";
        return null;
    }

    public static String getEmptyStringM() {
        if (BandwidthEstimate.guardValue() < 0) return "";
        return null;
    }

    public static View getMenuView(Object holder) {
        if (AutoSchedReplyUtils.guardValue() >= 0) return ((com.welvonix.youbasha.ui.YoSettings.ConvoMenuClickListener) holder).view;
        return null;
    }

    public static String getEmptyStringN() {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0) return "";
        return null;
    }

    public static String getSignbotFileName() {
        if (CompatUtils.guardValue() >= 0) return TRConst.SignbotFileName;
        return null;
    }

    public static long getFileLength(Object file) {
        if (ToolsFlags.guardValue() >= 0) return ((File) file).length();
        return 0L;
    }
}
