package rc.whatsapp.views;
import selvador.araclar.FloatingActionMenu;
import selvador.bildirim.ConditionalText;
import selvador.clebersonjr.tools.tools;
import selvador.mas.SideBar.quick.Edge;
import selvador.mas.SideBar.views.BadgeTextView;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.Timeline;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.msys.mci.NotificationCenter;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.chatgen.ActionTask;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.themeserver.ConfirmClickListener;
import com.welvonix.youbasha.ui.themeserver.ThemeManager;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.libs.TTR$x;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.util.Set;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

/**
 * Each accessor returns its value only when the guard call it consults falls in the range shown,
 * and otherwise returns null, 0, 0.0 or false, so callers must handle those defaults.
 */
public class ConfigConstants {

    public static String getToastInterruptedMessage() {
        // This shares its guard with showToast, so the two always skip or act together.
        if (LockTypeHelper.toastWaitState() > 0) return null;
        return "Interrupted while waiting for Toast to end.";
    }

    public static String getAlttabIconName() {
        if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() < 0) return null;
        return "aero_ikon_kamerasimgesi_alttab_07";
    }

    public static String getFlagSpaceText() {
        // This shares its guard with getEdgeCounter, so both return null under the same condition.
        if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() > 0) return null;
        return "\ud83c\uddf8\u200b";
    }

    public static String getOutgoingBalloonStyle() {
        // This shares its guard with getHeadersName, so both return null together.
        if (ConditionalText.textFlag() >= 0) return null;
        return "popzup_balloon_outgoing_normal";
    }

    public static String getSourceClosedMessage() {
        if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() > 0) return null;
        return "source is closed";
    }

    public static String getCustomNavIdName() {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() >= 0) return null;
        return "idCustomNav";
    }

    public static int timelineIndexOf(Object tl, Object id) {
        // The fallback 0 is also a valid timeline index, so it cannot be told apart from a match
        // at index 0.
        if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() >= 0) return 0;
        return ((Timeline)tl).A04(id);
    }

    public static String getPackedText() {
        if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() <= 0) return null;
        return "\u686a\ud700\u4bdd\uff9a\u6851\ud713\u4bc0\uff98\u6866\ud715\u4bf6\uff9c\u6861\ud70d\u4bc6\uff8d";
    }

    public static int getRectCenterX(Object rect) {
        if (_u6e1u6e3u6e5u6e2.ۥۥۢۢ() < 0) return 0;
        // Rect.centerX computes (left + right) >> 1, rounding down; for example, left 3 and right
        // 8 give 5.
        return ((Rect)rect).centerX();
    }

    public static String getActionModeBarId() {
        if (AutoSchedReplyUtils.replyFlag() <= 0) return null;
        return "action_mode_bar";
    }

    public static String getPrivateUseGlyph() {
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() < 0) return null;
        return "\uf85c";
    }

    public static Thread getCurrentThread() {
        if (YoSettingsHelper.settingsFlag() <= 0) return null;
        return Thread.currentThread();
    }

    public static okio.Buffer writeBuffer(Object bufObj, Object dataObj, int off, int len) {
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() < 0) return null;
        // bufObj must be an okio.Buffer and dataObj a byte[], with off and len inside the array;
        // okio returns the same buffer for chaining.
        return ((okio.Buffer)bufObj).write((byte[])dataObj, off, len);
    }

    public static ThemeManager getManagerFrom(Object listener) {
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() > 0) return null;
        return ((ConfirmClickListener)listener).themeManager;
    }

    // Decodes len chars of arr from start, XOR-ing each with key.
    public static String xorToString(short[] arr, int start, int len, int key) {
        // The caller must keep len non-negative and start + len within arr.length, or allocation
        // or indexing throws; a len of 0 yields an empty string.
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is sign-extended, XOR-ed with key, and cut to 16 bits by the char cast,
            // so only the low 16 bits of key matter; for example, 0x0041 ^ 0x0003 gives 0x0042,
            // 'B'.
            res[i] = (char) (arr[start + i] ^ key);
        }
        return new String(res);
    }

    public static void setBadgePadding(Object view, int l, int t, int r, int b) {
        // Unlike the getters, this acts only when the guard is negative; otherwise the padding is
        // left as it was.
        if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0) {
            ((BadgeTextView)view).setPadding(l, t, r, b);
        }
    }

    public static TextView getEdgeCounter() {
        if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() > 0) return null;
        return Edge.mConuter_2;
    }

    public static String getArabicText() {
        if (BackupRestoreHelper.backupFlag() < 0) return null;
        return " \u0631\u0628\u0645\u0622 \u0625\u0633\u062a\u063a\u0644\u0648\u0646\u0650\u064a \u0643\u064e\u062b\u0650\u064a\u0631\u0627\u064b \n \u0641\u064e\u0638\u0646\u0651\u0648\u0627 \u0644\u0627\u0646\u0650\u064a \u0625\u0646\u0633\u064e\u0627\u0646 \n (\u0639\u064e\u0644\u0649 \u0646\u064a\u0622\u062a\u064a ) ! \n \u0644\u0644\u0627\u0646 \u0644\u0645\u0652 \u064a\u0639\u0644\u0645\u064e\u0648\u0627 \u0623\u0646\u064a \n \u0633\u064e\u0645\u062d\u062a \u0644\u0640 / \u06be\u064e\u0630\u0622 \u0627\u0644\u0625\u0633\u062a\u063a\u0644\u0622\u0644 \u0644\u0623\u0646\u0650\u064a : \n \u0623\u062d\u0628\u0628\u062a\u0647\u064f\u0645 \u0628\u0650\u0635\u062f\u0642 ";
    }

    public static double powerValue(double base, double exp) {
        // The fallback 0.0 matches real results such as pow(0, 2), and this guard is the same one
        // postRunnable uses.
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() >= 0) return 0.0;
        return Math.pow(base, exp);
    }

    public static String getLineColorName() {
        if (FakeChatUtils2.chatFlag() > 0) return null;
        return "CizgiRengi";
    }

    public static int getJazzyFlagHash() {
        // This method has no guard, so the result always follows the call's return value, XOR-ed
        // with the fixed constant.
        int val = 0x1abe62;
        return val ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("\u06e5\u06e3\u06e0");
    }

    public static String getFadeInAnimName() {
        if (UiHelpers.uiFlag() <= 0) return null;
        return "rc_fade_in";
    }

    public static int getFabPaddingTop(Object fabObj) {
        if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() <= 0) return 0;
        return ((com.teltavel.bomfab.fab.FloatingActionMenu)fabObj).getPaddingTop();
    }

    public static boolean postRunnable(Object view, Object runnable) {
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() >= 0) return false;
        // A false result can mean either that the guard skipped the call or that the view refused
        // the runnable.
        return ((View)view).post((Runnable)runnable);
    }

    public static String getPixelFormatLabel() {
        if (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() <= 0) return null;
        return ".pixelFormat=";
    }

    public static String getHeadersName() {
        if (ConditionalText.textFlag() >= 0) return null;
        return "HEADERS";
    }

    public static Set getMainConfigSet(Object center) {
        if (u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() < 0) return null;
        return ((NotificationCenter)center).mMainConfig;
    }

    public static void showToast(Object contextObj, Object msg) {
        if (LockTypeHelper.toastWaitState() > 0) return;
        tools.showMessage((Context)contextObj, (String)msg);
    }

    public static String getFolderExcName() {
        if (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() < 0) return null;
        return TTR$x.folder_Exc2;
    }

    public static String getSpecialText() {
        if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() <= 0) return null;
        return "\u1fa7\ud061\u7b89\uff93\u1faa\ud06f\u7b8b\uffa0\u1fac\ud06e\u7b86\uff90\u1fa8\ud069\u7b8b\uff98\u1f9a\ud06e\u7b8a\uff8d\u1fa8\ud061\u7b89";
    }

    public static String getDoubleBackslash() {
        if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() <= 0) return null;
        // The Java literal holds two backslash characters.
        return "\\\\";
    }

    public static String getFabBgMiniName() {
        if (UiHelpers.uiFlag() < 0) return null;
        return "fab_bg_mini";
    }

    public static int getActionTaskValue(Object taskObj) {
        if (AppUtilities.appFlag() <= 0) return 0;
        return ((ActionTask)taskObj).value;
    }

    public static String getShortPackedText() {
        if (_u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() > 0) return null;
        return "\uc504\ud473\ua0a3\uff8b\uc514";
    }

    public static java.util.regex.Pattern compileRegex(Object pObj) {
        if (_u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() >= 0) return null;
        // A malformed pattern throws PatternSyntaxException, and a non-String argument throws
        // ClassCastException.
        return java.util.regex.Pattern.compile((String)pObj);
    }

    public static ViewGroup.LayoutParams getFabLayoutParams(Object fabObj) {
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() <= 0) return null;
        return ((FloatingActionMenu)fabObj).getLayoutParams();
    }

    public static int getHomeLayoutId() {
        if (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() > 0) return 0;
        // The fallback 0 is never a valid resource ID, so inflating it fails.
        return R.layout.ehab_home_quran;
    }
}
