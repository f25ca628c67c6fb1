/*
 * Builds a settings screen with two list preferences and one preference whose summary shows the
 * size, in MB, of matching files under a data folder. onCreate hands two pairs of decoded strings
 * to helpers, looks up the three preferences by decoded keys, fills their summaries and attaches a
 * click listener to the size preference. The two list preferences are kept in fields so that
 * onSharedPreferenceChanged can refresh their summaries after a change. Most static helpers return
 * their value only when a separate check passes, and return null or 0 otherwise.
 */
package com.welvonix.youbasha.ui.YoSettings;

import LordaVio.ArabicTextHolder;

import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;

import com.TelnoFen.Storyanbea.StoryKeys;
import com.TelnoFen.Ui.BuilderAppender;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreFileFilter;
import com.welvonix.youbasha.backuprestore.BackupRestoreStrings;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StorageStrings;

import java.io.File;

import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

public class UniversalSettings extends BasePreferenceActivity {

    /**
     * Both fields are assigned in onCreate and read back through the static getters below; they
     * stay null until onCreate has run.
     */
    private ListPreference folderPreference;
    private ListPreference storagePreference;

    /**
     * Casts id to String and resolves it through yo.getString only when the check returns zero or
     * more; on the other branch it returns null.
     */
    public static String getStringRes(Object id) {
        return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0 ? yo.getString((String) id) : null;
    }

    /**
     * Rebuilds the size summary in the same order as onCreate: the builder is given the MB count,
     * then the decoded storage prefix is appended, and the built string becomes folderpref's
     * summary.
     */
    public static void updateStorageSummary(UniversalSettings pref, Preference folderpref) {
        _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(pref);
        clearWaLogsIfEnabled();

        StringBuilder SumStringbuilder = new StringBuilder();
        _u6dfu6e7u6e3u6e3._۟ۡۢۤۧ(SumStringbuilder, getFolderSizeMb());
        BuilderAppender.appendString(SumStringbuilder,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(StorageStrings.getStoragePrefix())));
        YoSettingsHelper.setSummary(folderpref, FakeChatUtils2.build(SumStringbuilder));

        // getStringRes can return null, so name may be null when it reaches the helper below.
        String name = getStringRes(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e2u6dfu6e4u6e3._ۣۧۥۧ())));
        _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(pref, name, 0));
    }

    /**
     * Clears the logs only when the returned level is zero or more; a negative level skips the
     * call.
     */
    public static void clearWaLogsIfEnabled() {
        int debugLevel = _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠();
        if (debugLevel >= 0) {
            yo.clearWALogs();
        }
    }

    /**
     * Casting the argument throws ClassCastException for anything other than a UniversalSettings,
     * and the field is returned only when the check is strictly positive.
     */
    public static ListPreference getStoragePreference(Object obfuscateditem) {
        UniversalSettings pref = (UniversalSettings) obfuscateditem;
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0 ? pref.storagePreference : null;
    }

    /**
     * On the failing branch this returns null, so callers that decode keys can receive null.
     */
    public static String decodeString(Object obfuscatedString) {
        return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0 ? xorDecode((String) obfuscatedString) : null;
    }

    /**
     * The test is inverted compared with most helpers here: the context is returned only for a
     * negative code, otherwise null.
     */
    public static Context getContext() {
        return PatternLockUtils2.getCode() < 0 ? yo.getCtx() : null;
    }

    // Sums the sizes of the matching backup files, in MB.
    private static long calculateFolderSizeMb() {
        long folderSize = 0;
        try {
            StringBuilder builder = new StringBuilder();
            // The data folder and the decoded backup path are appended with no separator added
            // between them.
            BuilderAppender.appendString(builder, getDataFolder());
            BuilderAppender.appendString(builder,
                    _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(BackupRestoreStrings.getBackupPath())));
            String path = FakeChatUtils2.build(builder);

            File dataDir = new File(path);
            // If this listing yields null, the loop below throws, the catch swallows the exception
            // and the method returns 0.
            File[] files = LockTypeHelper.listFiles(dataDir, new BackupRestoreFileFilter(5));

            for (File file : files) {
                // Each value is divided by 1048576 (1024 * 1024) before it is added, so integer
                // division truncates every file on its own: three files of 1572864 each add 1
                // apiece, giving 3 rather than 4.
                folderSize += u6e6u6dfu6e2u6e2._ۨۨۥۧ(file) / 1048576L;
            }
        } catch (Exception e) {
            // ignore safely
        }
        // When an exception is thrown partway through the loop, this returns the sum reached up to
        // that file.
        return folderSize;
    }

    /**
     * A failed check returns 0, which cannot be told apart from a folder with no matching files.
     */
    public static long getFolderSizeMb() {
        return PaletteFlags.getFlag() >= 0 ? calculateFolderSizeMb() : 0;
    }

    /**
     * Like getContext, this uses an inverted negative check, and it returns 0 when that check
     * fails.
     */
    public static int getResourceId(Object obfuscateditem, Object obfuscateditem2) {
        return LockNotice.getFlag() < 0 ? yo.getID((String) obfuscateditem, (String) obfuscateditem2) : 0;
    }

    public static String getDataFolder() {
        return UtilityHelper.getPathState() < 0 ? yo.datafolder : null;
    }

    public static ListPreference getFolderPreference(Object obfuscateditem) {
        UniversalSettings pref = (UniversalSettings) obfuscateditem;
        // Same cast rule as getStoragePreference, but this field is returned when the check is
        // zero or less.
        return _u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() <= 0 ? pref.folderPreference : null;
    }

    @SuppressLint("MissingSuperCall")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls onCreatePrivate instead of super.onCreate, which is why the MissingSuperCall lint
        // warning is suppressed above.
        super.onCreatePrivate(savedInstanceState);

        String prefkey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6e2u6dfu6e4u6e3._ۣۡ۟ۦ()));
        String prefsummkey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e0u6e0u6e4u6e5._۟ۤۥۡ۠()));

        // Each of the two helper calls gets a resource id that is resolved from a pair of decoded
        // strings.
        ConditionalTextProvider.setTextForPreference(this, getResourceId(prefkey, prefsummkey));

        String folderkey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(UiHelpers.getTitleKey()));
        String foldersubkey = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6dfu6e0u6e5u6e0u6e7.ۥۨۢۦ()));

        _u6e1u6e0u6e1u6df._۟ۥۨۢۧ(this, getResourceId(folderkey, foldersubkey));

        // The lookup result is cast to ListPreference, so a preference of any other type under
        // this key throws ClassCastException.
        folderPreference = (ListPreference) u6e5u6e0u6e0u6e0._ۣ۟ۡۧۥ(this,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(_u6e1u6e3u6e5u6e2._ۧۤۢ())));
        // The entries come from a chain that starts at getContext(), which is null when its check
        // fails.
        _u6dfu6e2u6dfu6e3u6e4._۟ۢۦۣ۠(folderPreference,
                BomFab.buildEntries(_u6dfu6e5u6e5u6dfu6e8._ۤۨ۟(_u6dfu6e0u6e1u6e3u6e4.ۥۢۥ۠(ArabicTextHolder.wrapContext(getContext())))));

        storagePreference = (ListPreference) u6e5u6e0u6e0u6e0._ۣ۟ۡۧۥ(this,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(StoryKeys.getStorageKey())));
        _u6dfu6e2u6dfu6e3u6e4._۟ۢۦۣ۠(storagePreference, UiHelpers.getListSummary(storagePreference));

        Preference folderpref = u6e5u6e0u6e0u6e0._ۣ۟ۡۧۥ(this,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(u6e6u6dfu6e8u6e6._۟ۥۣۡۥ())));
        // Builds the same summary as updateStorageSummary, so the two must stay in step if the
        // format changes.
        StringBuilder SumStringbuilder = new StringBuilder();
        _u6dfu6e7u6e3u6e3._۟ۡۢۤۧ(SumStringbuilder, getFolderSizeMb());
        BuilderAppender.appendString(SumStringbuilder,
                _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeString(StorageStrings.getStoragePrefix())));
        YoSettingsHelper.setSummary(folderpref, FakeChatUtils2.build(SumStringbuilder));
        _u6dfu6e1u6e2u6e5u6df._۟۟ۧۢۧ(folderpref, new PreferenceClickListener(this, 1));
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String s) {
        // Both list summaries are refreshed after the parent handles the change, whatever the key
        // s is.
        super.onSharedPreferenceChanged(sharedPreferences, s);

        // The getters can return null, and that null is passed straight on to
        // UiHelpers.getListSummary.
        ListPreference lp = getStoragePreference(this);
        _u6dfu6e2u6dfu6e3u6e4._۟ۢۦۣ۠(lp, UiHelpers.getListSummary(lp));

        ListPreference FP = getFolderPreference(this);
        _u6dfu6e2u6dfu6e3u6e4._۟ۢۦۣ۠(FP, UiHelpers.getListSummary(FP));
    }

    // Reverses the position-dependent XOR applied to the stored strings.
    private static String xorDecode(String defaultValue) {
        // Output length equals input length, because each char produces exactly one char.
        StringBuilder result = new StringBuilder();

        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(defaultValue);
        for (int i = 0; i < chars.length; i++) {
            // The index mod 4 picks the operation: indices 0 to 4 use cases 0, 1, 2, default, 0.
            // The first three XOR with fixed ints, and only the low 16 bits survive the char cast.
            // The fourth position takes the bitwise complement.
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x00036f30));
                    continue;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x582bb8f6));
                    continue;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x50fae7d3));
                    continue;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (~chars[i]));
            }
        }

        return FakeChatUtils2.build(result);
    }
}
