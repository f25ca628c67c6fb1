package selvador.icerikler.zorunlu_update;

import X.ThumbnailListener;

import a.ClickListener;

import selvador.araclar.FloatingActionMenu;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.preferences.palette.ColorPickerGradient;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces.TargetRecognizerCreator;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.msys.mci.TaskTracker;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.soloader.MergedSoMapping$Invoke_JNI_OnLoad;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.filechooser.internals.FileUtil;
import com.welvonix.youbasha.ui.YoSettings.mas;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.views.ThumbnailLoader;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.teltavel.bomfab.BomFab;
import com.teltavel.libs.TAdapter;
import com.teltavel.libs.TDBListView;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import java.io.File;
import java.io.FileDescriptor;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import rc.whatsapp.conversation.dialogAttachment.DialogAttachContent;
import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

// Each accessor yields its value or performs its action only when the paired check passes;
// otherwise it returns a default (null, 0, 0.0 or false).
public class ConditionalTextHolder {

    // === Views ===
    public static void addViewTo(Object fam, Object view, int index) {
        // The gate is checked before the casts. When the gate fails, an argument of the wrong type
        // is ignored instead of throwing ClassCastException. Each method uses its own comparison
        // direction, and a gate value of zero passes only the <= and >= checks.
        if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0) {
            ((FloatingActionMenu) fam).addView((View) view, index);
        }
    }

    public static int getPaddingTopOrZero(Object view) {
        // A fallback 0 cannot be told apart from a real top padding of zero.
        if (LockTypeHelper.gateValue() <= 0) {
            return ((View) view).getPaddingTop();
        }
        return 0;
    }

    public static void setScaleX(Object view, float value) {
        if (_u6e3u6e3u6e2.ۦ۟ۥۥ() > 0) {
            ((View) view).setScaleX(value);
        }
    }

    public static int toClickIndex(int i) {
        // The fallback 0 is indistinguishable from a click index of 0.
        return (AutoSchedReplyUtils.gateValue() > 0) ? ClickListener.clickIndex(i) : 0;
    }

    public static int getIntAttribute(Object attrSet, Object ns, Object name, int def) {
        if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0) {
            // When the gate fails this returns 0, not def, so the caller's default is not honoured
            // on that path.
            return ((AttributeSet) attrSet).getAttributeIntValue((String) ns, (String) name, def);
        }
        return 0;
    }

    // === IDs ===
    public static int getTextviewId() {
        // Resource id 0 is never a valid id, so callers can treat 0 as "not available".
        return (AppUtilities.gateValue() > 0) ? R.id.textview72 : 0;
    }

    public static int getLinearId() {
        // Unlike most gates here, this one also passes when the value is exactly zero.
        return (HomeActivityHelpers.gateValue() >= 0) ? R.id.linear90 : 0;
    }

    public static int getLibAvatarsDataProviderSo() {
        return (StringGateHelpers.gateValue() > 0) ? MergedSoMapping$Invoke_JNI_OnLoad.libavatarsdataprovider_so() : 0;
    }

    // === Strings ===
    public static String getTextviewName() {
        return (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0) ? "textview54" : null;
    }

    public static String getConnectionFormat() {
        return (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0) ? "<< CONNECTION %s" : null;
    }

    public static String getHtmlSuffix() {
        return (TextStrings.gateValue() < 0) ? "' /></center></body><style>#imgTarget{width: 100%; height: 100%;position: relative;}</style></html>" : null;
    }

    public static String getHintText() {
        return (_u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() < 0) ? "hizliayarlar_secilensekme" : null;
    }

    public static String getBadgeText() {
        return (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0) ? "\ub397\ua1e0\u9826\uff90\ub38e\ua1f5" : null;
    }

    public static String getMarkSequence() {
        return (ConditionalTextProvider.gateValue() < 0)
                ? "\u06e8\u06dc\u06ec\u06df\u06d9\u06e4\u06e7\u06e2\u06e1\u06db\u06e6\u06df\u06df\u06e2\u06eb\u06e0\u06da\u06e4"
                : null;
    }

    public static String getEncodedLabel() {
        return (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0) ? "\ucba9\u8ba5\u67d8\uff91\ucbb9\u8ba9\u67e8\uff91\ucba3" : null;
    }

    public static String getNullText() {
        return (_u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0) ? "text == null" : null;
    }

    public static String getPausedText() {
        return (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0) ? "all actions paused" : null;
    }

    public static String getEmoticon() {
        return (_u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() <= 0) ? "(￣ε￣;)" : null;
    }

    public static String getFileExtension(Object file) {
        // A null result may come either from a failed gate or from FileUtil itself, so callers
        // must handle null in both cases.
        return (BomFab.gateValue() <= 0) ? FileUtil.getExtension((File) file) : null;
    }

    public static String getMarkerScript() {
        return (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0) ? "javascript:PutMarker(" : null;
    }

    public static String getReqDataSuffix() {
        return (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0) ? ".ReqData" : null;
    }

    public static String getAdminPath() {
        return (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0) ? "/WelvoNix/Theme/Conversation/Admin.png" : null;
    }

    public static String getTabIconName() {
        return (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0) ? "aero_ikon_durumlar_tab_37" : null;
    }

    public static String getCameraIconName() {
        return (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() >= 0) ? "aero_ikon_kamerasimgesi_alttab_53" : null;
    }

    public static String getKameraIconName() {
        return (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0) ? "aero_ikon_kamerasimgesi_74" : null;
    }

    public static String getPlaneIconName() {
        return (HomeActivityHelpers.gateValue() > 0) ? "aero_ikon_ucakmodu_15" : null;
    }

    // === Misc ===
    public static String getStatusLabel() {
        return (_u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0) ? "\ue726\u46c5\u4f19\uff90\ue73f\u46d0" : null;
    }

    /**
     * The float is autoboxed. Callers that unbox the result get a NullPointerException when the
     * gate fails.
     */
    public static Float toFloat(float f) {
        return (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0) ? f : null;
    }

    public static String getArabicCaption() {
        return (_u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0) ? " أجمل مافي عينيكِ أنها صادقة حين تكذب ...! " : null;
    }

    public static double sqrt(double d) {
        // Math.sqrt gives NaN for negative or NaN input. The gate-failure value 0.0 also equals
        // the real root of 0.
        return _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() < 0 ? Math.sqrt(d) : 0.0;
    }

    // === String decodeXor ===
    // XOR-decodes length values of data, starting at start, with key.
    public static String decodeXor(short[] data, int start, int length, int key) {
        // Needs 0 <= start and start + length <= data.length, or the loop throws
        // ArrayIndexOutOfBoundsException. A negative length throws NegativeArraySizeException, and
        // a length of 0 returns an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits, so only the key's low 16 bits matter. For example, data {0x41} with key
            // 0x20 gives 0x61, which is 'a'.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    // === Misc Helpers ===
    public static List getRunningTasks(Object am, int maxNum) {
        // The list length is at most maxNum. Null means the gate failed, not an empty result.
        return (_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0) ? ((ActivityManager) am).getRunningTasks(maxNum) : null;
    }

    public static View getSettingsView(Object listener) {
        // Shares its gate with getKameraIconName, so both succeed or fail together.
        return (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0) ? ((mas) listener).view : null;
    }

    public static void removeCallbacks(Object handler, Object runnable) {
        // Shares its gate with getPausedText. When it fails, the runnable stays queued on the
        // handler.
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0) {
            ((Handler) handler).removeCallbacks((Runnable) runnable);
        }
    }

    public static boolean isTaskTrackerReady() {
        // false is returned both when the gate fails and when TaskTracker is not initialized, and
        // callers cannot tell which.
        return (StringGateHelpers.gateValue() > 0) ? TaskTracker.sInitialized : false;
    }

    public static ThumbnailListener getListener(Object thumbnailLoader) {
        return (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0) ? ((ThumbnailLoader) thumbnailLoader).listener : null;
    }

    public static void openDialogAttach(Object attachContent, Object view) {
        // Nothing runs when the gate fails, so the click has no effect and no error is raised.
        if (ModHelpers.gateValue() > 0) {
            DialogAttachContent.onIggOptionClick((DialogAttachContent) attachContent, (View) view);
        }
    }

    /**
     * Null here means only that the gate failed. The descriptor's lifetime stays tied to the
     * AssetFileDescriptor passed in.
     */
    public static FileDescriptor getFileDescriptor(Object assetFd) {
        return (_u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0) ? ((AssetFileDescriptor) assetFd).getFileDescriptor() : null;
    }

    public static String getCipherSuite() {
        return (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0) ? "TLS_KRB5_WITH_DES_CBC_MD5" : null;
    }

    public static TAdapter getAdapter(Object tlv) {
        return (TextStrings.gateValue() <= 0) ? ((TDBListView) tlv).adapter : null;
    }

    public static Context getContext(Object colorPickerGradient) {
        return (FakeChatUtils2.gateValue() < 0) ? ((ColorPickerGradient) colorPickerGradient).getContext() : null;
    }

    public static ScheduledExecutorService getExecutor(Object creator) {
        return (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0) ? ((TargetRecognizerCreator) creator).mScheduledExecutorService : null;
    }
}
