/*
 * Static wrappers that read, write, remove and clear entries in a default SharedPreferences store
 * by delegating each operation to helper calls. The get methods and getDefaultEditor take the
 * store from LockTypeHelper.getDefaultPrefs, while put, remove and clear take it from
 * ModUtils.getDefaultPrefs. getDefaultPreferences obtains a store from LockNotice using the
 * context from ConfigValues. Each put and remove passes the helper's result straight to
 * ResourceHelper.apply, so every call handles one key.
 */
package selvador.mas.utils;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.content.SharedPreferences;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg.IdGate;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.ConditionalTextProvider;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ModUtils;
import com.facebook.native_bridge.NativeBridgeFlags;
import com.facebook.onecamera.corecomponents.threading.basic.ThreadingBasicFlags;
import com.facebook.profilo.provider.systemcounters.MiscHelpers;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal.ConfigValues;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.tools.utils.PrefEditorUtils;

public class WaPrefs {

    // ======================== GET METHODS ======================== //

    public static boolean getDefaultBoolean(String key, boolean defaultValue) {
        // Reads use the LockTypeHelper store, a different source from the ModUtils store used by
        // the writers; the caller's default is forwarded unchanged.
        return ThreadingBasicFlags.getBoolean(LockTypeHelper.getDefaultPrefs(), key, defaultValue);
    }

    public static int getDefaultInt(String key, int defaultValue) {
        return YoSettingsHelper.getInt(LockTypeHelper.getDefaultPrefs(), key, defaultValue);
    }

    public static float getDefaultFloat(String key, float defaultValue) {
        return MiscHelpers.getFloat(LockTypeHelper.getDefaultPrefs(), key, defaultValue);
    }

    public static String getDefaultString(String key, String defaultValue) {
        return IdGate.getString(LockTypeHelper.getDefaultPrefs(), key, defaultValue);
    }

    // ======================== PUT METHODS ======================== //

    public static void putDefaultBoolean(String key, boolean value) {
        // Each put builds its edit and hands it to ResourceHelper.apply in a single expression, so
        // one call writes exactly one key.
        ResourceHelper.apply(StringConstants.putBoolean(ModUtils.getDefaultPrefs(), key, value));
    }

    public static void putDefaultInt(String key, int value) {
        ResourceHelper.apply(PrefEditorUtils.putInt(ModUtils.getDefaultPrefs(), key, value));
    }

    public static void putDefaultString(String key, String value) {
        ResourceHelper.apply(NativeBridgeFlags.putString(ModUtils.getDefaultPrefs(), key, value));
    }

    // ======================== REMOVE & CLEAR ======================== //

    public static void removeDefault(String key) {
        // Removal follows the same single-key pattern as the put methods, through
        // ResourceHelper.apply on the ModUtils store.
        ResourceHelper.apply(PaletteFlags.remove(ModUtils.getDefaultPrefs(), key));
    }

    public static void clearDefault() {
        // Clearing converts the store through FakeChatUtils2.toEditor and finishes with
        // ArabicTextSource.clearPrefs, not through the ResourceHelper.apply path the other writers
        // use.
        ArabicTextSource.clearPrefs(FakeChatUtils2.toEditor(ModUtils.getDefaultPrefs()));
    }

    // ======================== HELPER METHODS ======================== //

    public static SharedPreferences getDefaultPreferences() {
        // The context is fetched and the store obtained again on every call; nothing is cached in
        // this class.
        return LockNotice.getPreferences(ConfigValues.getContext());
    }

    public static SharedPreferences.Editor getDefaultEditor() {
        // The returned editor is not applied here, so changes made through it take effect only
        // once the caller applies or commits them.
        return ConditionalTextProvider.getEditor(LockTypeHelper.getDefaultPrefs());
    }
}
