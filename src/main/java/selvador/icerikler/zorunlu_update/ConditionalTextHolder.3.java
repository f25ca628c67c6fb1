package selvador.icerikler.zorunlu_update;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.collector.CrashReportData;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.colorpicker.BackgroundPickerPreference;
import selvador.mas.utils.ColorManager;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import android.content.res.Resources;
import android.webkit.WebView;
import android.widget.LinearLayout;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.gamecolors.MainActivity;
import com.TelnoFen.quran.ajza.DebugActivity;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.animated.gif.GifFrame;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.provider.stacktrace.StackTraceWhitelist;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.yo.autoschedreply.AutoMsgClickListener;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.ColorStore;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.YoSettings.ChooserPreferenceClickListener;
import com.welvonix.youbasha.ui.YoSettings.UniversalStyle;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.BomfabFlags;
import com.teltavel.libs.TDBListView;
import com.teltavel.libs.TLinearInflate;
import com.teltavel.tools.utils.ModUtils;
import java.net.URI;

import okhttp3.Authenticator;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;
import rc.whatsapp.dialog.AbuSalehDialogFonskiyonlarContent;

// Each accessor only acts or returns a value when the guard value of another class passes its check.
public class ConditionalTextHolder {
    /**
     * The id is forwarded only when the guard is strictly positive. At zero or below, the call is
     * skipped without any signal to the caller.
     */
    public static void whitelistStackTrace(int i) {
        if (_u6e3u6e3u6e2.ۦ۟ۥۥ() > 0) {
            StackTraceWhitelist.nativeAddToWhitelist(i);
        }
    }

    public static String targetNullMessage() {
        return LockNotice.gateValue() < 0 ? "Target must not be null." : null;
    }

    public static String goToMessageKey() {
        return ModStringUtils.gateValue() > 0 ? "go_tomsg_10" : null;
    }

    /**
     * The argument must be a TDBListView. Any other type throws ClassCastException once the guard
     * passes, and null throws NullPointerException.
     */
    public static void updateListCache(Object object) {
        if (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0) {
            ((TDBListView)object).UpdateCache();
        }
    }

    /**
     * bl is passed straight to WebView.clearCache, where true also deletes disk files. Like other
     * WebView calls, this belongs on the thread that created the view.
     */
    public static void clearWebCache(Object object, boolean bl) {
        if (FakeChatUtils.gateValue() < 0) {
            ((WebView)object).clearCache(bl);
        }
    }

    public static String alienReceiptMessage() {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0 ? "alien_message_got_receipt_from_target" : null;
    }

    public static String encodedText() {
        return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0 ? "\ub88f\u20ce\u2c17\uffb1\ub88b\u20c7\u2c06" : null;
    }

    /**
     * A fallback of 0 looks the same as a real mode of 0, so callers cannot tell whether the guard
     * failed.
     */
    public static int getMode(Object object) {
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0 ? ((AutoMsgClickListener)object).mode : 0;
    }

    /**
     * This shares its guard with getMode, so both read the field or both fall back together.
     */
    public static Authenticator getAuthenticator(Object object) {
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0 ? ((OkHttpClient)object).authenticator() : null;
    }

    public static String protocolsError() {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0 ? "protocols containing h2_prior_knowledge cannot use other protocols: " : null;
    }

    public static String arabicPrayer() {
        return _u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0 ? " \u064a\u0627\u0631\u0628 \u062d\u0642\u0642 \u0643\u064f\u0644 \u0623\u062d\u0644\u0627\u0645\u0646\u0627 \u0648\u0623\u0631\u0632\u0642\u0646\u0627 \u0633\u0639\u0627\u062f\u0629 \u0645\u0646 \u062d\u064a\u062b \u0644\u0627 \u0646\u062d\u062a\u0633\u0628 " : null;
    }

    /**
     * A GifFrame of width 0 and a failed guard both return 0.
     */
    public static int getGifWidth(Object object) {
        return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0 ? ((GifFrame)object).getWidth() : 0;
    }

    public static Resources resourcesOf(Object object) {
        return BomfabFlags.gateValue() >= 0 ? ((MainActivity)object).getResources() : null;
    }

    public static String visibleSuffix() {
        return AcraLogUtil.gateValue() > 0 ? ".Visibled" : null;
    }

    public static String touchGesturesPlugin() {
        return _u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() >= 0 ? "arfx-engine-plugin-touchgestures" : null;
    }

    public static String picassoDispatcherName() {
        return _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0 ? "Picasso-Dispatcher" : null;
    }

    public static LinearLayout getItemRowFour(Object object) {
        return u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0 ? ((AbuSalehDialogFonskiyonlarContent)object).s : null;
    }

    /**
     * object2 must be an int[]. Both arguments are cast only after the guard passes.
     */
    public static void drawPalette(Object object, Object object2, int n) {
        if (_u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0) {
            ((selvador.mas.preferences.palette.ColorPickerPalette)object).drawPalette((int[])object2, n);
        }
    }

    /**
     * A background color of 0 is indistinguishable from the fallback.
     */
    public static int backgroundColor() {
        return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0 ? ColorStore.getBGColor() : 0;
    }

    /**
     * Boolean.toString yields "true" or "false". A null argument throws once the guard passes.
     */
    public static String booleanText(Object object) {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? ((Boolean)object).toString() : null;
    }

    /**
     * object2 must be a String or null, because it is cast before onITimer runs.
     */
    public static void fireTimer(Object object, Object object2) {
        if (StringGateHelpers.gateValue() > 0) {
            ((TLinearInflate)object).onITimer((String)object2);
        }
    }

    public static String unreadableTag() {
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() <= 0 ? "\u06e1\u06e2\u06e5\u06e7\u06e1\u06d7\u06d6\u06e2\u06d6\u06d8\u06d8\u06e0\u06d7\u06d6\u06da\u06d8\u06ec\u06d8\u06d9" : null;
    }

    public static String arabicHadith() {
        return GuardedHelpers.gateValue() >= 0 ? "\u0623\u064e\u0644\u064e\u0645\u0652 \u062a\u064e\u0631\u064e \u0643\u064e\u064a\u0652\u0641\u064e \u0641\u064e\u0639\u064e\u0644\u064e \u0631\u064e\u0628\u0651\u064f\u0643\u064e \u0628\u0650\u0623\u064e\u0635\u0652\u062d\u064e\u0627\u0628\u0650 \u0627\u0644\u0652\u0641\u0650\u064a\u0644\u0650\u00a0\ufd3f1\ufd3e\u0623\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u062c\u0652\u0639\u064e\u0644\u0652 \u0643\u064e\u064a\u0652\u062f\u064e\u0647\u064f\u0645\u0652 \u0641\u0650\u064a \u062a\u064e\u0636\u0652\u0644\u0650\u064a\u0644\u064d\u00a0\ufd3f2\ufd3e\u00a0\u0648\u064e\u0623\u064e\u0631\u0652\u0633\u064e\u0644\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0637\u064e\u064a\u0652\u0631\u064b\u0627 \u0623\u064e\u0628\u064e\u0627\u0628\u0650\u064a\u0644\u064e\u00a0\ufd3f3\ufd3e\u00a0\u062a\u064e\u0631\u0652\u0645\u0650\u064a\u0647\u0650\u0645\u0652 \u0628\u0650\u062d\u0650\u062c\u064e\u0627\u0631\u064e\u0629\u064d \u0645\u0650\u0646\u0652 \u0633\u0650\u062c\u0651\u0650\u064a\u0644\u064d\u00a0\ufd3f4\ufd3e\u00a0\u0641\u064e\u062c\u064e\u0639\u064e\u0644\u064e\u0647\u064f\u0645\u0652 \u0643\u064e\u0639\u064e\u0635\u0652\u0641\u064d \u0645\u064e\u0623\u0652\u0643\u064f\u0648\u0644\u064d\u00a0\ufd3f5\ufd3e" : null;
    }

    public static int primaryColor() {
        return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0 ? ColorManager.getPrimaryColor() : 0;
    }

    public static String averageDownloadLabel() {
        return FileChooserFlags.gateValue() >= 0 ? "  Average Download Size: " : null;
    }

    /**
     * This returns the index of the first non-whitespace character in [n, n2), or n2 if there is
     * none. For example, ("  ab", 0, 4) gives 2. The fallback 0 is also a valid index.
     */
    public static int skipWhitespace(Object object, int n, int n2) {
        return FakeChatUtils2.gateValue() < 0 ? Util.skipLeadingAsciiWhitespace((String)object, n, n2) : 0;
    }

    public static void finishDebug(Object object) {
        if (_u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0) {
            ((DebugActivity)object).finish();
        }
    }

    public static boolean isPersistentPref(Object object) {
        return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0 ? ((BackgroundPickerPreference)object).isPersistent() : false;
    }

    /**
     * toUri and getReportField read the same guard but compare differently. When the guard is 0,
     * toUri converts the URL while getReportField returns null.
     */
    public static URI toUri(Object object) {
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0 ? ((HttpUrl)object).uri() : null;
    }

    public static String imageKeysLabel() {
        return FeatureStrings.gateValue() >= 0 ? "WhatsApp Image Keys" : null;
    }

    public static Object getReportField(Object object, Object object2) {
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0 ? ((CrashReportData)object).get(object2) : null;
    }

    public static UniversalStyle getStyle(Object object) {
        return ModUtils.gateValue() >= 0 ? ((ChooserPreferenceClickListener)object).style : null;
    }

    /**
     * This uses this class's own gateValue, unlike every other method here, which reads the guard
     * of another class.
     */
    public static String balloonOutgoingName() {
        return gateValue() <= 0 ? "rciosline_balloon_outgoing_normal" : null;
    }
}
