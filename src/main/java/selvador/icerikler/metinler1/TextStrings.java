/*
 * Holds static accessors that hand out string constants, resource ids, object fields or the
 * results of forwarded calls. Most accessors first test the sign of an int returned by a static
 * method on another class. When the test passes, they return the constant or forward the call.
 * When it fails, they return null, 0, 0f, false or do nothing, so callers must cope with these
 * defaults. Each argument is typed Object and cast inside, so a wrong argument type throws
 * ClassCastException before any work is done. Two routines rebuild text from encoded input, and
 * the methods from activityLevel onward skip the gate and return fixed values or forward calls
 * directly.
 */
package selvador.icerikler.metinler1;

import LordaVio.AppResourceHelper;
import LordaVio.ArabicTextHolder;

import X.ComponentHolder;
import app.ExperimentUtilHolder;
import app.FileHelperHolder;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.Renkler;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.crescento.CrescentoImageView;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.ReportField;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.chat.EmoticonSelector;
import selvador.mas.extra.MessageActionHandler;
import selvador.mas.extra.EditChatsClickListener;
import selvador.mas.extra.EditChatsDismissListener;
import selvador.mas.media.HD;
import selvador.mas.preferences.colorpicker.BackgroundPickerPreference;
import selvador.mas.preferences.colorpicker.ColorGradientPreference;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.status.PembuatStatus;
import selvador.mas.utils.Prefs;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.mas.vitorhugods.AvatarView;
import selvador.mas.vitorhugods.AvatarGate;
import selvador.snowfalling.SnowfallHelpers;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.preference.Preference;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.AbsListView;
import android.widget.RadioGroup;
import android.widget.Spinner;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.R;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.jallaLia.B58;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio.DefaultAudioSink;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.recognitiontracking.interfaces._u6dfu6dfu6e5u6e6u6e6;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces._u6dfu6e0u6e8u6e0u6e4;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol.CameraControlServiceDelegate;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common.ARExperimentConfigImpl;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.msys.mci.Execution;
import com.facebook.msys.mci.TaskTracker;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.mmapbuf.core.MmapBufferManager;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.CustomAlertDialogBuilder;
import com.welvonix.chatgen.CacheCleanupTask;
import com.welvonix.yo.autoschedreply.AddMessage;
import com.welvonix.yo.autoschedreply.DatePickerFragment;
import com.welvonix.yo.autoschedreply.ListMessages;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.yo.autoschedreply.AddMessageDateListener;
import com.welvonix.yo.autoschedreply.AddMessageClickListener;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.colorPicker.ColorSelectorDialog;
import com.welvonix.youbasha.colorPicker.GradientColorsDialog;
import com.welvonix.youbasha.colorPicker.RgbSelectorView;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.others;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.welvonix.youbasha.ui.TextBubbleLeft;
import com.welvonix.youbasha.ui.YoSettings.HideMedia;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.YoSettings.IconChooseCheckListener;
import com.welvonix.youbasha.ui.YoSettings.ModeClickListener;
import com.welvonix.youbasha.ui.YoSettings.OptionClickListener;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.JsonElement;
import com.google.gson.ToNumberStrategy;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.AbuSalehMods;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.colorpicker.AmbilWarnaDialog;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.bomfab.fab.FloatingActionButton;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.libs.TRelativeInflate;
import com.teltavel.libs.TTR;
import com.teltavel.tools.control.Global;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview.JazzyHelper;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import app.ui.TranslateLongClickListener;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.WeakHashMap;

import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.Cookie;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.http.RetryAndFollowUpInterceptor;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import rc.whatsapp.conversation.translateImageButton;
import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import rc.whatsapp.views.ConfigConstants;

public class TextStrings {

    /**
     * Public and mutable, but none of the methods in this class reads or writes it.
     */
    public static boolean enabled = true;


    /**
     * Returns "" or null depending on the sign of the gate. Callers cannot tell a blank result
     * from a failed gate without a null check.
     */
    public static String blankString() {
        if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0) return "";
        return null;
    }

    /**
     * Forwards to Log.isLoggable only when checkFlag() is zero or negative. A positive flag forces
     * false, which silences logging for every tag and level. The tag is cast to String, so a
     * non-string tag throws ClassCastException.
     */
    public static boolean isLoggable(Object tag, int level) {
        if (checkFlag() > 0) return false;
        return Log.isLoggable((String) tag, level);
    }

    public static String seekbarPrefValue() {
        // Uses the same gate as emptyStr11 and emptyStr10. Here and in emptyStr11 the test is < 0,
        // while emptyStr10 uses <= 0, so a gate value of 0 yields null here but "" from
        // emptyStr10.
        if (_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() < 0) return "seekbarprefvalue";
        return null;
    }

    public static String keyCardRound() {
        // The gate test is >= 0, so a zero gate value still returns the key. batMessageUnsent uses
        // the same gate with > 0, so the two methods disagree when the gate returns exactly 0.
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() >= 0) return "key_card_round";
        return null;
    }

    public static EditChatsDismissListener dismissListener() {
        // Returns the shared singleton rather than a new listener, so every caller that passes the
        // gate gets the same instance.
        if (BackupRestoreHelper.gate1() > 0) return EditChatsDismissListener.INSTANCE;
        return null;
    }

    public static String emptyStr11() {
        if (_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() < 0) return "";
        return null;
    }

    public static String gabioutlineBalloon() {
        // Same gate as emptyStr23, websocket and antiRevokeStatusKey. This method and emptyStr23
        // accept zero (>= 0), while the other two need a strictly positive value.
        if (_u6dfu6e7u6e0u6e4._ۣۤ۠۟() >= 0) return "gabioutline_balloon_outgoing_normal_ext";
        return null;
    }

    public static int linear112Id() {
        // Takes the id from the fully qualified com.TelnoFen.quran.R, not from the imported ajza R
        // that textViewId uses. The value 0 on a failed gate is never a valid resource id, so
        // callers can test for it.
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0) return com.TelnoFen.quran.R.id.linear112;
        return 0;
    }

    public static int readCodePoint(Object buffer) throws EOFException {
        // Reads one UTF-8 code point from an okio Buffer, consuming one to four bytes. An
        // exhausted buffer throws EOFException, and malformed bytes yield the replacement
        // character U+FFFD. The 0 returned on a failed gate is indistinguishable from reading a
        // NUL code point.
        if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0) return ((Buffer) buffer).readUtf8CodePoint();
        return 0;
    }

    public static String emptyStr30() {
        if (AppUtilities.gate1() > 0) return "";
        return null;
    }

    public static String keyCardTitle() {
        // Shares its gate and its <= 0 test with protocolErrorPrefix, saveGradientSettings and
        // emptyStr8, so these four always succeed or fail together.
        if (UtilityHelper.gate2() <= 0) return "key_card_title";
        return null;
    }

    public static String protocolErrorPrefix() {
        // The trailing colon and space expect the caller to append the offending header name.
        if (UtilityHelper.gate2() <= 0)
            return "PROTOCOL_ERROR response malformed: mixed case name: ";
        return null;
    }

    public static float focusY(Object detector) {
        // Gated twin of getFocusY. The gated form returns 0 on a failed test, which is also a
        // legal focus coordinate at the top edge.
        if (_u6e7u6e2u6e1u6e5._۟۠۟۠() > 0) return ((ScaleGestureDetector) detector).getFocusY();
        return 0;
    }

    public static String javaLangByte() {
        // Same gate as blankString but tested with >= 0, so a gate value of 0 returns this class
        // name while blankString returns null.
        if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() >= 0) return "java.lang.Byte";
        return null;
    }

    public static int textViewId() {
        // Uses the imported com.TelnoFen.quran.ajza.R, unlike the linear…Id methods, which use
        // com.TelnoFen.quran.R.
        if (UiFlags.gate1() >= 0) return R.id.textview4;
        return 0;
    }


    public static TypeAdapter nullSafeAdapter(Object adapter) {
        // Gson's nullSafe wraps the adapter so that a null value is written as JSON null and a
        // JSON null is read back as null without calling the wrapped adapter.
        if (MediaViewHelper.gate1() >= 0) return ((TypeAdapter) adapter).nullSafe();
        return null;
    }

    public static void setLayerInsets(Object lyr, int i, int i1, int i2, int i3, int i4) {
        // Forwards to LayerDrawable.setLayerInset with the layer index first and then the left,
        // top, right and bottom insets in pixels. A bad index throws from the drawable.
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0)
            ((LayerDrawable) lyr).setLayerInset(i, i1, i2, i3, i4);
    }

    public static String emptyOrNull() {
        // Same gate as asFloat (< 0) and invokeFailed (<= 0). With a gate value of 0 this returns
        // null while invokeFailed still returns its text.
        if (PatternLockUtils2.gate1() < 0) return "";
        return null;
    }

    public static String noInternetError() {
        // The parentheses around the literal have no effect on the returned value.
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0) return ("Connection to internet denied. Please check.");

        return null;
    }

    public static String emptyStr17() {
        if (AutoSchedReplyUtils.gate1() >= 0) return "";
        return null;
    }

    public static String neomorph() {
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0) return "neomorph";
        return null;
    }

    public static String emptyStr28() {
        if (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0) return "";
        return null;
    }

    public static String emptyValue() {
        if (ResourceHelper.gate1() < 0) return "";
        return null;
    }

    public static File cacheDir(Object c) {
        // Returns the app's private cache directory, which the system may empty when storage runs
        // low. getCacheDir at the end of the class does the same without the gate.
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0) return ((Context) c).getCacheDir();
        return null;
    }

    public static float asFloat(Object jsonElement) {
        // Throws from Gson when the element holds no single number. The 0f fallback cannot be told
        // apart from a stored zero.
        if (PatternLockUtils2.gate1() < 0) return ((JsonElement) jsonElement).getAsFloat();
        return 0f;
    }

    public static ExperimentUtilHolder experimentUtil(Object arExperimentConfigImpl) {
        // Reads a field directly rather than calling a getter, so it returns whatever that field
        // holds at the moment of the call, including null.
        if (ConditionalTextHolder.gate1() < 0)
            return ((ARExperimentConfigImpl) arExperimentConfigImpl).mARExperimentUtil;
        return null;
    }

    public static String emptyStr26() {
        if (AppResourceHelper.gate1() >= 0) return "";
        return null;
    }

    public static String emptyStr6() {
        if (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0) return "";
        return null;
    }

    public static CustomAlertDialogBuilder buildMultiChoiceDialog(Object builder, Object items, Object checked, Object listener) {
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0) {
            // Passes the labels, the initial checked states and the listener to the builder's own
            // setMultiChoiceItems_4. The checked array is expected to match the items array in
            // length.
            return ((CustomAlertDialogBuilder) builder).setMultiChoiceItems_4((CharSequence[]) items, (boolean[]) checked, (DialogInterface.OnMultiChoiceClickListener) listener);
        }
        return null;
    }

    public static boolean audioSinkEnabled(Object obj) {
        // Returns false both when the gate fails and when the sink's A0E call returns false.
        if (BackupRestoreHelper.gate1() > 0) return ((DefaultAudioSink) obj).A0E();
        return false;
    }

    public static Looper looperOf(Object handlerThread) {
        // HandlerThread.getLooper blocks until the thread has created its looper. It returns null
        // if the thread was never started or has already died.
        if (_u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0) return ((HandlerThread) handlerThread).getLooper();
        return null;
    }

    public static boolean saveMedia(Object obj) {
        // Hands the file to AbuSalehMods.SaveMediaFile and reports its boolean result. A failed
        // gate and a failed save both give false.
        if (_u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0) return AbuSalehMods.SaveMediaFile((File) obj);
        return false;
    }

    public static void setScrollListener(Object obj, Object listener) {
        // Replaces the helper's scroll listener with the one given. The argument must implement
        // AbsListView.OnScrollListener.
        if (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0)
            ((JazzyHelper) obj).setOnScrollListener((AbsListView.OnScrollListener) listener);
    }

    public static boolean getBooleanPref(Object key, boolean res) {
        // Reads through selvador.araclar.Prefs.getBooleanPriv, a different store from the WaPrefs
        // used by getBoolean. The default res is only honoured when the gate passes; otherwise the
        // result is false whatever res was.
        if (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0)

            return selvador.araclar.Prefs.getBooleanPriv((String) key, res);

        return false;
    }

    public static String emptyOrNull2() {
        if (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0) return "";
        return null;
    }

    public static String websocket() {
        // Lower-case "websocket", distinct from webSocket below, which returns the two-word form.
        if (_u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0) return "websocket";
        return null;
    }

    public static String arabicMessage1() {
        // The text is kept as escaped code points with a leading and trailing space, so callers
        // that concatenate it get padding on both sides.
        if (_u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() < 0)

            return (" \u0627\u0641\u062a\u0642\u062f \u0634\u062e\u0635\u0627 \u0644\u0627 \u0627\u0638\u0646 \u0627\u0646\u0647 \u064a\u062a\u0630\u0643\u0631\u0646\u064a \u0627\u0644\u0622\u0646 .. ");

        return null;
    }

    public static String invokeFailed() {
        // Uses <= 0 on PatternLockUtils2.gate1, whereas emptyOrNull and asFloat use < 0, so only
        // this method succeeds on a gate value of exactly 0.
        if (PatternLockUtils2.gate1() <= 0)

            return "Failed to invoke ";

        return null;
    }

    public static Context globalContext() {
        // Delegates to Global.getContext and returns whatever that holds, or null when the gate
        // fails.
        if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0)

            return Global.getContext();

        return null;
    }

    public static boolean mediaPreferenceEnabled() {
        // Returns false both when the gate fails and when HD reports the preference as off.
        if (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0)

            return HD.isPreferenceEnabled();

        return false;
    }

    public static void notifyConnectionReleased(Object obj, Object call, Object connection) {
        // Tells an OkHttp EventListener that a call has released its pooled connection. No event
        // fires if the gate is negative.
        if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0) {
            ((EventListener) obj).connectionReleased((Call) call, (Connection) connection);
        }
    }

    public static void resetHideMedia(Object obj) {
        // Runs HideMedia.reset on the given object. When the gate is negative the call is skipped
        // with no sign to the caller.
        if (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0) HideMedia.reset((HideMedia) obj);
    }

    public static String arabicMessage3() {
        if (_u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0)
            return (" \u0623\u064a\u0647\u0627 \u0627\u0644\u062d\u0638 :\u0627\u0644\u062a\u0641\u062a \u0625\u0627\u0644\u0649 \u0627\u0644\u0648\u0631\u0627\u0621 \u0642\u0644\u064a\u0644\u0627 \u0644\u0639\u0644\u0643 \u062a\u0631\u0627\u0646\u064a ");
        return null;
    }

    public static String toplumesajolustur() {
        // Same gate as the hex lookups inside decrypt. Here the method returns this literal key
        // only when the gate result is zero or below.
        if (_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0)

            return "toplumesajolustur";

        return null;
    }

    public static String arabicMessage5() {
        if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0)

            return " \u0635\u0645\u062a\u064a \u0644\u0627\u064a\u0639\u0646\u064a \u0636\u0639\u0641\u064a..\u0628\u0633 \u0627\u0645\u064a \u063a\u0645\u0632\u062a\u0644\u064a..  ";

        return null;
    }

    public static int getIntPref(Object key, int res) {
        // Reads from selvador.mas.utils.Prefs, not from WaPrefs like getInt. A failed gate gives 0
        // rather than the supplied default res.
        if (YoSettingsHelper.gate1() >= 0) return Prefs.getInt((String) key, res);
        return 0;
    }

    public static String emptyStr16() {
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() < 0) return "";
        return null;
    }

    public static int messagePosition(Object obj) {
        // Reads the public position field of the click listener directly. getPosition does the
        // same without a gate.
        if (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0) return ((AddMessageClickListener) obj).position;
        return 0;
    }

    public static int currentUid() {
        // android.os.Process.myUid returns the Linux uid of this app process. Apps sharing a uid
        // see the same number.
        if (FeatureStrings.gate1() > 0) return android.os.Process.myUid();
        return 0;
    }

    public static void loadMessages(Object listMessages) {
        // Gated version of updateTexts. Both reload the ListMessages contents on the calling
        // thread.
        if (SnowfallHelpers.gate1() > 0) ((ListMessages) listMessages).loadMessages();
    }

    public static String restartButtonId() {
        // Shares AcraLogUtil.gate2 with cacheOf, statusCamera and encodedPasswordOf. This method
        // accepts zero (>= 0), while the other three require a positive value.
        if (AcraLogUtil.gate2() >= 0) return "customactivityoncrash_error_activity_restart_button";
        return null;
    }

    public static String emptyStr23() {
        if (_u6dfu6e7u6e0u6e4._ۣۤ۠۟() >= 0) return "";
        return null;
    }

    public static Cookie parseCookie(Object url, Object setCookie) {
        if (LockNotice.gate1() <= 0)
            return Cookie.parse((HttpUrl) url, (String) setCookie);
        return null;
    }

    public static void writeBytes(Object obj, Object bytes, int off, int len) throws IOException {
        // BufferedOutputStream buffers small writes and flushes its buffer first when len reaches
        // its capacity. An off or len outside the array throws IndexOutOfBoundsException.
        if (StringConstants.gate1() <= 0) ((BufferedOutputStream) obj).write((byte[]) bytes, off, len);
    }

    public static String value66() {
        // The number is returned as a String, not an int.
        if (GuardedHelpers.gate1() > 0) return "66";
        return null;
    }

    public static Handshake handshake(Object response) {
        // Response.handshake is null for plain HTTP responses, so null here does not by itself
        // mean the gate failed.
        if (PaletteFlags.gate1() > 0) return ((Response) response).handshake();
        return null;
    }

    public static String warnIfOpen() {
        if (_u6e1u6e3u6e5u6e2.ۥۥۢۢ() >= 0) return "warnIfOpen";
        return null;
    }

    public static int imageWidth(Object crescentoImageView) {
        // View.getWidth is 0 until the view has been laid out, which matches the fallback value.
        if (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0) return ((CrescentoImageView) crescentoImageView).getWidth();
        return 0;
    }

    // Rebuilds a string by XOR-ing each value of the slice with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Output length equals the requested slice length, and no terminator is stored. A negative
        // length throws NegativeArraySizeException, and offset + length beyond data.length throws
        // ArrayIndexOutOfBoundsException.
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is sign-extended to int, XOR-ed with the key, and cast back to char,
            // which keeps only the low 16 bits. Example: key 1 with data {0x49, 0x68} gives 0x48
            // 'H' and 0x69 'i', so the result is "Hi".
            res[i] = (char) (key ^ data[offset + i]);
        }
        return new String(res);
    }

    public static void showDeleteIcon(Object tlb) {
        // Tells the left-side text bubble to show its delete icon. Nothing is drawn if the gate is
        // positive.
        if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() <= 0) ((TextBubbleLeft) tlb).showDelIcon();
    }

    public static String right() {
        if (LockTypeHelper.gate1() < 0) return "right";
        return null;
    }

    public static String aeroCameraIcon() {
        if (ResourceHelper.gate1() < 0) return "aero_ikon_kamerasimgesi_alttab_73";
        return null;
    }

    public static String threadGroupName(Object obj) {
        // Returns the group's name as given when the ThreadGroup was constructed.
        if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0) return ((ThreadGroup) obj).getName();
        return null;
    }

    public static boolean isCanceled(Object interceptor) {
        // The interceptor's isCanceled is read only when the gate is not positive. Otherwise false
        // is returned, which looks like a live call.
        if (_u6dfu6dfu6e5u6e6u6e6._۟ۢۦۦۦ() <= 0)

            return ((RetryAndFollowUpInterceptor) interceptor).isCanceled();

        return false;
    }

    public static String mediaWaType() {
        if (u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0) return "media_wa_type";
        return null;
    }

    public static long timestampOf(Object task) {
        // Reads the task's timestamp field directly. The long 0 fallback is indistinguishable from
        // a zero timestamp.
        if (FileChooserFlags.gate1() > 0) return ((CacheCleanupTask) task).timestamp;
        return 0;
    }

    public static String emptyStr5() {
        if (_u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0)
            return "";

        return null;
    }

    // Decodes a hex string into bytes and XORs them with a generated key.
    public static String decrypt(String hex) {
        int counter = 0;
        String rk1 = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        String IV = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
        // Fifteen rounds, i from 0 to 14. Each round grows rk1 by one character from
        // BomFab.intToChar(i) and IV by one value derived from UtilityHelper.nextRandom.
        for (int i = 0; i < 0xF; i++) {
            rk1 = AppConstants.asString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(), rk1), BomFab.intToChar(i)));
            IV = AppConstants.asString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(), IV), (int) (UtilityHelper.nextRandom() * 0xA) ^ i));
        }
        // Pre-sizes the byte stream to half the input measure, since every byte of output is made
        // from two input characters.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hex) / 2);
        for (int i = 0; i < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(hex); i += 2) {
            // Each pair of input characters becomes one byte. The lookup value of the first
            // character in rk1 goes into the high four bits, and that of the second into the low
            // four bits.
            _u6e8u6e8u6e5u6df._ۧ۠۠ۡ(byteArrayOutputStream, _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(rk1, MiscHelpers.charAt(hex, i)) << 4 | _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(rk1, MiscHelpers.charAt(hex, i + 1)));
        }
        // Takes the assembled bytes out of the stream so they can be XOR-ed in place below.
        byte[] input = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(byteArrayOutputStream);

        String SK = LockTypeHelper.seedString();
        while (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(SK) > 0) {
            SK = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
            if (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(SK) == 0) {
                SK = LockTypeHelper.seedString();
            }
        }
        int sl = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(SK);
        int kl = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(IV);
        // The byte index cycles through IV with i % kl, so byte i is XOR-ed with IV character i
        // modulo the IV length.
        for (int i = 0; i < sl; i++) {
            input[i] = (byte) (input[i] ^ MiscHelpers.charAt(IV, (i) % (kl)));
        }
        for (; counter < input.length; counter = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1) {
        }
        // Builds the result with the platform default charset.
        return new String(input);
    }

    public static String antiRevokeStatusKey() {
        if (_u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0)

            return "sampledevantirevokestatuss";

        return null;
    }

    public static RadioGroup radioGroupOf(Object obj) {
        // Reads the listener's radioGroup field typed as RadioGroup. getRadioGroup reads the same
        // field but returns it as a plain View.
        if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() >= 0) return ((IconChooseCheckListener) obj).radioGroup;
        return null;
    }

    public static int greenPrimaryColor() {
        // Returns the int colour from Renkler.YesilPrimaryRenk. The fallback 0 is fully
        // transparent black.
        if (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0) return (Renkler.YesilPrimaryRenk());

        return 0;
    }

    public static void clearSharedContains(Object ctx, Object s) {
        if (AutoSchedReplyUtils.gate1() >= 0)

            TTR.ClearSharedContains((Context) ctx, (String) s);
    }

    public static String webSocket() {
        // Two-word "web socket", unlike the single-word websocket above.
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() >= 0) return ("web socket");
        return null;
    }

    public static String emptyStr21() {
        if (MediaViewHelper.gate1() > 0) return "";
        return null;
    }

    public static int checkFlag() {
        // The constant has its top bit set, so as an int it is negative. The result is negative
        // when the call returns a non-negative int and non-negative when the call returns a
        // negative one. Example: a call result of 0 leaves 0xFFE53A66, which is negative, so
        // isLoggable consults Log and emptyAlt returns "".
        return 0xFFE53A66 ^ (_u6e7u6e2u6e1u6e5._۟ۢۧۦۨ(""));
    }

    public static String arabicMessage2() {
        if (ModHelpers.gate1() >= 0) {
            return (" \u062a\u0639\u0644\u0645\u0648\u0627 \u0627\u0644\u0635\u062f\u0642 \u0642\u0628\u0644 \u0627\u0644\u0639\u0634\u0642 \u0644\u0623\u0646 \u0627\u0644\u0639\u0628\u062b \u0628\u0627\u0644\u0645\u0634\u0627\u0639\u0631 \u0627\u0633\u0648\u0623 \u062c\u0631\u064a\u0645\u0629 !!! ");
        }
        return null;
    }

    public static String emptyStr7() {
        if (_u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0) return "";
        return null;
    }

    public static String emptyAlt() {
        // Returns "" whenever checkFlag is zero or negative, the same condition under which
        // isLoggable defers to Log.isLoggable.
        if (checkFlag() <= 0) return "";
        return null;
    }

    public static String balloonIncomingNormalExt() {
        if (StringGateHelpers.gate1() >= 0) {
            return ("gabidot_balloon_incoming_normal_ext");
        }
        return null;
    }

    public static String emptyStr20() {
        if (ConfigConstants.gate1() > 0) return "";
        return null;
    }

    public static String statusesKartEfekt() {
        if (_u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0) return "statuses_elegant_kart_2_efekt";
        return null;
    }

    public static String emptyStr15() {
        if (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0) return "";
        return null;
    }

    public static String emptyStr9() {
        if (UiHelpers.gate1() > 0) return "";
        return null;
    }

    public static void uncheckColorPref(Object colorGradientPreference) {
        // The imported musiceffect class of this name. arabicMessage9 names a scripting class with
        // the same simple name by its full path, so the two gates are separate.
        if (_u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0)
            ((ColorGradientPreference) colorGradientPreference).checkBoxUnchecked();
    }

    public static String arabicMessage8() {
        if (StringGateHelpers.gate1() > 0)
            return (" \u0644\u0627\u062a\u064f\u062e\u0637\u0626 \u0641\u0650\u064a \u062d\u0642\u064a \u0642\u0627\u0635\u062f\u064b\u0627 \u0644\u0623\u0646\u0646\u064a \u0623\u0634\u0639\u0652\u0631 \u0623\u0646\u0647\u064f \u062f\u064a\u0646\u064c \u064a\u062c\u0628 \u0623\u0646 \u064a\u064f\u0631\u062f \u0644\u0643 \u0623\u0636\u0639\u0627\u0641\u0647 \u0648\u0644\u0648 \u0643\u0627\u0646 \u0622\u062c\u0644\u0627\u064b . ");
        return null;
    }

    public static String arabicMessage4() {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0)

            return (" '\u0633\u0623\u0644\u063a\u064a \u0645\u0646 \u062d\u064a\u0622\u062a\u064a \u0643\u0644 \u0645\u0646 \u064a\u0636\u0622\u064a\u0642\u0646\u064a \u0628\u0640 \u062a\u0635\u0631\u0641\u0622\u062a\u0647 \u062d\u062a\u0649 \u0648\u0644\u0648 \u0643\u0622\u0646 \u0623\u0639\u0632 \u0625\u0646\u0633\u0622\u0646 !! \u0641\u0640 \u0642\u0646\u0627\u0639\u062a\u064a \u0628\u0623\u0646\u064a \u0644\u0622 \u0623\u0645\u0644\u0643 \u0639\u0645\u0631\u064a\u0646 \u060c\u060c \u062a\u062c\u0639\u0644\u0646\u064a \u0623\u0628\u062d\u062b \u0639\u0646 \u0631\u0622\u062d\u062a\u064a !!'  ");

        return null;
    }

    public static int linear93Id() {
        // Same gate as emptyStr7. Both succeed or fail together, returning an id here and ""
        // there.
        if (_u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0) return com.TelnoFen.quran.R.id.linear93;
        return 0;
    }

    public static String value96() {
        if (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0)

            return "96";

        return null;
    }

    public static short readShortLe(Object buffer) {
        // Reads two bytes in little-endian order; bytes 0x01 then 0x02 give 0x0201, which is 513.
        // Fewer than two remaining bytes throws from okio.
        if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0) return ((Buffer) buffer).readShortLe();
        return (short) 0;
    }

    public static boolean isHttpsUrl(Object httpUrl) {
        // True only for URLs whose scheme is https.
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0) return ((HttpUrl) httpUrl).isHttps();
        return false;
    }

    public static int linear60Id() {
        if (_u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() < 0) return com.TelnoFen.quran.R.id.linear60;
        return 0;
    }

    public static AddMessage addMessageOf(Object obj) {
        // Gated twin of getAddMessage, typed as AddMessage rather than Object.
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0) return ((AddMessageDateListener) obj).addMessage;
        return null;
    }

    public static void onImageSelected(Object listener, Object preference) {
        // Notifies the option listener that an image was chosen for the given preference. This is
        // skipped when the gate is not positive.
        if (BackupRestoreHelper.gate1() > 0)
            ((BackgroundPickerPreference.OnOptionListener) listener).OnImageSelected((Preference) preference);
    }

    public static String fabSizeWarning() {
        if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() <= 0)

            return "Use @FabSize constants only!";

        return null;
    }

    public static int versionCodeOf(Object obj) {
        // Returns the legacy int versionCode field of the PackageInfo.
        if (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0) return ((PackageInfo) obj).versionCode;
        return 0;
    }

    public static String emptyStr12() {
        if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0)

            return ("");

        return null;
    }

    public static ComponentHolder targetOf(Object modeClickListener) {
        // Reads the target field of a ModeClickListener. getTarget does the same without a gate.
        if (YoSettingsHelper.gate1() >= 0) return ((ModeClickListener) modeClickListener).target;
        return null;
    }

    public static String musicDirectory() {
        if (FakeChatUtils2.gate1() < 0)

            return Environment.DIRECTORY_MUSIC;

        return null;
    }

    public static void saveGradientSettings(Object gradientColorsDialog) {
        if (UtilityHelper.gate2() <= 0)

            GradientColorsDialog.saveSettings((GradientColorsDialog) gradientColorsDialog);
    }

    public static ReportField userCommentField() {
        if (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0)

            return ReportField.USER_COMMENT;

        return null;
    }

    public static int defaultMode() {
        if (FakeChatUtils.gate1() <= 0)

            return ColorSelectorDialog.DEFAULT_MODE;

        return 0;
    }

    public static String arabicMessage7() {
        if (PaletteFlags.gate1() >= 0)
            return (" \u0623\u062d\u0628\u0628\u062a\u0647\u0627 \u062f\u0641\u0639\u0629 \u0648\u062d\u062f\u0629~~? \u0644\u062f\u0631\u062c\u0629 \u0627\u0646\u064a \u0646\u0633\u064a\u062a \u0623\u0646 \u0627\u062d\u062a\u0641\u0638 \u0628\u062c\u0632\u0621 \u0645\u0646 \u0642\u0644\u0628\u064a \u0644\u0646\u0641\u0633\u064a~~? ");
        return null;
    }

    public static String emptyString() {
        if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() >= 0) return "";
        return null;
    }

    public static String profileToastKey() {
        if (ArabicTextHolder.gate1() < 0) return "sample_dev_toast_profile_gv";
        return null;
    }

    public static String mustRevalidate() {
        // Same gate as fabSizeWarning (<= 0) and myNameKey (< 0). A gate value of 0 gives the fab
        // warning but null here and from myNameKey.
        if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < 0) return ("must-revalidate");
        return null;
    }

    public static String emptyStr14() {
        if (YoSettingsHelper.gate1() > 0) return "";
        return null;
    }

    public static String homeHazar() {
        if (ModStringUtils.gate1() >= 0) return "home_hazar_4";
        return null;
    }

    public static void setFabTag(Object flb, int key, Object tag) {
        if (u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0)

            ((FloatingActionButton) flb).setTag(key, tag);
    }

    public static String authorityOf(Object uri) {
        // Uri.getAuthority is null for URIs without an authority part, so null does not always
        // mean the gate failed.
        if (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0) return ((Uri) uri).getAuthority();
        return null;
    }

    public static FileHelperHolder fileHelper(Object mmapBufferManager) {
        if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0)

            return ((MmapBufferManager) mmapBufferManager).mFileHelper;

        return null;
    }

    public static String emptyStr10() {
        if (_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0)

            return ("");

        return null;
    }

    public static String emptyStr18() {
        if (ConditionalTextHolder.gate1() <= 0) return "";
        return null;
    }

    public static long minExposureTime(Object cameraControlServiceDelegate) {
        // Asks the camera delegate for its minimum exposure time. The long 0 fallback is also
        // returned when the gate is positive.
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0)
            return ((CameraControlServiceDelegate) cameraControlServiceDelegate).getMinExposureTime();
        return 0;
    }

    public static void setThreadPriority(int priority, Object i) {
        // The second argument is cast to Integer, so any other boxed type throws
        // ClassCastException.
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0) Execution.setThreadPriority(priority, (Integer) i);
    }

    public static String icBackGray() {
        if (_u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0) return "ic_back_gray";
        return null;
    }

    public static String emptyStr3() {
        if (FakeChatUtils.gate1() <= 0)

            return "";

        return null;
    }

    public static String emptyStr24() {
        if (ResourceHelper.gate1() <= 0)

            return ("");

        return null;
    }

    public static String messageSumType() {
        if (UiHelpers.gate1() >= 0) return "rmods_type_messageSum";
        return null;
    }

    public static String emptyStr27() {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0)

            return ("");

        return null;
    }

    public static void setDateCallback(Object obj, Object listener) {
        // Gated twin of setDateListener. The gate here must be strictly positive.
        if (_u6dfu6e0u6e8u6e0u6e4.ۦۦ۠ۦ() > 0)
            ((DatePickerFragment) obj).setCallBack((DatePickerDialog.OnDateSetListener) listener);
    }

    public static String tagInvalid() {
        if (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0) return "Tag invalid.";
        return null;
    }

    public static Intent intentWithFlags(Object obj, int flags) {
        // Intent.setFlags replaces every existing flag with the given value, unlike addFlags used
        // further down. It returns the same Intent for chaining.
        if (StringConstants.gate1() < 0) return ((Intent) obj).setFlags(flags);
        return null;
    }

    public static void writeString(Object obj, Object string) throws IOException {
        // OutputStreamWriter encodes through its charset and may hold bytes in its buffer until it
        // is flushed.
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0) {
            ((OutputStreamWriter) obj).write((String) string);
        }
    }

    public static void onCancel(Object listener, Object ambilWarnaDialog) {
        // Forwards the cancel event, passing the dialog back to its own listener.
        if (_u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0)

            ((AmbilWarnaDialog.OnAmbilWarnaListener) listener).onCancel((AmbilWarnaDialog) ambilWarnaDialog);
    }

    public static String emptyStr4() {
        if (_u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0)

            return ("");

        return null;
    }

    public static String batMessageUnsent() {
        if (_u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0)

            return "bat_message_unsent";

        return null;
    }

    public static Cache cacheOf(Object okHttpClient) {
        // OkHttpClient.cache is null when the client has no response cache configured.
        if (AcraLogUtil.gate2() > 0)

            return ((OkHttpClient) okHttpClient).cache();

        return null;
    }

    public static String webUserAgent() {
        // Returned as one fixed header value, with no substitution.
        if (AccountsStrings.gate1() <= 0)
            return "Mozilla/5.0 (Windows NT 6.1; WOW64) AppleWebKit/534.57.2 (KHTML, like Gecko) Version/5.1.7 Safari/534.57.2";

        return null;
    }

    public static String emptyStr25() {
        if (_u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0) return "";
        return null;
    }

    public static String tlsRenegotiationScsv() {
        // A standard TLS cipher-suite name, returned as plain text only when the gate is negative.
        if (_u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0)

            return "TLS_EMPTY_RENEGOTIATION_INFO_SCSV";

        return null;
    }

    public static String bubbleOutgoingNormal() {
        if (ModUtils.gate1() > 0)
            return "rcburbuja5_balloon_outgoing_normal";
        return null;
    }

    public static String emptyStr19() {
        if (ConditionalTextProvider.gate1() <= 0) return "";
        return null;
    }

    public static String emptyStr13() {
        if (AvatarGate.gate1() > 0)

            return "";

        return null;
    }

    public static String superCallError() {
        if (_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0)
            return "Super calls with default arguments not supported in this target, function: readAttrs";
        return null;
    }

    public static Drawable statusCamera(Object drawable) {
        // Passes the drawable through others.statuscamera and returns its result.
        if (AcraLogUtil.gate2() > 0)
            return others.statuscamera((Drawable) drawable);
        return null;
    }

    public static String emptyStr22() {
        if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0)

            return ("");

        return null;
    }

    public static String base64UrlOf(Object byteString) {
        // Encodes with the URL-safe Base64 alphabet, which uses '-' and '_' in place of '+' and
        // '/', with padding kept.
        if (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0) return ((ByteString) byteString).base64Url();
        return null;
    }

    public static String linkCopied() {
        if (ArabicTextHolder.gate1() <= 0)

            return "link_copied";

        return null;
    }

    public static boolean isUpper(char ch) {
        // Character.isUpperCase works on a single UTF-16 unit, so supplementary characters cannot
        // be tested through this char overload.
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0) return Character.isUpperCase(ch);
        return false;
    }

    public static String emptyStr8() {
        if (UtilityHelper.gate2() <= 0)
            return "";
        return null;
    }

    public static boolean isLenientWriter(Object jsonWriter) {
        // Reports whether the writer was set to lenient mode. A failed gate gives false, the same
        // as strict mode.
        if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() > 0) return ((JsonWriter) jsonWriter).isLenient();
        return false;
    }

    public static String classNotFoundMessage(Object obj) {
        // Exception messages may be null, so null here has two possible causes.
        if (_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0) return ((ClassNotFoundException) obj).getMessage();
        return null;
    }

    public static String arabicMessage6() {
        if (BomFab.gate1() < 0)

            return (" \u200f\u0627\u0644\u0644\u0647 \u064a\u0631\u064a\u0651\u062d \u0643\u0644 \u0642\u0644\u0628 \u0628\u062f\u0627\u062e\u0644\u0647 \u0627\u062d\u0633\u0627\u0633 \u0645\u0648 \u0642\u0627\u062f\u0631 \u064a\u062a\u062d\u0645\u0651\u0644\u0647 \u0648\u0644\u0627 \u064a\u0634\u0631\u062d\u0647 \u0644\u0623\u062d\u062f . ");

        return null;
    }

    public static Number readNumber(Object toNumberStrategy, Object jsonReader) throws IOException {
        // Delegates number parsing to the Gson strategy, which consumes the next token from the
        // reader. Read errors propagate as IOException.
        if (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() > 0)

            return ((ToNumberStrategy) toNumberStrategy).readNumber((JsonReader) jsonReader);

        return null;
    }

    public static String emptyStr2() {
        if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0)

            return "";

        return null;
    }

    public static String hashMarks() {
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0)

            return "##00";

        return null;
    }

    public static String arabicMessage9() {
        // Uses the scripting package's class of this name, written out in full, and not the
        // imported musiceffect one.
        if (com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() < 0)

            return (" \u0644\u0633\u062a \u0645\u0646 \u0627\u0644\u0630\u064a\u0646 \u064a\u062f\u062e\u0644\u0648\u0646 \u0645\u0643\u0627\u0646 .. \n \u0648 \u064a\u0635\u0631\u062e \u0647\u0627 \u0623\u0646\u0627 .. \u0628\u0644 \u0645\u0646 \u0627\u0644\u0630\u064a\u0646 \u0639\u0646\u062f\u0645\u0627 \u0623\u062f\u062e\u0644 \u0645\u0643\u0627\u0646 .. \n \u064a\u062a\u0647\u0627\u0645\u0633 \u0627\u0644\u062c\u0645\u064a\u0639 \u0647\u0627   \u0647\u0648 ");

        return null;
    }

    public static String emailClientError() {
        if (_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0) return "Can't find email client.";
        return null;
    }

    public static void setRgbColor(Object rgbSelectorView, int color) {
        // Pushes the int colour into the RGB selector view.
        if (PaletteFlags.gate1() >= 0) ((RgbSelectorView) rgbSelectorView).setColor(color);
    }

    public static String[] alternateNames(Object serializedName) {
        // Returns the alternate field names that Gson accepts when reading. This is an empty array
        // when none are declared.
        if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0) return ((SerializedName) serializedName).alternate();
        return null;
    }

    public static String musicEffectLibrary() {
        if (AutoSchedReplyUtils.gate1() >= 0) return "musiceffect-native";
        return null;
    }

    public static String encodedPasswordOf(Object httpUrl) {
        // HttpUrl.encodedPassword keeps percent-escapes and is the empty string when the URL has
        // no password.
        if (AcraLogUtil.gate2() > 0) return ((HttpUrl) httpUrl).encodedPassword();
        return null;
    }

    public static PembuatStatus.CheckerboardDrawable checkerboardDrawable() {
        // Creates a new checkerboard drawable on each call that passes the gate.
        if (_u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0) return PembuatStatus.CheckerboardDrawable.create();
        return null;
    }

    public static String str0198Key() {
        if (u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0) return "str0198";
        return null;
    }

    public static String crashedWithException() {
        if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0) return " crashed with exception.";
        return null;
    }

    public static boolean weakMapContains(Object map, Object key) {
        // A WeakHashMap entry disappears once its key is otherwise unreachable, so a true result
        // can become false later.
        if (UiHelpers.gate1() > 0) return ((WeakHashMap) map).containsKey(key);
        return false;
    }

    public static String logFileErrorPrefix() {
        if (_u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() < 0) return "Error : application log file ";
        return null;
    }

    public static int columnIndex(Object cursor, Object columnName) {
        // getColumnIndexOrThrow throws IllegalArgumentException for an unknown column, whereas
        // getColumnIndex near the end of the class returns -1.
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0) return ((Cursor) cursor).getColumnIndexOrThrow((String) columnName);
        return 0;
    }

    public static String aeroStatusTabIcon() {
        if (HomeActivityHelpers.gate1() > 0) return "aero_ikon_durumlar_tab_3";
        return null;
    }

    public static String contentDispositionHeader() {
        if (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() <= 0) return "Content-Disposition";
        return null;
    }

    public static KeyEvent.Callback optionViewOf(Object optionClickListener) {
        // Reads the listener's view field. getCallback reads the target field of the same listener
        // type instead.
        if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0) return ((OptionClickListener) optionClickListener).view;
        return null;
    }

    public static String roundedBalloonOutgoing() {
        if (ModHelpers.gate1() >= 0) return "rounded_balloon_outgoing_normal_ext";
        return null;
    }

    public static Spinner initSpinner(Object inflate, Object name) {
        // Asks the inflater for a Spinner identified by name and returns whatever InitSpinner
        // yields.
        if (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0) return ((TRelativeInflate) inflate).InitSpinner((String) name);
        return null;
    }

    public static void hideSecondTick(Object ctx) {
        // Passes the context to B58.sethide2tick only when the gate is negative.
        if (_u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() < 0) B58.sethide2tick((Context) ctx);
    }

    public static String ambilWarnaOldColorKey() {
        if (UiFlags.gate1() > 0) return "ambilwarna_oldColor";
        return null;
    }

    public static MessageActionHandler outerOf(Object lambda) {
        // Casts to EditChatsClickListener, while getOwner casts to EditChatsRunnable. Both read an
        // owner field.
        if (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0) return ((EditChatsClickListener) lambda).owner;
        return null;
    }

    public static void setBadgeRadius(Object avatarView, float radius) {
        // Sets the badge radius on the avatar view as a float.
        if (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0) ((AvatarView) avatarView).setBadgeRadius(radius);
    }

    public static String noneValue() {
        if (StringGateHelpers.gate1() > 0) return "NONE";
        return null;
    }

    public static byte readByte(Object source) throws IOException {
        // okio's readByte throws EOFException when the source is exhausted.
        if (ConditionalText.gate1() <= 0) return ((BufferedSource) source).readByte();
        return (byte) 0;
    }

    public static String myNameKey() {
        if (_u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < 0) return "my_name";
        return null;
    }

    public static String acceptEncoding() {
        // A header value listing two encodings, separated by a comma and a space.
        if (u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0) return "gzip, deflate";
        return null;
    }

    public static String tlsEcdhAnon3DesCipher() {
        if (_u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0) return "TLS_ECDH_anon_WITH_3DES_EDE_CBC_SHA";
        return null;
    }

    public static void onEmoticonSelected(Object listener, Object emoticon) {
        if (ResourceHelper.gate1() <= 0)
            ((EmoticonSelector.EmoticonListener) listener).onEmoticonSelected((String) emoticon);
    }

    public static translateImageButton translateButtonOf(Object listener) {
        // Reads the button field typed as translateImageButton. getButton reads the same field
        // typed as View.
        if (YoSettingsHelper.gate1() >= 0) return ((TranslateLongClickListener) listener).button;
        return null;
    }

    public static View initView(Object inflate, Object name) {
        // Same gate as loadMessages. The view name is cast to String before lookup.
        if (SnowfallHelpers.gate1() > 0) return ((TRelativeInflate) inflate).InitView((String) name);
        return null;
    }

    public static int setTrackVolume(Object audioTrack, float volume) {
        // AudioTrack.setVolume clamps the gain to the track's allowed range and returns a status
        // code. The fallback 0 is the same value as success.
        if (UiHelpers.gate1() >= 0) return ((AudioTrack) audioTrack).setVolume(volume);
        return 0;
    }

    public static TaskTracker mainTaskTracker() {
        // Returns the shared main-thread task tracker constant.
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() < 0) return TaskTracker.TRACKER_MAIN;
        return null;
    }

    public static Resources colorPickerResources(Object colorPickerView) {
        // Returns the Resources of the colour picker view's context.
        if (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0)
            return ((PembuatStatus.ColorPickerView) colorPickerView).getResources();
        return null;
    }

    public static int linear114Id() {
        if (_u6dfu6e6u6e8u6e7u6df._۠ۤۥۤ() <= 0) return com.TelnoFen.quran.R.id.linear114;
        return 0;
    }

    public static String dnsLookupError() {
        // The trailing space expects the caller to append a host name.
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0) return "Broken system behaviour for dns lookup of ";
        return null;
    }

    public static void setDither(Object paint, boolean dither) {
        // Turns dithering on or off for the Paint passed in.
        if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0) ((Paint) paint).setDither(dither);
    }

    /**
     * From here to the end of the class no gate is consulted. Each method returns a fixed value or
     * forwards its call directly.
     */
    public static int activityLevel() {
        return -1;
    }

    public static String aliasKey103() {
        return "alias_key_103";
    }

    public static String aliasValue14() {
        return "alias_value_14";
    }

    public static String aliasValue208() {
        return "alias_value_208";
    }

    /**
     * Several of these ungated String methods return "" rather than a key, so callers get the same
     * value from each of them.
     */
    public static String alphaName() {
        return "";
    }

    /**
     * Every int method in this section returns -1. A check of the form > 0 or >= 0 against any of
     * them fails, while < 0 or <= 0 passes.
     */
    public static int buttonFlag() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int checkNameGate() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int checkTimeZone() {
        return -1;
    }

    public static int checkValue() {
        return -1;
    }

    public static int conversationFlag() {
        return -1;
    }

    public static String dotBalloonIncomingNormalExt() {
        return "dot_balloon_incoming_normal_ext";
    }

    public static String eyeClickActionText() {
        return "";
    }

    public static int flag() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gate51() {
        return -1;
    }

    public static int gateTextStrings() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getCount() {
        return -1;
    }

    public static String getDefault() {
        // Returns the literal "default" and not the empty string.
        return "default";
    }

    public static int getDialogState() {
        return -1;
    }

    public static String getDismissListener() {
        return "dismiss_listener";
    }

    public static String getDotColorKey() {
        return "dot_color_key";
    }

    public static String getEmoticon108() {
        return "emoticon_108";
    }

    public static String getEmoticon221() {
        return "emoticon_221";
    }

    public static String getEmoticon270() {
        return "emoticon_270";
    }

    public static String getEmoticon296() {
        return "emoticon_296";
    }

    public static String getEmoticon312() {
        return "emoticon_312";
    }

    public static String getEmptyMessageError() {
        return "empty_message_error";
    }

    public static String getErrorText() {
        return "error_text";
    }

    public static String getExtraKey2() {
        return "extra_key_2";
    }

    public static int getFlag() {
        return -1;
    }

    public static int getFlagState() {
        return -1;
    }

    public static String getFlagValue() {
        return "flag_value";
    }

    public static int getGateState() {
        return -1;
    }

    public static int getGuard() {
        return -1;
    }

    public static int getGuardValue() {
        return -1;
    }

    public static int getHandlerState() {
        return -1;
    }

    public static String getHostFormat() {
        return "host_format";
    }

    public static String getIdName() {
        // Returns "get", which differs from the name getIdName might suggest.
        return "get";
    }

    public static String getIdType() {
        return "";
    }

    public static int getInitState() {
        return -1;
    }

    public static String getItem1_2() {
        return "item_1_2";
    }

    public static String getItemRowFiveId() {
        return "item_row_five_id";
    }

    public static String getKey() {
        return "key";
    }

    public static String getKeyF() {
        return "";
    }

    public static int getLevel() {
        return -1;
    }

    public static int getMapFlag() {
        return -1;
    }

    public static int getMaxLevel() {
        return -1;
    }

    public static int getMenuGate() {
        return -1;
    }

    public static String getMyNameKey() {
        return "my_name_key";
    }

    public static String getOkLabel() {
        return "ok_label";
    }

    public static String getOldRevokedColumn() {
        return "old_revoked_column";
    }

    public static int getPathFlag() {
        return -1;
    }

    public static String getPrefix() {
        return "prefix";
    }

    public static String getProfileGravityKey() {
        return "profile_gravity_key";
    }

    public static int getState() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static String getStatusMessage() {
        return "status_message";
    }

    public static int getStringState() {
        return -1;
    }

    public static String getTableName() {
        return "";
    }

    public static String getText() {
        return "";
    }

    public static String getText76() {
        return "text_76";
    }

    public static String getTextB2() {
        return "text_b_2";
    }

    public static int getTextFlag() {
        return -1;
    }

    public static int getTextState() {
        return -1;
    }

    public static String getThemeName() {
        return "theme";
    }

    public static String getTitle() {
        return "";
    }

    public static String getTitleKey() {
        return "title_key";
    }

    public static int guardValue() {
        return -1;
    }

    public static int intent1Guard() {
        return -1;
    }

    public static int isEnabled() {
        return -1;
    }

    public static String lockChoiceKey() {
        return "";
    }

    public static String outlineBalloonOutgoingNormalExt() {
        return "outline_balloon_outgoing_normal_ext";
    }

    public static int prefsAltFlag() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static String rcburbuja5BalloonOutgoingNormal() {
        return "rcburbuja_5_balloon_outgoing_normal";
    }

    public static String resourceTypeText() {
        return "";
    }

    public static int rightTextGate() {
        return -1;
    }

    public static String roundedBalloonOutgoingNormalExt() {
        return "rounded_balloon_outgoing_normal_ext";
    }

    public static String seekBarPrefValueIdName() {
        return "seek_bar_pref_value";
    }

    public static int state() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static int stringsState() {
        return -1;
    }

    public static int textFlag() {
        return -1;
    }

    public static int textGate() {
        return -1;
    }

    public static int textStringsLevel() {
        return -1;
    }

    public static int textStringsState() {
        return -1;
    }

    public static int textsFlag() {
        return -1;
    }

    public static String textview4Id() {
        return "textview4";
    }

    public static String tintTypeKey() {
        return "";
    }

    public static int typefaceFlag() {
        return -1;
    }

    public static void addFlags(Object intent, int flags) {
        ((android.content.Intent) intent).addFlags(flags);
    }

    public static void applyFlags(Object intent, int flags) {
        ((android.content.Intent) intent).addFlags(flags);
    }

    public static String baseDir(Object dir) {
        // String.valueOf turns null into the four-character string "null" rather than throwing.
        return String.valueOf(dir);
    }

    public static void callHideDialog(Object dialog) {
        ((selvador.mas.preferences.colorpicker.ColorGradientPreference) dialog).checkBoxUnchecked();
    }

    public static int editFlag() {
        return -1;
    }

    public static int flagState() {
        return -1;
    }

    public static Object getAddMessage(Object a) {
        // Returns the addMessage field typed as Object, so callers must cast it back.
        return ((com.welvonix.yo.autoschedreply.AddMessageDateListener) a).addMessage;
    }

    public static boolean getBoolean(Object key, boolean def) {
        // String.valueOf makes a null key into the key "null". This reads WaPrefs, not the Prefs
        // store behind getBooleanPref.
        return selvador.mas.utils.WaPrefs.getDefaultBoolean(String.valueOf(key), def);
    }

    public static android.view.View getButton(Object a) {
        // Returns the same field as translateButtonOf, widened to View.
        return ((app.ui.TranslateLongClickListener) a).button;
    }

    public static java.io.File getCacheDir(Object ctx) {
        return ((android.content.Context) ctx).getCacheDir();
    }

    public static android.view.KeyEvent.Callback getCallback(Object a) {
        // Reads the target field of OptionClickListener, not the view field that optionViewOf
        // returns.
        return ((com.welvonix.youbasha.ui.YoSettings.OptionClickListener) a).target;
    }

    public static int getColor(Object key, int def) {
        // Reads an int preference; getInt, getIntValue, readInt and select make the same WaPrefs
        // call.
        return selvador.mas.utils.WaPrefs.getDefaultInt(String.valueOf(key), def);
    }

    public static int getColumnIndex(Object cursor, Object column) {
        // Returns -1 when the column is absent, rather than throwing as columnIndex does.
        return ((android.database.Cursor) cursor).getColumnIndex((String) column);
    }

    public static java.io.File getDirFromContext(Object ctx) {
        // Returns the app's private files directory, which unlike the cache directory is not
        // cleared by the system.
        return ((android.content.Context) ctx).getFilesDir();
    }

    public static float getFocusY(Object detector) {
        return ((android.view.ScaleGestureDetector) detector).getFocusY();
    }

    public static int getInt(Object key, int def) {
        return selvador.mas.utils.WaPrefs.getDefaultInt(String.valueOf(key), def);
    }

    public static int getIntValue(Object key, int def) {
        return selvador.mas.utils.WaPrefs.getDefaultInt(String.valueOf(key), def);
    }

    public static selvador.mas.extra.MessageActionHandler getOwner(Object a) {
        // Casts to EditChatsRunnable; passing an EditChatsClickListener here throws
        // ClassCastException.
        return ((selvador.mas.extra.EditChatsRunnable) a).owner;
    }

    public static int getPosition(Object a) {
        return ((com.welvonix.yo.autoschedreply.AddMessageClickListener) a).position;
    }

    public static android.view.View getRadioGroup(Object a) {
        return ((com.welvonix.youbasha.ui.YoSettings.IconChooseCheckListener) a).radioGroup;
    }

    public static String getSuffix() {
        // The percent sign is returned on its own.
        return "%";
    }

    public static X.ComponentHolder getTarget(Object a) {
        return ((com.welvonix.youbasha.ui.YoSettings.ModeClickListener) a).target;
    }

    public static int guardState() {
        return -1;
    }

    public static void hideView(Object view) {
        ((android.view.View) view).setVisibility(android.view.View.GONE);
    }

    public static boolean isLargeScreen() {
        // Reads the system-wide configuration, not an activity's. Example: a smallest width of
        // 411dp gives false and 800dp gives true; exactly 600dp counts as large.
        return android.content.res.Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static boolean isValidFile(Object file) {
        // Both checks must hold. A directory or an existing empty file gives false, and so does a
        // missing file, since its length reads as 0.
        return ((java.io.File) file).isFile() && ((java.io.File) file).length() > 0;
    }

    public static void prepare() {
        // Only fetches the main looper and discards it; it does not call Looper.prepare.
        android.os.Looper.getMainLooper();
    }

    public static int readInt(Object key, int def) {
        return selvador.mas.utils.WaPrefs.getDefaultInt(String.valueOf(key), def);
    }

    public static void resetMediaPrefs(Object activity) {
        ((android.app.Activity) activity).recreate();
    }

    public static int select(Object key, int def) {
        return selvador.mas.utils.WaPrefs.getDefaultInt(String.valueOf(key), def);
    }

    public static void setBackground(Object view, int color) {
        ((android.view.View) view).setBackgroundColor(color);
    }

    public static void setDateListener(Object fragment, Object listener) {
        ((com.welvonix.yo.autoschedreply.DatePickerFragment) fragment).setCallBack((android.app.DatePickerDialog.OnDateSetListener) listener);
    }

    public static void setFlags(Object intent, int flags) {
        ((android.content.Intent) intent).setFlags(flags);
    }

    public static com.welvonix.chatgen.CustomAlertDialogBuilder setMultiChoiceItems(Object builder, Object items, boolean[] checked, Object listener) {
        // AlertDialog.Builder returns the same builder, so the outer cast succeeds only when the
        // builder passed in is a CustomAlertDialogBuilder.
        return (com.welvonix.chatgen.CustomAlertDialogBuilder) ((android.app.AlertDialog.Builder) builder).setMultiChoiceItems((CharSequence[]) items, checked, (android.content.DialogInterface.OnMultiChoiceClickListener) listener);
    }

    public static String storyResourceName() {
        return "story";
    }

    public static void updateTexts(Object a) {
        ((com.welvonix.yo.autoschedreply.ListMessages) a).loadMessages();
    }

    public static void withFlags(Object intent, int flags) {
        ((android.content.Intent) intent).addFlags(flags);
    }

    public static void write(Object out, byte[] buffer, int off, int len) throws java.io.IOException {
        ((java.io.OutputStream) out).write(buffer, off, len);
    }
}
