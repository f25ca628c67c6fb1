/*
 * Builds the settings screen. onCreate applies the stored language and a theme, then finds the
 * toolbar, passes it to the shared toolbar setup and sets its title from a string looked up by
 * key. getStringValue returns null instead of doing the lookup when an external check is not
 * positive.
 */
package selvador.snowfalling.xml;

import LordaVio.AppResourceHelper;
import LordaVio.ArabicTextHolder;

import selvador.mas.acra.util.AcraLogUtil;
import selvador.snowfalling.UiHelpers;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.YoSettings.BasePreferenceActivity;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;

public class snow_xml extends BasePreferenceActivity {

    public static String getStringValue(Object key) {
        // Returns null when the check is zero or negative. Otherwise the key is cast to String, so
        // a key that is not a String throws ClassCastException.
        if(_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() <= 0) return null;
	    return yo.getString(((String) key));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        UiHelpers.applyLanguage(this, ArabicTextHolder.getLanguage(AcraLogUtil.getLanguage()));
        _u6dfu6e7u6e2u6e8u6e2._۟ۦۤۥۤ(this, _u6dfu6dfu6dfu6e5u6e6._ۣۣ۟ۤۨ(AppResourceHelper.getTheme()));
        Toolbar toolbar = (Toolbar) UiHelpers.findView(this, _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6e1u6e1u6e2u6df._۠ۢ۠()));
        BackupRestoreHelper.setupToolbar(toolbar, this);
        // The title text comes from getStringValue, so it is null whenever that method's check
        // fails.
        u6e5u6e6u6e1u6e5._۟ۢۤۧۧ(toolbar, getStringValue(_u6e4u6e2u6dfu6e3._۟ۢۢۡۥ()));
    }

    public static String Restart() {
        // Returns a fixed string and has no side effects.
        return "restart";
    }
}
