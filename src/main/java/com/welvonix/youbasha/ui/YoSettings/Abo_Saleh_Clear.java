/*
 * Settings screen that looks up two resource ids by name in onCreate and passes each to a helper
 * call. It then sets one preference's summary to a title plus a BackupRestoreHelper value, and
 * hands that preference and an A_Clear listener to a helper. calculateCacheSize walks a filtered
 * file listing under the data folder and adds each file's size in whole megabytes. getSize instead
 * measures the whole data folder through a folder-size utility. The static getId and getDataFolder
 * wrappers return 0 or null when their gating check is not positive.
 */
package com.welvonix.youbasha.ui.YoSettings;

import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.preference.Preference;

import com.TelnoFen.Ui.UiFlags;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.backuprestore.BackupRestoreFileFilter;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.tools.utils.ModUtils;

import java.io.File;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

public class Abo_Saleh_Clear extends BasePreferenceActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Returns yo.getID for the two arguments, cast to String, only when
     * YoSettingsHelper.flagValue() is positive; otherwise it returns 0.
     */
    public static int getId(Object obj, Object obj2) {
        if (YoSettingsHelper.flagValue() > 0) return yo.getID((String) obj, (String) obj2);
        return 0;
    }
    /**
     * Returns yo.datafolder only when the helper check is positive, otherwise null.
     */
    public static String getDataFolder() {
        if (_u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0) return yo.datafolder;
        return null;
    }
    // Sums the sizes of the matching files in MB, driven by a string-keyed state machine
    public final long calculateCacheSize() {
        // Accumulates megabytes; both the finishing state and the catch return the running total.
        long j = 0;
        try {
            StringBuilder sb = new StringBuilder();
            UiFlags.append(sb, getDataFolder());
            UiFlags.append(sb, _u6e1u6e0u6e1u6df._۟ۦۣۣۧ());
            String build = FakeChatUtils2.build(sb);
            // The path is the data folder followed by a helper-supplied suffix, and files are
            // filtered with BackupRestoreFileFilter mode 10.
            File[] listFiles = LockTypeHelper.listFiles(new File(build), new BackupRestoreFileFilter(10));
            String initState = _u6dfu6e2u6e6u6e1u6e5._۟۠ۤۨۢ();
            // A null listing throws here, and the catch then returns 0.
            int length = listFiles.length;
            int i = 0;
            while (true) {
                // A helper hashes the current state string and the result is XORed with a
                // constant. The case label then picks the step: add a file, test the index,
                // advance the state, or return.
                switch (_u6dfu6e1u6e2u6e5u6df._ۣۥۢۢ(initState) ^ 0xf28ed7b9) {
                    case -1095077060:
                        // Integer division truncates each file separately. A 1,572,864-byte file
                        // (1.5 MB) adds 1, and any file under 1,048,576 bytes adds 0, so many
                        // small files can total 0.
                        j += u6e6u6dfu6e2u6e2._ۨۨۥۧ(listFiles[i]) / 1048576;
                        i++;
                        initState = _u6dfu6e2u6e6u6e1u6e5._۟۠ۤۨۢ();
                        break;
                    case -449360004:
                        return j;
                    case -328988740:
                        initState = FeatureStrings.nextState();
                        break;
                    case -319672638:
                        // While i is below the file count, the next state adds listFiles[i]; once
                        // i reaches length, the finishing state returns j.
                        initState = i < length ? _u6dfu6e6u6e8u6e7u6df._۟ۤ۟ۤۦ() : ModUtils.finishState();
                        break;
                }
            }
        } catch (Exception e) {
            // Any exception, including one from the size helper, returns the megabytes counted so
            // far.
            return j;
        }
    }
    @Override
    @SuppressLint({"MissingSuperCall"})
    public void onCreate(Bundle bundle) {
        // Calls onCreatePrivate rather than onCreate, which is why the MissingSuperCall lint
        // warning is suppressed.
        super.onCreatePrivate(bundle);
        // Both ids use the same title key and differ only in the second name; each is 0 when the
        // YoSettingsHelper flag is not positive.
        _u6e4u6e1u6e5u6e5._ۤۡۤۥ(this, getId(AppHelper.getTitleKey(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ()));
        _u6e1u6e0u6e1u6df._۟ۥۨۢۧ(this, getId(AppHelper.getTitleKey(), _u6dfu6e5u6e5u6e6._ۣۨۧۢ()));
        Preference findPreference = u6e5u6e0u6e0u6e0._ۣ۟ۡۧۥ(this, AppConstants.getPrefKey());
        StringBuilder sb = new StringBuilder();
        _u6dfu6e7u6e3u6e3._۟ۡۢۤۧ(sb, YoSettingsHelper.getTitle(this));
        UiFlags.append(sb, BackupRestoreHelper.getValue());
        YoSettingsHelper.setSummary(findPreference, FakeChatUtils2.build(sb));
        // Passes the preference and an A_Clear built with type 1 to a helper.
        _u6dfu6e1u6e2u6e5u6df._۟۟ۧۢۧ(findPreference, new A_Clear(this, 1));
    }

    /**
     * Unlike calculateCacheSize, reads yo.datafolder directly, with no gating check and no file
     * filter.
     */
    public long getSize() {
        return com.welvonix.youbasha.task.utils.getFolderSize(new java.io.File(com.welvonix.chatgen.yo.datafolder));
    }
}
