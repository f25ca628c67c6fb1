/*
 * Handles a click on a preference by running a chain of helper calls on itself and its settings
 * activity, then rebuilding the preference summary from the activity's title plus
 * BackupRestoreHelper.getValue(). The activity used in the click is fetched back through a helper
 * call on this listener and cast to Abo_Saleh_Clear. The two static wrappers gate a string lookup
 * and a log call on numeric helper checks.
 */
package com.welvonix.youbasha.ui.YoSettings;

import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.MiscHelpers;

import android.preference.Preference;

import com.TelnoFen.Ui.UiFlags;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

public final class A_Clear implements Preference.OnPreferenceClickListener {
    /**
     * Abo_Saleh_Clear passes 1 here.
     */
    public final int type;
    /**
     * Declared as Object, so code that needs the activity must cast it back.
     */
    public final Object target;

    public A_Clear(BasePreferenceActivity basePreferenceActivity, int i) {
        this.type = i;
        this.target = basePreferenceActivity;
    }

    /**
     * Returns yo.getString of the argument cast to String when MiscHelpers.isEnabled() is
     * positive, otherwise null; a non-String argument throws ClassCastException.
     */
    public static String getStringIfEnabled(Object obj) {
        if (MiscHelpers.isEnabled() > 0) return yo.getString((String) obj);
        return null;
    }

    public static void clearWaLogsIfEnabled() {
        // Returns early whenever the helper check is positive, so yo.clearWALogs runs only when it
        // is zero or negative.
        if (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() > 0) return;
        yo.clearWALogs();
    }

    @Override // android.preference.Preference.OnPreferenceClickListener
    public final boolean onPreferenceClick(Preference preference) {
        _u6e8u6e8u6e3u6e5._ۣۥۣۤ(this);
        String prefKey = u6e6u6e6u6e1u6e0._ۣۡۢۧ();
        // The cast throws ClassCastException if the helper returns anything other than an
        // Abo_Saleh_Clear.
        Abo_Saleh_Clear aboSalehClear = (Abo_Saleh_Clear) _u6dfu6e6u6e1u6e4u6e5.ۦۣۨۦ(this);
        _u6e7u6e4u6e4u6e8._ۣ۟ۧۡۧ();
        u6e6u6e0u6e0u6e0._ۣ۟ۡۡ(aboSalehClear);
        clearWaLogsIfEnabled();
        // Builds the summary the same way as Abo_Saleh_Clear.onCreate: the title, then the
        // BackupRestoreHelper value.
        final StringBuilder sb = new StringBuilder();
        _u6dfu6e7u6e3u6e3._۟ۡۢۤۧ(sb, YoSettingsHelper.getTitle(aboSalehClear));
        UiFlags.append(sb, BackupRestoreHelper.getValue());
        YoSettingsHelper.setSummary(preference, FakeChatUtils2.build(sb));
        // getStringIfEnabled can pass null here when the MiscHelpers check is not positive.
        _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(aboSalehClear, getStringIfEnabled(prefKey), 0));
        // Returning false tells the preference framework the click was not consumed.
        return false;
    }

    public int index;
}
