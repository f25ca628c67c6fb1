/*
 * Static helpers that each give back one value or make one call. The earlier methods first read a
 * status number from another class. Each acts only when that number is positive, negative, zero or
 * more, or zero or less, as its own test states. Otherwise it returns null, 0, 0.0F or false, or
 * does nothing, so a caller cannot always tell a skipped call from a real result. Arguments arrive
 * as Object and are cast inside, so a wrong type throws ClassCastException only when the check
 * passes. decryptHex turns hex text into a string using a built alphabet and a repeating XOR key.
 * _ۣۥۢۢ turns a state into the number a switch picks its case by. The class has no fields and
 * keeps no state between calls.
 */
package okhttp3.internal.io;
import LordaVio.EncFlags;
import selvador.icerikler.CizgiRengi2;
import selvador.icerikler.zorunlu_update.UpdateFlags;
import selvador.mas.SideBar.utils.SideBarFlags;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.LifecycleFlags;
import selvador.mas.vitorhugods.GuardFlags;
import selvador.snowfalling.leonids.Particle;
import android.app.Activity;
import android.graphics.Paint;
import android.graphics.Point;
import android.preference.Preference;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.widget.ImageView;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.MediaBackupClickListener;
import com.welvonix.youbasha.colorPicker.ColorSelectorDialog;
import com.welvonix.youbasha.ui.YoSettings.ModeClickListener;
import com.welvonix.youbasha.ui.views.TabStripLayoutTask;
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

import LordaVio.ArabicTextHolder;
import selvador.araclar.FloatingActionMenu;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.acra.ReportField;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.views.AccentCheckBox;
import android.appwidget.AppWidgetManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream.JsonReader;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.UnknownHostException;
import java.util.List;
import okhttp3.Dns;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;
import okio.ByteString;
import rc.whatsapp.views.ConfigConstants;
/**
 * Wrappers that return a constant or forward a call only when an external status check passes.
 */
public class _u6dfu6e1u6e2u6e5u6df {

    public static int _ۣ۟۠ۥۣ() {
        // The view id comes back only when the status is positive. Otherwise the result is 0,
        // which callers must treat as no id rather than as a view to look up.
        return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0 ? R.id.linear36 : 0;
    }

    public static String _ۣ۟۠ۤۥ() {
        // _۟۠۟۠ۨ in this class always returns -1, so this test is always true. The activity class
        // name comes back on every call, and the null branch is never reached.
        return _۟۠۟۠ۨ() < 0 ? "com.welvonix.textstatuscomposer.TextStatusComposerActivity" : null;
    }

    public static String _۟۠ۤۤۥ() {
        return UiFlags.getStatus() > 0 ? "twitter_balloon_incoming_normal_ext" : null;
    }

    public static float _۟۠ۥۦۢ(Object o) {
        // When the status is negative the argument must be a Particle, or the cast throws
        // ClassCastException. With any other status the object is not touched, and 0.0F comes
        // back: the same value as a particle with no vertical acceleration.
        return LifecycleFlags.getStatus() < 0 ? ((Particle) o).mAccelerationY : 0.0F;
    }

    public static int _۟۠ۦۦ۟() {
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0 ? HomeUI.dialogTextColor() : 0;
    }

    public static String _۟۠ۦۧ() {
        // The same status is read in _ۣ۟ۢ۠ۡ with < 0, so a status of exactly 0 gives the path here
        // but null there.
        return PatternLockFlags.getStatus() <= 0 ? "files/wallpaper.jpg" : null;
    }

    public static String _۟ۡ۟ۡ۠() {
        // Success gives an empty string and failure gives null, so callers of this and the similar
        // helpers must test for null, not for emptiness.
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
        // A status of zero also passes here, because the test is >= 0. Only a negative status
        // gives the 0 fallback.
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0 ? PatternLockView.I : 0;
    }

    public static Headers _۟ۡۦۣۦ(Object o) {
        // Headers.of reads the array as alternating names and values. An odd-length array or a
        // null entry makes it throw IllegalArgumentException instead of returning null.
        return LockTypeStatus.getStatus() <= 0 ? Headers.of((String[]) o) : null;
    }

    public static boolean _ۣۣ۟ۡۧ(Object o, Object o1) {
        // Calendar.after returns false when the second argument is not a Calendar. A false result
        // therefore does not tell a failed gate from an earlier time or a wrong type.
        return BomfabFlags.getStatus() <= 0 ? ((Calendar) o).after(o1) : false;
    }

    public static int _۟ۡۧۧۡ(Object o) {
        // Date.getDate gives the day of the month, from 1 to 31, so a result of 0 can only mean
        // the gate failed.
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
        // Util.canonicalizeHost lowercases a valid host, so "Example.COM" becomes "example.com".
        // It returns null for a host it cannot normalise, so null here means either an invalid
        // host or a failed gate.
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
        // deepCopy builds a new JsonObject whose nested elements are copied too, so changes to the
        // result do not reach the argument.
        return _u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() >= 0 ? ((JsonObject) o).deepCopy() : null;
    }

    public static String _ۣ۟۠ۨۨ() {
        return UpdateFlags.getStatus() <= 0 ? "com.android.externalstorage.documents" : null;
    }

    public static int _ۣ۟ۢۧۡ(int i) {
        // Color.red takes bits 16 to 23 of the packed ARGB int, so 0xFF336699 gives 0x33, which is
        // 51. A real red of 0 and a failed gate both give 0.
        return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0 ? Color.red(i) : 0;
    }

    public static void _ۣ۟ۦۥ(Object o, int i, Object o1) {
        // When the gate passes, o1 must be a PorterDuff.Mode. When it fails, any colour filter set
        // earlier stays in place.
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
        // putStringArrayListExtra returns the same Intent it was called on, so the result can be
        // chained. Null means the gate failed and no extra was added.
        return StoryFlags.getStatus() >= 0
                ? ((Intent) o).putStringArrayListExtra((String) o1, (ArrayList) o2) : null;
    }

    public static String _۟ۤۧ۟ۨ(Object o, int i, int i1, Object o1) {
        // The last argument must be an Object[] whose items fill the format specifiers of the
        // plural string picked by the count i1.
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0 ? ((Resources) o).getQuantityString(i, i1, (Object[]) o1) : null;
    }

    public static Request.Builder _ۣ۟ۤۨۦ(Object o, Object o1) {
        // Request.Builder.delete sets the method to DELETE with the given body and returns the
        // same builder.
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
        // The flush happens only when the status is zero or negative. Otherwise buffered text
        // stays in the writer until a later flush or close.
        if (LockTypeFlags.getStatus() <= 0) {
            ((OutputStreamWriter) o).flush();
        }
    }

    public static String _۟ۥۨ۟۠() {
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() < 0 ? "ApplicationInfo.flags is: " : null;
    }

    public static String _۟ۦ۟ۦۥ() {
        // This reads the same status as _۟ۡۥۢۡ but tests > 0 instead of >= 0, so a status of 0
        // passes only there.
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
        // cubicTo draws from the path's current point, with (f, f1) and (f2, f3) as control
        // points, and ends at (f4, f5). With a zero or negative status the path is left unchanged.
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0) {
            ((Path) o).cubicTo(f, f1, f2, f3, f4, f5);
        }
    }

    public static void _۟ۦۧۢۨ(Object o) {
        // After release the MediaPlayer cannot be used again. When the gate fails, the player
        // keeps its resources and stays usable.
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

    public static String getBracketText() {
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() > 0) {
            // This reads the same status as _۟ۤۧ۟ۨ, but tests > 0 where that method tests >= 0, so
            // a status of exactly 0 passes there and not here.
            return "[\u2182\u25a0\u25a0\u2182]";
        }
        return null;
    }

    public static String getSeekbarId() {
        if (_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0) {
            return "seekbar3";
        }
        return null;
    }

    public static String getCameraIconName() {
        if (ArabicTextHolder.arabicFlag() >= 0) {
            return "aero_ikon_kamerasimgesi_alttab_93";
        }
        return null;
    }

    public static String getSerializeNullsText() {
        if (_u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0) {
            return "{serializeNulls:";
        }
        return null;
    }

    public static String getUnreadableText() {
        if (ModHelpers.modFlag() >= 0) {
            return "\uc460\u27a0\uadbf\uffa0\uc464\u27a4\uada7\uff93\uc463\u27a4\uadbb\uff9a\uc461\u279a\uada9\uff8a\uc467\u27b1\uada4\uff91";
        }
        return null;
    }

    public static void setLayoutParams(Object checkbox, Object params) {
        if (PatternLockUtils2.patternFlag() <= 0) {
            ((AccentCheckBox) checkbox).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    public static String getCamText() {
        if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() <= 0) {
            return "Cam";
        }
        return null;
    }

    public static String getCjkText() {
        if (u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0) {
            return "\u83dc\ue4f4\u96bd";
        }
        return null;
    }

    public static int getLinearId() {
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0) {
            return com.TelnoFen.quran.ajza.R.id.linear69;
        }
        return 0;
    }

    public static String getTextviewId() {
        if (AppUtilities.appFlag() > 0) {
            return "textview39";
        }
        return null;
    }

    public static int readChar(Object reader) throws IOException {
        if (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() > 0) {
            // BufferedReader.read returns the next char as 0 to 65535, or -1 at end of stream. The
            // 0 returned on a failed gate looks to the caller like a NUL character.
            return ((BufferedReader) reader).read();
        }
        return 0;
    }

    public static String getInterruptedText() {
        if (_u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0) {
            return "interrupted";
        }
        return null;
    }

    public static void checkAnyNum() {
        if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0) {
            // Nothing is returned, so a caller cannot tell whether HomeUI.anyNum ran.
            HomeUI.anyNum();
        }
    }

    public static byte getByteAt(Object byteString, int pos) {
        if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() > 0) {
            // ByteString.getByte throws when pos is outside 0 to size - 1. A failed gate gives
            // byte 0, which cannot be told apart from a stored zero byte.
            return ((ByteString) byteString).getByte(pos);
        }
        return (byte) 0;
    }

    public static ReportField getReportField() {
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0) {
            return ReportField.RADIOLOG;
        }
        return null;
    }

    public static String getIdUpImage() {
        if (ConfigConstants.configFlag() >= 0) {
            return "idUpImage";
        }
        return null;
    }

    public static void skipJsonValue(Object reader) throws IOException {
        // skipValue consumes the whole next value, including nested arrays or objects. Skipping
        // the call leaves the reader where it was, so the next read sees that value.
        if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() <= 0) {
            ((JsonReader) reader).skipValue();
        }
    }

    // Decodes a hex string against a generated alphabet, then XORs the bytes with a generated salt.
    public static String decryptHex(String input) {
        // Only the empty loop at the end uses t, which starts at 0.
        int t = 0;
        // Both strings start from the same call's result and then grow apart in the loop below:
        // one becomes the digit alphabet and the other the XOR key.
        String coverText = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String salt = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        // There are fifteen rounds, with r running from 0 to 14, and each round appends one piece
        // to each string.
        for (int r = 0; r < 15; r++) {
            coverText = AppConstants.toStringResult(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(),
                    coverText), BomFab.intToString(r)));
            // The salt piece is (int)(getNumber() * 10) XOR r, so one number gives a different
            // piece in each round. For a product of 7, round 3 appends from 7 ^ 3 = 4.
            salt = AppConstants.toStringResult(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(),
                    salt), (int) (UtilityHelper.getNumber() * 10) ^ r));
        }
        // Each output byte is built from two input characters, so half the input length is the
        // buffer's starting size.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input) / 2);
        int i = 0;
        // The input length is read again on each pass. i steps by 2, and characters i and i + 1
        // are read as one pair.
        while (i < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(input)) {
            // The first character's position in coverText becomes the high four bits and the
            // second's becomes the low four bits. For example, positions 1 and 10 give 1 << 4 | 10
            // = 26.
            com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۧ۠۠ۡ(out,
                    _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(coverText, MiscHelpers.charAt(input, i)) << 4
                    | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(coverText, MiscHelpers.charAt(input, i + 1)));
            i += 2;
        }
        // data holds the decoded bytes before the salt is applied.
        byte[] data = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(out);
        int length = data.length;
        // A salt of length 0 would make the modulo below throw ArithmeticException.
        int saltLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(salt);
        int i2 = 0;
        while (i2 < length) {
            // The salt repeats: for five bytes and a salt of length 3, bytes 0 to 4 use salt
            // characters 0, 1, 2, 0, 1. The compound assignment keeps only the low eight bits of
            // each character.
            data[i2] ^= MiscHelpers.charAt(salt, i2 % saltLength);
            i2++;
        }
        // Empty loop that leaves the decoded bytes unchanged.
        for (; t < data.length; t = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1) {}
        // new String(byte[]) decodes the bytes with the platform's default charset.
        return new String(data);
    }

    public static TextView getDetailText(Object content) {
        if (u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0) {
            // The detailText field is read directly, so when the gate passes the argument must be
            // that dialog content type.
            return ((rc.whatsapp.dialog.AbuSalehDialogFonskiyonlarContent) content).detailText;
        }
        return null;
    }

    public static String getStatusTabIcon() {
        if (TextStrings.textFlag() < 0) {
            return "aero_ikon_durumlar_tab_35";
        }
        return null;
    }

    public static boolean shouldRestart() {
        if (HomeActivityHelpers.homeFlag() > 0) {
            // This returns the static mustRestart flag as it stands at call time. With a failed
            // gate it reports false even when a restart is pending.
            return BaseSettingsActivity.mustRestart;
        }
        return false;
    }

    public static String getMixedText() {
        if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0) {
            return "\uc6eb\ubcbf\ua701\uff88\uc6ec\ubca2\ua717";
        }
        return null;
    }

    public static String getMixedText2() {
        if (_u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0) {
            return "\u682d\ud707\u4bcf\uff99";
        }
        return null;
    }

    public static void notifyItemClick(Object listener, Object parent, Object view, int pos, long id) {
        // The listener runs only for a zero or negative status. When it does, parent must be an
        // AdapterView and view must be a View.
        if (_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() <= 0) {
            ((AdapterView.OnItemClickListener) listener).onItemClick((AdapterView) parent, (View) view, pos, id);
        }
    }

    public static InputStream openInputStream(Object connection) throws IOException {
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0) {
            // It is called only for a positive status. getInputStream may block while the
            // connection opens, and it throws IOException when the request fails.
            return ((HttpURLConnection) connection).getInputStream();
        }
        return null;
    }

    public static List lookupDns(Object dns, Object hostname) throws UnknownHostException {
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0) {
            // Only a negative status performs the lookup. Dns.lookup throws UnknownHostException
            // when no address is found, and that exception passes to the caller.
            return ((Dns) dns).lookup((String) hostname);
        }
        return null;
    }

    public static String getMessageUnsentName() {
        if (_u6dfu6e7u6e0u6e4._ۣۤ۠۟() >= 0) {
            return "allo_message_unsent";
        }
        return null;
    }

    public static Bundle getWidgetOptions(Object manager, int widgetId) {
        if (_u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() < 0) {
            // The options Bundle for that widget id is fetched only when the status is negative.
            return ((AppWidgetManager) manager).getAppWidgetOptions(widgetId);
        }
        return null;
    }

    public static String getFaceText() {
        if (UiHelpers.uiFlag() >= 0) {
            return "\u30fd(\u2310\u25a0_\u25a0)\u30ce\u266a\u266c";
        }
        return null;
    }

    public static void addMenuView(Object menu, Object child, Object params) {
        // Skipping the call leaves the menu's children unchanged.
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0) {
            ((FloatingActionMenu) menu).addView((View) child, (ViewGroup.LayoutParams) params);
        }
    }

    public static ByteString toUpperAscii(Object byteString) {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0) {
            // toAsciiUppercase changes only the bytes for a to z, so "Content-Type" becomes
            // "CONTENT-TYPE" and non-ASCII bytes are left as they are.
            return ((ByteString) byteString).toAsciiUppercase();
        }
        return null;
    }

    public static int getPaddingRight(Object menu) {
        if (StringGateHelpers.gateFlag() > 0) {
            // Padding is in pixels, so a failed gate gives 0, the same as having no right padding.
            return ((FloatingActionMenu) menu).getPaddingRight();
        }
        return 0;
    }

    public static String getHostnameNullText() {
        if (com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() < 0) {
            return "hostname == null";
        }
        return null;
    }

    public static String getNewChatTabIcon() {
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0) {
            return "aero_ikon_yenisohbet_tab_34";
        }
        return null;
    }

    public static String getBubbleFieldName() {
        if (_u6e8u6e8u6e3u6e5._۟ۥۧ۠ۦ() <= 0) {
            return "mBubble";
        }
        return null;
    }

    public static int getLinear38Id() {
        if (FakeChatUtils2.fakeChatFlag() < 0) {
            return R.id.linear38;
        }
        return 0;
    }

    public static Uri getIntentData(Object intent) {
        if (BackupRestoreHelper.backupFlag() >= 0) {
            // getData returns null when the intent carries no data URI, so null here does not
            // always mean a failed gate.
            return ((Intent) intent).getData();
        }
        return null;
    }
    public static String _۠ۡۥۨ() {
        // Unlike the methods above, this one and every method after it run without any status
        // check.
        return "circles_message_got_receipt_from_server";
    }

    public static String _ۡ۟ۨۡ() {
        return "";
    }

    public static String _ۣۣۧۨ() {
        return "linear68";
    }

    public static int state() {
        return 1;
    }

    public static String ۥ۟۠۟() {
        return "";
    }

    public static String ۥۡ۟() {
        return "";
    }

    public static String ۥۥۥۡ() {
        return "textview39";
    }

    // ---- flow states ----
    /**
     * The number a switch picks its case by: a flow state is the number of the case it leads to;
     * any other text (a string switch) gives its hash.
     */
    public static int _ۣۥۢۢ(Object state) {
        String text = String.valueOf(state);
        // The pattern accepts only an optional minus sign and digits: "42" gives 42, "-7" gives
        // -7, and "chat" gives its hashCode. Null becomes the text "null" and is hashed. A digit
        // string outside the int range, such as "2147483648", matches but makes parseInt throw
        // NumberFormatException.
        return text.matches("-?\\d+") ? Integer.parseInt(text) : text.hashCode();
    }

    /** Chat lookup: the extras are in the intent, start the activity. */
    public static String _ۡۥۨ۠() {
        // The XOR of int literals is a compile-time constant, so every call returns the same text.
        // That text is only an optional minus sign and digits, so _ۣۥۢۢ parses it back to the same
        // int.
        return String.valueOf(-222068610 ^ 0x38d ^ 0xde0e151f);
    }

    /** Wallpaper: no tile colour chosen, build the combined drawable. */
    public static String _۟ۧۥۤۧ() {
        // This has the same shape as _ۡۥۨ۠: one constant int written out as decimal text.
        return String.valueOf(-1608858119 ^ 0x8bc5a560);
    }

    // ---- emoticons ----
    public static String _۠ۢۥۤ() {
        return "😍";
    }

    public static String _ۢ۠ۧۡ() {
        return "smile";
    }

    public static String _ۣۡ۟۟() {
        return "🎶";
    }

    public static String _ۤۥۤۧ() {
        return "🎸";
    }

    public static String _ۧۥۨۡ() {
        return "🕺";
    }

    // ---- names and values ----
    public static String _۟۟۠ۥۧ() {
        return "badge_image";
    }

    public static String _۟۟ۥۨ۟() {
        return "aero_setting_ucak";
    }

    public static String _۟۠۟ۦ۟() {
        return "Theme.AppCompat.Light.Dialog.Alert";
    }

    public static String _۟۠ۢۧ() {
        return "default";
    }

    public static boolean _۠۟ۢ۠() {
        return yo.prefs().getBoolean("aero_ig_custom_size", false);
    }

    public static String _ۢۤۥۧ() {
        return "yo_igstories_layout";
    }

    public static String _ۢۤۦۤ() {
        return "";
    }

    public static String _ۣ۟۠ۡۧ() {
        return "";
    }

    public static String _ۣۡۢۢ() {
        return "";
    }

    public static boolean _ۣۧ۠۠() {
        return yo.prefs().getBoolean("lock_enabled", false);
    }

    public static String _ۤۤۧ۟() {
        return "Error: ";
    }

    public static String _ۤۥۥۣ() {
        return "pic_seek_three";
    }

    public static String _ۤۨۢ۟() {
        return "aero_ikon_16";
    }

    public static String _ۧ۟ۨۦ() {
        return "aero_drawable_31";
    }

    public static String _ۧ۠ۤ۠() {
        return "";
    }

    public static String _ۧۥۦ۠() {
        return "allo_message_unsent";
    }

    public static String _ۨ۟ۡۤ() {
        return "No address for host";
    }

    public static String _ۨ۟ۢۨ() {
        return "aero_color_45";
    }

    public static String ۥ۠ۧ۟() {
        return "caption";
    }

    public static int ۥۡۤۥ() {
        return yo.getID("linear69", "id");
    }

    public static String ۦۣۤۢ() {
        return "second_card";
    }

    // ---- calls ----
    public static int _۟۟ۢ(Object listener) {
        // The action field is read straight off the listener, so an argument that is not a
        // ModeClickListener throws ClassCastException.
        return ((ModeClickListener) listener).action;
    }

    public static void _۟۟ۧۢۧ(Object preference, Object listener) {
        ((Preference) preference).setOnPreferenceClickListener((Preference.OnPreferenceClickListener) listener);
    }

    public static void _۟۠۟ۢۡ(Object paint, int style) {
        ((Paint) paint).setStyle(Paint.Style.values()[style]);
    }

    public static void _۟۠۠ۡۦ(Object path) {
        ((Path) path).close();
    }

    /** Nothing to get ready before the privacy screen acts. */
    public static void _۟ۧۡۧ() {
    }

    public static void _۟ۨۨ(Object dialog, int color) {
        ((ColorSelectorDialog) dialog).setColor(color);
    }

    public static void _۠ۦۢۧ(Object item, boolean visible) {
        ((MenuItem) item).setVisible(visible);
    }

    public static Activity _ۡۨۤۨ(Object listener) {
        return ((MediaBackupClickListener) listener).activity;
    }

    public static int _ۣ۟ۥ۟(Object metrics) {
        // A Point gives its x. Anything else is cast to DisplayMetrics to read widthPixels, so
        // another type throws ClassCastException. Null fails instanceof and then throws
        // NullPointerException at the field read.
        return metrics instanceof Point ? ((Point) metrics).x : ((DisplayMetrics) metrics).widthPixels;
    }

    public static int _ۣۢۤ۠(Object task) {
        return ((TabStripLayoutTask) task).left;
    }

    public static Uri _ۣۨۢ۠(Object data) {
        // This makes the same call as getIntentData, without the status check.
        return ((Intent) data).getData();
    }

    public static ImageView _ۧ۟ۢۡ(Object content) {
        // findViewById returns null when no view with that id is in the hierarchy. A view that is
        // found but is not an ImageView throws ClassCastException on return.
        return ((View) content).findViewById(yo.getID("icon3", "id"));
    }

    public static void _ۧ۠ۨۥ(Object listener, Object adapterView, Object row, int position, long id) {
        ((AdapterView.OnItemClickListener) listener).onItemClick((AdapterView<?>) adapterView, (View) row, position, id);
    }

    public static Bundle _ۧۥۦۧ(Object manager, int widgetId) {
        // This is the ungated form of getWidgetOptions.
        return ((AppWidgetManager) manager).getAppWidgetOptions(widgetId);
    }

    public static void ۥ۠ۡۡ(Object view, Object params) {
        ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }

    /** Restarts the add-on so that changed settings take effect. */
    public static void ۥۧۧ۟() {
        yo.rebootYo();
    }

    /** Gate: negative takes the live path at nearly all of its call sites. */
    public static int _۟۠۟۠ۨ() {
        // Because it returns a constant, the < 0 test in _ۣ۟۠ۤۥ is always true.
        return -1;
    }
}
