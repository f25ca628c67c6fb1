/*
 * Static helpers that pick colors, titles and theme names for activities and views from gate and
 * preference lookups. Many results depend on getThemeMode, which yields getDeltaTheme only when a
 * level check is non-negative and 0 otherwise, and defaultTextColor and dialogBackground branch on
 * that value. The three per-screen theme methods build a name from a prefix plus a shared theme
 * suffix and pass it to applyTheme only when isCustomTheme holds. The settings and chat variants
 * then call applyDefault in every case. The class keeps no fields of its own, so every call reads
 * its inputs afresh.
 */
package selvador.mas.utils;

import LordaVio.AppResourceHelper;

import selvador.icerikler.arsiv.DialogColors;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.value.Config;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.ExoPlayerKeys;
import com.facebook.android.exoplayer2.util.AlertTextFormatter;
import com.facebook.breakpad.BreakpadHelper;
import com.facebook.cameracore.ardelivery.listener.ArDeliveryListenerFlags;
import com.facebook.cameracore.ardelivery.model.ObfuscatedStrings;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.ConfigHelpers;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces.ConsentInterface;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation.ModUtils;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.GuardedCalls;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces.AppHelpers;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.ColorParser;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces.GuardedAccessors;
import com.facebook.cameracore.musiceffect.MusicEffectFlags;
import com.facebook.cameracore.util.ConditionalHelpers;
import com.facebook.common.jniexecutors.CompatUtils;
import com.facebook.flexlayout.FlexLayoutFlags;
import com.facebook.flexlayout.styles.FlexStyleFlags;
import com.facebook.hybridlogsink.HybridLogGate;
import com.facebook.imagepipeline.memory.ImageMemory;
import com.facebook.onecamera.corecomponents.threading.basic.ThreadingBasicFlags;
import com.facebook.profilo.provider.atrace.AtraceConfigHelper;
import com.facebook.simplejni.SimpleJniFlags;
import com.facebook.systrace.FeatureConstants;
import com.welvonix.Main;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.google.gson.internal.bind.util.ModUiHelpers;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;

import okhttp3.internal.OkHttpInternalFlags;
import okhttp3.internal.tls.ConfigStrings;
import okhttp3.internal.tls.ConditionalNotice;

public class Themes extends Config {

    public static int getThemeMode() {

        // A negative level forces mode 0, so callers comparing against 1 or 4 fall through to
        // their default branches.
        return (AtraceConfigHelper.getThemeLevel() >= 0) ? getDeltaTheme() : 0;
    }

    public static void rebootHome(Activity activity) {
        // The flag defaults to false when the key is absent, so the prompt appears only on screens
        // other than Main once the flag has been set true.
        boolean enabled = FeatureStrings.getBoolean(BomFab.getKey(), false);
        if (activity instanceof Main || !enabled) return;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // Title and message both come from resolveString, which hands null to these setters
        // whenever its gate level is not positive.
        AppResourceHelper.setTitle(builder, resolveString(FlexStyleFlags.getTitleKey()));
        CompatUtils.setMessage(builder, resolveString(AcraLogUtil.getMessageKey()));
        // Only a positive button is added; pressing it calls killApp with the same activity, and
        // no negative button or cancel handler is set here.
        com.facebook.systrace.FeatureConstants.setPositiveButton(builder, android.R.string.ok, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                com.welvonix.WaPreferencesFragment.killApp(activity);
            }

        });
        // The dialog is shown only after the title, message and button are all set on the builder.
        okhttp3.internal.OkHttpInternalFlags.show(builder);
    }

    public static String getActionBarTitle() {

        String defaultTitle = AlertTextFormatter.getTitleText();
        // An enabled gate keeps the formatter's title; otherwise the fallback title is returned
        // and the formatter's value goes unused.
        if (HybridLogGate.isEnabled(ConditionalTextHolder.getTitleKey())) {
            return defaultTitle;
        }
        return ConditionalNotice.getFallbackTitle();
    }

    public static void setWindowsBackground(Activity a) {
        // Any exception while fetching the root view or applying the color drawable is logged and
        // not rethrown, so the caller continues normally.
        try {
            UiHelpers.setBackground(ArabicTextSource.getRootView(a), new ColorDrawable(ModHelpers.getBackgroundColor()));
        } catch (Exception e) {
            GuardedCalls.logError(e);
        }
    }

    public static int defaultTextColor() {
        // Mode 1 selects the dark text color string, and every other mode, including 0, selects
        // the light one; both go through the same parser.
        return getThemeMode() == 1 ? ColorParser.toColorInt(ConfigStrings.getDarkTextColor()) : ColorParser.toColorInt(MusicEffectFlags.getLightTextColor());
    }

    public static int dialogBackground() {
        int mode = getThemeMode();
        // Case 4 and every mode other than 1 return the same SimpleJniFlags value; only mode 1
        // consults isDarkMode to choose between the dark and light dialog colors.
        switch (mode) {
            case 1:
                return ThreadingBasicFlags.isDarkMode() ? DialogColors.getDarkDialogBackground() : ModUtils.getLightDialogBackground();
            case 4:
                return SimpleJniFlags.getDialogBackground();
        }
        return SimpleJniFlags.getDialogBackground();
    }

    public static int customBackground() {
        int themeId = AppHelpers.getThemeId();
        return TextStrings.getIntValue(ConditionalHelpers.getBackgroundKey(), themeId);
    }

    public static void hideWallpaper(View bg_layout) {
        // With a default of false, the wallpaper layout stays visible unless the key has been
        // stored as true.
        if (ExoPlayerKeys.getBooleanPref(ModStringUtils.getKey(), false)) {
            BomFab.setVisibility(bg_layout, View.GONE);
        } else {
            BomFab.setVisibility(bg_layout, View.VISIBLE);
        }
    }

    public static boolean isStatusBarTranslucent() {
        // Only a negative status bar mode lets StatusBar.isTranslucent decide; a zero or positive
        // mode always reports false.
        return ModUiHelpers.getStatusBarMode() < 0 ? StatusBar.isTranslucent() : false;
    }

    public static boolean isTransTheme() {
        
        // The stored trans value, or its default when no value is stored, is compared with the
        // trans theme name, so the result is true only when isEqual matches them.
        return FlexLayoutFlags.isEqual(UiHelpers.getValue(BreakpadHelper.getTransKey(), GuardedAccessors.getTransDefault()), AccountsStrings.getTransThemeName());
    }

    public static String getTransTheme() {

        // In dark mode this precomputed title is returned directly. In light mode the trans value
        // is returned when trans is enabled, and a fresh title text otherwise, so two of the three
        // paths return the same title source.
        String defaultTitle = AlertTextFormatter.getTitleText();
        return !ThreadingBasicFlags.isDarkMode() ? ArDeliveryListenerFlags.isTransEnabled() ? AtraceConfigHelper.getTransValue()
                : AlertTextFormatter.getTitleText() : defaultTitle;
    }

    /**
     * Unlike the settings and chat variants, this method never calls applyDefault. Its background
     * call is not wrapped in a try block, so an exception there reaches the caller before the
     * theme step runs.
     */
    public static void getHomeTheme(Activity activity) {
        UiHelpers.setBackground(ArabicTextSource.getRootView(activity), new ColorDrawable(ModHelpers.getBackgroundColor()));
        if (ImageMemory.isCustomTheme()) {
            // A translucent status bar selects the main prefix and any other case the alternate
            // prefix; both are joined with the same theme suffix before conversion to text.
            if (Themes.isStatusBarTranslucent()) {
                ConsentInterface.applyTheme(activity, AppHelper.toText(FakeChatUtils2.toStr(UiFlags.appendText(UiFlags.appendText(new StringBuilder(), GuardedHelpers.getPrefix()), ThreadingBasicFlags.getThemeSuffix()))));
            } else {
                ConsentInterface.applyTheme(activity, AppHelper.toText(FakeChatUtils2.toStr(UiFlags.appendText(UiFlags.appendText(new StringBuilder(), StringGateHelpers.getAltPrefix()), ThreadingBasicFlags.getThemeSuffix()))));
            }
        }

    }

    public static void getSettingTheme(Activity activity) {
        if (ImageMemory.isCustomTheme()) {
            // The settings name has three pieces in order: the settings prefix, the settings
            // suffix, then the shared theme suffix.
            ConsentInterface.applyTheme(activity, AppHelper.toText(FakeChatUtils2.toStr(UiFlags.appendText(UiFlags.appendText(UiFlags.appendText(new StringBuilder(), ArabicTextSource.getSettingPrefix()), ConfigHelpers.getSettingsSuffix()), ThreadingBasicFlags.getThemeSuffix()))));
        }
        // This runs whether or not the custom theme was applied, and after it when it was.
        AppHelper.applyDefault(activity);
    }

    public static void getChatTheme(Activity activity) {
        if (ImageMemory.isCustomTheme()) {
            ConsentInterface.applyTheme(activity, AppHelper.toText(FakeChatUtils2.toStr(UiFlags.appendText(UiFlags.appendText(new StringBuilder(), ObfuscatedStrings.getThemeName()), ThreadingBasicFlags.getThemeSuffix()))));
        }
        // As in getSettingTheme, the default step always follows any custom theme application.
        AppHelper.applyDefault(activity);
    }

    public static int getDefaultWhatsAppTheme() {
        // Returns the constant 1, the same value that getThemeMode results are compared against in
        // defaultTextColor and dialogBackground.
        return 1;
    }

    // Resolves a string by its key through yo.getString; null when the gate is off.
    public static String resolveString(Object key) {
        // The key is cast to String, so a non-String argument throws ClassCastException when the
        // gate is open; with the gate closed, the key is never touched.
        return OkHttpInternalFlags.getResolveLevel() > 0 ? yo.getString((String) key) : null;
    }

}
