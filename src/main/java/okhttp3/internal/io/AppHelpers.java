package okhttp3.internal.io;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import android.graphics.Paint;
import android.graphics.Path;
import android.preference.Preference;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio.DefaultAudioSink;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.ui.YoSettings.ModeClickListener;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import rc.whatsapp.views.ConfigConstants;

// Static helpers that return fixed strings or values when a flag check passes,
// and that set or read properties on Android and app objects.
public class AppHelpers {

    public static int sentinelValue = -56;

    public static String getNativeLibraryName() {
        // Null comes back unless the state is strictly positive, so a state of zero also gives
        // null and callers must handle it.
        return ArabicTextSource.getLibraryState() > 0
                ? "graphicsengine-arengineservices-whatsappservicehost-native"
                : null;
    }

    public static String getIconName() {
        // This check is inclusive, so a result of zero still returns the name, unlike the strict
        // checks elsewhere.
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0 ? "icon" : null;
    }

    public static String getBeginIndexMessage() {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0 ? "beginIndex < 0: " : null;
    }

    public static int getActionValue(Object param) {
        // The cast runs only on this branch; when the flag is positive, 0 is returned and a
        // non-ModeClickListener argument never throws.
        return AccountsStrings.getActionFlag() <= 0
                ? ((ModeClickListener) param).action
                : 0;
    }

    public static String getQplLoadMessage() {
        return LockNotice.getQplFlag() <= 0
                ? "QPLUserFlow load .so spark-qpluserflow-native time = %f ms"
                : null;
    }

    public static boolean getSinkFlag(Object param) {
        // The same flag is read in getConnectionPrefix, but here zero reads the field while there
        // zero yields null.
        return TextStrings.getFlagState() <= 0
                ? ((DefaultAudioSink) param).A0S
                : false;
    }

    public static String getAeroIconName() {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0 ? "aero_ikon_ucakmodu_17_kapali" : null;
    }

    public static void setPreferenceClick(Object preference, Object listener) {
        // When the flag is negative, neither argument is cast and the preference keeps its current
        // listener.
        if (ConfigConstants.getClickFlag() >= 0) {
            ((Preference) preference).setOnPreferenceClickListener((Preference.OnPreferenceClickListener) listener);
        }
    }

    public static String getNativeRunnableName() {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0 ? "NativeRunnable" : null;
    }

    public static int getSeedValue() {
        // No flag guards this value: it is always the constant XOR the call's result.
        return 0xffff2375 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("\u06e7\u06e1");
    }

    public static String getConnectionPrefix() {
        return TextStrings.getFlagState() < 0 ? "A connection to " : null;
    }

    public static void setStrokeCapOn(Object paint, Object cap) {
        if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0) {
            ((Paint) paint).setStrokeCap((Paint.Cap) cap);
        }
    }

    public static String getAlertName() {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0 ? "modder_alert1" : null;
    }

    public static void closePath(Object path) {
        // Zero leaves the path open; only a strictly negative flag closes it.
        if (FakeChatUtils2.getCloseFlag() < 0) {
            ((Path) path).close();
        }
    }

    public static String getStockName() {
        return AppConstants.getStockFlag() >= 0 ? "wastock" : null;
    }
}
