/*
 * A preference-style activity that sets up its content and toolbar from resources looked up by
 * name at runtime. Its two static helpers query yo only when their guard value is zero or more;
 * otherwise they return null or 0. onCreate calls the base class, applies two looked-up ids to the
 * activity, and finds a Toolbar by a looked-up id. It then passes the toolbar to
 * BackupRestoreHelper.setupToolbar and sets a looked-up string on it.
 */
package selvador.mas.home;

import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.snowfalling.UiHelpers;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.YoSettings.BasePreferenceActivity;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;

public class QuickContact extends BasePreferenceActivity {
    public static String getStringResource(Object object) {
        String string = null;
        if (StringGateHelpers.guardCheck()>=0) {
            // The argument is cast to String, so a non-String object throws ClassCastException,
            // but only when the guard passes.
            string = yo.getString((String) object);
        }
        return string;
    }

    public static int getResourceId(Object object, Object object2) {
        // Starts at 0, so a negative guard value makes callers receive 0 instead of a looked-up
        // id.
        int n = 0;
        if (u6e6u6e0u6e0u6e0._ۡۤۡ۠()>=0) {
            // Both arguments are cast to String; a non-String argument throws ClassCastException
            // when the guard passes.
            n = yo.getID((String) object, (String) object2);
        }
        return n;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first so the activity is initialised before any ids are applied
        // below.
        super.onCreate(savedInstanceState);
        // Both ids share the same first lookup argument and differ only in the second.
        ConditionalTextProvider.applyId(this, QuickContact.getResourceId(_u6dfu6dfu6e3u6e0u6e7._۟ۦ۠ۤۧ(), _u6dfu6e0u6e5u6e0u6e7._۟ۡۥۣ()));
        _u6e1u6e0u6e1u6df._۟ۥۨۢۧ(this, QuickContact.getResourceId(_u6dfu6dfu6e3u6e0u6e7._۟ۦ۠ۤۧ(), _u6dfu6e5u6e5u6e6._ۣۨۧۢ()));
        // The cast throws ClassCastException if the found view is not a Toolbar.
        Toolbar toolbar = (Toolbar) UiHelpers.findView(this, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6e1u6e1u6e2u6df._۠ۢ۠()));
        BackupRestoreHelper.setupToolbar(toolbar, this);
        // The title string comes from getStringResource, so it is null when that guard fails.
        u6e5u6e6u6e1u6e5._۟ۢۤۧۧ(toolbar,QuickContact.getStringResource(_u6e3u6e3u6e2._ۨۧۨ۟()));


    }
}
