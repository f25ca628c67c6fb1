package okhttp3.internal.io;
import LordaVio.EncFlags;
import selvador.icerikler.CizgiRengi2;
import selvador.icerikler.zorunlu_update.UpdateFlags;
import selvador.mas.SideBar.utils.SideBarFlags;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.LifecycleFlags;
import selvador.mas.vitorhugods.GuardFlags;
import selvador.snowfalling.leonids.Particle;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;

import com.TelnoFen.Storyanbea.StoryFlags;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.AjzaFlags;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.soloader.MergedSoMapping;
import com.welvonix.chatgen.HomeUI;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeFlags;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeStatus;
import com.welvonix.youbasha.ui.lockV2.patternlockview.PatternLockView;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockFlags;
import com.google.gson.JsonObject;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.teltavel.bomfab.BomfabFlags;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.utils.BomfabUtilFlags;
import com.teltavel.tools.utils.ToolsFlags;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.internal.Util;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

/**
 * Wrappers that return a constant or forward a call only when an external status check passes.
 */
public class _u6dfu6e1u6e2u6e5u6df {

    public static int _ۣ۟۠ۥۣ() {
        return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0 ? R.id.linear36 : 0;
    }

    public static String _ۣ۟۠ۤۥ() {
        return _۟۠۟۠ۨ() < 0 ? "com.welvonix.textstatuscomposer.TextStatusComposerActivity" : null;
    }

    public static String _۟۠ۤۤۥ() {
        return UiFlags.getStatus() > 0 ? "twitter_balloon_incoming_normal_ext" : null;
    }

    public static float _۟۠ۥۦۢ(Object o) {
        return LifecycleFlags.getStatus() < 0 ? ((Particle) o).mAccelerationY : 0.0F;
    }

    public static int _۟۠ۦۦ۟() {
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0 ? HomeUI.dialogTextColor() : 0;
    }

    public static String _۟۠ۦۧ() {
        return PatternLockFlags.getStatus() <= 0 ? "files/wallpaper.jpg" : null;
    }

    public static String _۟ۡ۟ۡ۠() {
        return GuardFlags.getStatus() > 0 ? ""
                : null;
    }

    public static String _ۣ۟ۡ۠ۡ() {
        return _u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0 ? "" : null;
    }

    public static String _ۣ۟ۡ۟ۥ() {
        return BomfabUtilFlags.getStatus() <= 0 ? "" : null;
    }

    public static int _۟ۡۥۢۡ() {
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0 ? PatternLockView.I : 0;
    }

    public static Headers _۟ۡۦۣۦ(Object o) {
        return LockTypeStatus.getStatus() <= 0 ? Headers.of((String[]) o) : null;
    }

    public static boolean _ۣۣ۟ۡۧ(Object o, Object o1) {
        return BomfabFlags.getStatus() <= 0 ? ((Calendar) o).after(o1) : false;
    }

    public static int _۟ۡۧۧۡ(Object o) {
        return SideBarFlags.getStatus() > 0 ? ((Date) o).getDate() : 0;
    }

    public static String _۟ۢ۟۠ۦ() {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0 ? "" : null;
    }

    public static String _ۣ۟ۢ۟ۨ() {
        return AjzaFlags.getStatus() <= 0 ? "aero_ikon_kamerasimgesi_81" : null;
    }

    public static String _۟ۢ۠ۥۧ() {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0 ? "" : null;
    }

    public static String _۟ۢ۠ۦۨ() {
        return FileChooserFlags.getStatus() > 0
                ? "" : null;
    }

    public static String _۟ۢۢ۟۟() {
        return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0 ? "" : null;
    }

    public static String _ۣ۟ۢ۠ۡ() {
        return PatternLockFlags.getStatus() < 0 ? "" : null;
    }

    public static String _ۣ۟ۢۥۥ(Object o) {
        return _u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() >= 0 ? Util.canonicalizeHost((String) o) : null;
    }

    public static String _ۣ۟ۢۤۢ() {
        return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0 ? ""
                : null;
    }

    public static String _۟ۢۤۢۤ() {
        return HomeActivityHelpers.getStatus() >= 0
                ? "" : null;
    }

    public static String _۟ۢۥ۠ۡ() {
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0 ? "45" : null;
    }

    public static JsonObject _۟ۢۧۥۨ(Object o) {
        return _u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() >= 0 ? ((JsonObject) o).deepCopy_2() : null;
    }

    public static String _ۣ۟۠ۨۨ() {
        return UpdateFlags.getStatus() <= 0 ? "com.android.externalstorage.documents" : null;
    }

    public static int _ۣ۟ۢۧۡ(int i) {
        return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0 ? Color.red(i) : 0;
    }

    public static void _ۣ۟ۦۥ(Object o, int i, Object o1) {
        if (PaletteFlags.getStatus() > 0) {
            ((CizgiRengi2) o).setColorFilter(i, (PorterDuff.Mode) o1);
        }
    }

    public static String _ۣ۟ۤۡۡ() {
        return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0 ? "aero_ikon_kamerasimgesi_alttab_60" : null;
    }

    public static String _۟ۤۤۦ() {
        return PatternLockFlags.getStatus() < 0 ? "Executor service already set." : null;
    }

    public static Intent _۟ۤۥۣۤ(Object o, Object o1, Object o2) {
        return StoryFlags.getStatus() >= 0
                ? ((Intent) o).putStringArrayListExtra((String) o1, (ArrayList) o2) : null;
    }

    public static String _۟ۤۧ۟ۨ(Object o, int i, int i1, Object o1) {
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0 ? ((Resources) o).getQuantityString(i, i1, (Object[]) o1) : null;
    }

    public static Request.Builder _ۣ۟ۤۨۦ(Object o, Object o1) {
        return UiFlags.getStatus() >= 0 ? ((Request.Builder) o).delete((RequestBody) o1) : null;
    }

    public static String _۟ۥ۠۠ۥ() {
        return u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0 ? "my_number" : null;
    }

    public static String _۟ۥۣۦۤ() {
        return EncFlags.getStatus() < 0 ? "hideplayg" : null;
    }

    public static String _۟ۥۣۨ۟() {
        return com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() < 0
                ? "markDataTaskCompletedInExecution, id=%s, bytes=%d" : null;
    }

    public static String _۟ۥۥ۠۟() {
        return ToolsFlags.getStatus() > 0 ? "Canceled" : null;
    }

    public static void _۟ۥۥۧ۠(Object o) throws IOException {
        if (LockTypeFlags.getStatus() <= 0) {
            ((OutputStreamWriter) o).flush();
        }
    }

    public static String _۟ۥۨ۟۠() {
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() < 0 ? "ApplicationInfo.flags is: " : null;
    }

    public static String _۟ۦ۟ۦۥ() {
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0 ? "error_bad_media" : null;
    }

    public static int _۟ۦۣ۟ۨ() {
        return EncFlags.getStatus() < 0 ? MergedSoMapping.Invoke_JNI_OnLoad.libmaskrcnn_ops_xplat_so() : 0;
    }

    public static int _۟ۦۡۤۢ() {
        return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() < 0 ? R.id.textview45 : 0;
    }

    public static String _۟ۦۣۤۧ() {
        return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0 ? "" : null;
    }

    public static String _۟ۦۥۡۨ() {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0 ? "" : null;
    }

    public static void _۟ۦۥۤۡ(Object o, float f, float f1, float f2, float f3, float f4, float f5) {
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0) {
            ((Path) o).cubicTo(f, f1, f2, f3, f4, f5);
        }
    }

    public static void _۟ۦۧۢۨ(Object o) {
        if (_u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0) {
            ((MediaPlayer) o).release();
        }
    }

    public static String _۟ۦۣۧ۠() {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0 ? "" : null;
    }

    public static String _۟ۦۣۨۧ() {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0
                ? ""
                : null;
    }

    public static String _۟ۧ۟ۧ() {
        return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0 ? "acmetweaks" : null;
    }

    public static int _۟ۧ۠ۥ() {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0 ? R.id.textview4 : 0;
    }
}
