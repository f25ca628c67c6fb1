/*
 * Static helpers for logging and for reading one integer setting. printLog and logTagged pass a
 * message on together with a fixed tag value, and logTagged puts a fixed prefix in front of the
 * caller's tag. getIntSetting opens a preferences store with mode argument 0 and reads an int
 * under a key made of a fixed prefix plus the given key.
 */
package selvador.mas.block;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.Context;
import android.content.SharedPreferences;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;

public class BlockTools {
    public static void printLog(String msg) {
        // Null messages are dropped without logging.
        if (msg != null) {
            _u6dfu6e6u6e1u6e3u6e4._۟۟ۢۧۡ(_u6e1u6e1u6e2u6df._۟۟ۡۦۥ(), msg);
        }
    }
    public static int getIntSetting(String key) {
        Context context = _u6dfu6e2u6e1u6e2u6e1._۟ۥۦۦ۟();
        _u6dfu6e2u6e1u6e2u6e1._۟ۥۦۦ۟();
        SharedPreferences prefs = _u6e7u6e4u6e4u6e8._ۣ۟ۢ۠ۦ(context, LockTypeHelper.prefsName(), 0);
        String targetKey;
        // A null key falls back to the default key from _u6dfu6e0u6e1u6e3u6e4._ۡ۟ۦۢ().
        if (key == null) {
            targetKey = _u6dfu6e0u6e1u6e3u6e4._ۡ۟ۦۢ();
        } else {
            targetKey = key;
        }
        StringBuilder sb = new StringBuilder();
        UiFlags.append(sb, _u6e1u6e1u6e2u6df._ۣ۟ۤۥ());
        UiFlags.append(sb, targetKey);
        // For key "a", the lookup uses the prefix followed by "a"; a missing entry gives 0.
        return YoSettingsHelper.getInt(prefs, FakeChatUtils2.build(sb), 0);
    }


    public static void logTagged(String tag, String msg) {
        StringBuilder sb = new StringBuilder();
        UiFlags.append(sb, _u6e3u6e7u6e4u6e6._۟ۤۥۣۣ());
        UiFlags.append(sb, tag);
        ArabicTextSource.logMessage(FakeChatUtils2.build(sb), msg);
    }


}
