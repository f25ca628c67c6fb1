/*
 * Collects small accessors that either return a fixed value (a string key, resource id, number or
 * enum constant) or forward one call to an Android, OkHttp, okio, Gson or app class. Most of them
 * take their targets as Object and cast them to the concrete type. They act only when a static
 * gate method on some other class returns a value on the required side of zero; otherwise they
 * return null, 0, 0L or false, or do nothing, so callers have to treat those results as possible
 * outcomes. Two decode overloads turn encoded data into text: one XORs each char, and one maps
 * character pairs through a generated alphabet and XORs the bytes with a generated key. The tail
 * of the class holds ungated constants, many of them -1, and thin ungated wrappers for logging,
 * dialogs, notifications, bitmaps and StringBuilder; no method stores anything between calls.
 */
package selvador.bildirim;

import selvador.araclar.FloatingActionMenu;
import selvador.araclar.Label;
import selvador.hazarbozkurt;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.acra.ACRAConfiguration;
import selvador.mas.status.PembuatStatus;
import selvador.mas.status.TinjauanStatus;
import selvador.mas.vitorhugods.VitorhugodsFlags;
import selvador.snowfalling.UiHelpers;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Handler;
import android.view.animation.Animation;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.quran.R;
import com.TelnoFen.quran.ajza.HomeActivity;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.jallaLia.IDGen;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model.VersionedCapability;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces.FaceTrackerDataProviderConfig;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace.Systrace;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.YoSettings.IconChoose;
import com.welvonix.youbasha.ui.YoSettings.IconChooseCheckListener;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.teltavel.bomfab.AppConstants;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.TlsVersion;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okio.ByteString;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

import LordaVio.AppResourceHelper;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.SalehMods;
import selvador.mas.SideBar.quick.QuickAdapter;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.quickreplya.a.ReplyModel;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.native_bridge.NativeLocationManager$LocationDataIndices;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.youbasha.ui.YoSettings.Convo;
import com.welvonix.youbasha.ui.YoSettings.ConvoMenuClickListener;
import com.google.gson.internal.bind.util.ISO8601Utils;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.colorpicker.AmbilWarnaDialog;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.libs.TService;
import com.teltavel.tools.utils.ModUtils;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.charset.Charset;
import java.text.ParsePosition;
import java.util.Date;
import javax.net.ssl.SSLSocket;
import okhttp3.internal.Util;
import okio.BufferedSource;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.utils.ColorManager;
import selvador.mas.views.AccentCheckBox;
import selvador.shivam.CrescentoContainer;
import selvador.snowfalling.leonids.Particle;
import android.animation.ObjectAnimator;
import android.app.Notification;
import android.util.Property;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.logging.crashmetadatalogger.implementation.CameraARCrashMetadataLogger;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerServiceConfigurationHybrid;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerServiceDataSource;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.jni.HybridData;
import com.facebook.soloader.MergedSoMapping$Invoke_JNI_OnLoad;
import com.welvonix.chatgen.HomeUI;
import com.welvonix.chatgen.SS;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.welvonix.youbasha.ui.lockV2.patternlockview.PatternLockView;
import com.welvonix.youbasha.ui.views.YoSwipeableConvRow;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.utils.StringConstants;
import com.teltavel.libs.TTrackBar;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Path;
import java.util.List;
import selvador.icerikler.AeroOneUI;
import android.content.res.AssetFileDescriptor;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.Pattern;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import okhttp3.Call;
import okhttp3.Response;
import rc.whatsapp.views.ConfigConstants;
// Each accessor does its work or returns its value only when its guard check passes.
public class ConditionalText {
    /**
     * No method in this class reads or writes this field; getFlag() and flag() return constants,
     * not its value.
     */
    public static boolean flag;

    /**
     * Casts title to String before handing it to Systrace.A01, so a non-String argument throws
     * ClassCastException, but only when the gate on _u6e8u6e8u6e6u6e5 returns zero or less;
     * otherwise the call is dropped without any signal to the caller.
     */
    public static void trace(Object title) {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0) {
            Systrace.A01((String) title);
        }
    }

    /**
     * Callers receive null whenever the gate is positive, so the result must be null-checked
     * before it is used as a preference key.
     */
    public static String getFabShadowRadiusKey() {
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0 ? "fab_shadow_radius_janedoe" : null;
    }

    // XOR-decodes length chars of data, starting at offset, with key.
    public static String decode(short[] data, int offset, int length, int key) {
        // Each output char is the low 16 bits of data[offset + index] XOR key, so a key wider than
        // 16 bits only contributes its low half. For example, data {0x61, 0x62} with offset 0,
        // length 2 and key 0x20 gives 0x41 and 0x42, the string AB. offset + length must not
        // exceed data.length, or an ArrayIndexOutOfBoundsException is thrown; a negative length
        // fails at the allocation with NegativeArraySizeException; length 0 yields the empty
        // string.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Yields 0 instead of a resource id when the gate is negative; 0 is never a valid Android
     * resource id, so callers can test for it before inflating or looking anything up.
     */
    public static int getMenuHideStatusId() {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() >= 0 ? IDGen.id.menu_hidestatus : 0;
    }

    /**
     * dateStyle and timeStyle must be DateFormat.SHORT, MEDIUM, LONG or FULL; any other value
     * makes getDateTimeInstance throw IllegalArgumentException. The formatter uses the default
     * locale and, like every DateFormat, is not thread-confined, so one instance should not be
     * shared across threads.
     */
    public static DateFormat getDateTimeFormat(int dateStyle, int timeStyle) {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() < 0 ? DateFormat.getDateTimeInstance(dateStyle, timeStyle) : null;
    }

    /**
     * The trailing underscore lets a caller append a suffix directly to form a full tag.
     */
    public static String getTracePrefix() {
        return _u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0 ? "ProfiloArtUnwindcCompat_" : null;
    }

    /**
     * This and the other empty-text accessors tell pass and fail apart only as "" versus null, so
     * callers must compare with null rather than call isEmpty() to know which case they got.
     */
    public static String emptyHomeText() {
        return HomeActivityHelpers.guardValue() >= 0 ? "" : null;
    }

    /**
     * Enum values() builds a fresh array on every call, so the caller may change the returned
     * array without affecting later calls.
     */
    public static VersionedCapability[] getVersionedCapabilities() {
        return LockTypeHelper.guardValue() < 0 ? VersionedCapability.values() : null;
    }

    public static int getHomeScreenTitle() {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0 ? hazarbozkurt.AnaEkranBaslik() : 0;
    }

    /**
     * When the gate is zero or less the dialog keeps whatever cancelable setting it already had;
     * configureDialog and setCancelable further down make the same call without any gate.
     */
    public static void setDialogCancelable(Object dialog, boolean cancelable) {
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0) {
            ((Dialog) dialog).setCancelable(cancelable);
        }
    }

    /**
     * 0xfffff91c is -1764 as an int, so XOR with any non-negative result from _u6e7u6e2u6e1u6e5
     * keeps the sign bit set and the outcome is negative; for example, a result of 0 gives -1764.
     * Only a negative inner result can make this value zero or positive, and getCablesQuote
     * depends on that sign.
     */
    public static int computeGuardValue() {
        return 0xfffff91c ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }

    /**
     * Casts to HomeActivity, so once the gate passes any other activity type throws
     * ClassCastException instead of returning null.
     */
    public static Intent getHomeIntent(Object activity) {
        return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0 ? ((HomeActivity) activity).getIntent() : null;
    }

    public static String emptyBreakpadText() {
        return _u6e3u6e7u6e4u6e6.ۥۢۥ۟() >= 0
                ? ""
                : null;
    }

    public static int getLinear40Id() {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0 ? R.id.linear40 : 0;
    }

    public static String getFabScaleDownKey() {
        return u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() > 0 ? "fab_scale_down" : null;
    }

    public static int getOpenChatStringId() {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0 ? IDGen.string.openchat : 0;
    }

    /**
     * The animation is applied to the menu button when it is hidden; a failed gate leaves any
     * previously set hide animation in place.
     */
    public static void setMenuHideAnimation(Object menu, Object animation) {
        if (AppConstants.guardValue() > 0) {
            ((FloatingActionMenu) menu).setMenuButtonHideAnimation((Animation) animation);
        }
    }

    /**
     * The trailing space lets the caller append the table definition directly, e.g. prefix + "t (a
     * TEXT)"; IF NOT EXISTS makes running the statement again on an existing table a no-op in
     * SQLite.
     */
    public static String getCreateTablePrefix() {
        return MediaViewHelper.guardValue() > 0 ? "CREATE TABLE IF NOT EXISTS " : null;
    }

    public static String emptyCameraUtilText() {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0 ? "" : null;
    }

    /**
     * Returns 0 on a failed gate, which is indistinguishable from a palette with no bottom
     * padding.
     */
    public static int getPalettePaddingBottom(Object palette) {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? ((PembuatStatus.ColorWheelPalette) palette).getPaddingBottom() : 0;
    }

    public static String emptyAnnotationText() {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0 ? "" : null;
    }

    public static String emptyMetadataText() {
        return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0 ? "" : null;
    }

    public static String emptyRecordingText() {
        return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0 ? "" : null;
    }

    public static String getGoogleFormUrlFormat(Object config) {
        return FileChooserFlags.guardValue() > 0 ? ((ACRAConfiguration) config).googleFormUrlFormat() : null;
    }

    /**
     * Removes only queued messages whose what code matches; a message that is already being
     * dispatched is not affected. Nothing is removed when the gate is negative.
     */
    public static void removeHandlerMessages(Object handler, int what) {
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0) {
            ((Handler) handler).removeMessages(what);
        }
    }

    public static String emptyAjzaText() {
        return AppUtilities.guardValue() >= 0
                ? "" : null;
    }

    public static String getLinear64Key() {
        return LockTypeHelper.guardValue() < 0 ? "linear64" : null;
    }

    /**
     * computeGuardValue() is negative whenever its inner call returns zero or more, so the text is
     * returned in that case and null when the inner call returns a value that flips the sign.
     */
    public static String getCablesQuote() {
        return computeGuardValue() <= 0
                ? " \u0646\u062d\u0646 \u062c\u064a\u0644 \u0633\u0646\u0645\u0648\u062a \u0634\u0646\u0642\u0627 \u0628\u0623\u0633\u0644\u0627\u0643 \u0627\u0644\u0634\u0627\u062d\u0646\u0627\u062a \u0648\u0627\u0644\u0633\u0645\u0627\u0639\u0627\u062a?? "
                : null;
    }

    public static String getDocumentType() {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0 ? "document" : null;
    }

    /**
     * The body's content length is the byte array's length. Nothing is sent here; the body only
     * takes effect once it is attached to a request.
     */
    public static RequestBody createRequestBody(Object mediaType, Object content) {
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0 ? RequestBody.create((MediaType) mediaType, (byte[]) content) : null;
    }

    public static String getAnimalArg() {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0 ? "Animal" : null;
    }

    public static String blankRecordingText() {
        return _u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() <= 0 ? "" : null;
    }

    public static Intent getStatusViewIntent(Object activity) {
        return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0 ? ((TinjauanStatus) activity).getIntent() : null;
    }

    /**
     * The separator carries its own double quotes, so a caller builds "first" and: "second" by
     * wrapping only the outer ends.
     */
    public static String getQuoteSeparator() {
        return VitorhugodsFlags.guardValue() > 0 ? "\" and: \"" : null;
    }

    public static String emptyBindUtilText() {
        return _u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0 ? "" : null;
    }

    public static TlsVersion getDefaultTls() {
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0 ? TlsVersion.TLS_1_2 : null;
    }

    /**
     * The version is returned as text, not an int, so callers that need a number must parse it.
     */
    public static String getVersionCodeText() {
        return MiscHelpers.guardValue() < 0 ? "29" : null;
    }

    /**
     * Reads the config's public field directly; a failed gate also yields false, so false does not
     * prove the synchronous tracker is off.
     */
    public static boolean usesSynchronousFaceTracker(Object config) {
        return _u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() <= 0 ? ((FaceTrackerDataProviderConfig) config).useSynchronousFaceTracker
                : false;
    }

    /**
     * Casts to the bomfab FloatingActionMenu, a different class from the selvador.araclar one used
     * by setMenuHideAnimation. false comes back both for a closed menu and for a failed gate.
     */
    public static boolean isFabMenuOpened(Object menu) {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0 ? ((com.teltavel.bomfab.fab.FloatingActionMenu) menu).isOpened() : false;
    }

    public static IconChoose getIconChoose(Object listener) {
        return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() < 0 ? ((IconChooseCheckListener) listener).iconChoose : null;
    }

    public static String getIncomingBalloonKey() {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? "trans_balloon_incoming_normal" : null;
    }

    public static String blankMetadataText() {
        return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0 ? "" : null;
    }

    /**
     * hex() renders two lowercase hex digits per byte, so a 3-byte ByteString yields a 6-character
     * string.
     */
    public static String toHex(Object bytes) {
        return ModHelpers.guardValue() >= 0 ? ((ByteString) bytes).hex() : null;
    }

    /**
     * put copies every byte of the array at the buffer's position and advances it by bytes.length.
     * If fewer bytes remain than that, BufferOverflowException is thrown and nothing is written.
     * The same buffer comes back for chaining.
     */
    public static ByteBuffer putBytes(Object buffer, Object bytes) {
        return AppConstants.guardValue() >= 0 ? ((ByteBuffer) buffer).put((byte[]) bytes) : null;
    }

    public static void setLabelTypeface(Object label, Object typeface) {
        if (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0) {
            ((Label) label).setTypeface((Typeface) typeface);
        }
    }

    public static String getTraceDirectTag() {
        return u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() < 0 ? "TraceDirect" : null;
    }

    public static String getHopeQuote() {
        return UiHelpers.guardValue() > 0
                ? " \u0645\u0647\u0645\u0627 \u062d\u0644\u0642 \u0627\u0644\u0641\u0631\u062d \u0628\u0639\u064a\u062f\u0627 \u0639\u0646\u0643 \u0633\u064a\u0623\u062a\u064a \u064a\u0648\u0645\u0627\u064b \u0648\u064a\u0644\u0645\u0633 \u0642\u0644\u0628\u0643 \u060c \u0641\u0642\u0637 \u0627\u062d\u0633\u0646 \u0638\u0646\u0643 \u0628\u0627\u0644\u0644\u0647 \u062f\u0627\u0626\u0645\u0627\u064b ~ "
                : null;
    }

    public static Context applicationContext(final Object o) {
        return (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0) ? ((TService) o).getApplicationContext() : null;
    }

    /**
     * OkHttp's helper consumes a UTF-8, UTF-16 or UTF-32 byte order mark from the source if one is
     * present and returns the charset it names; otherwise it returns the supplied default.
     */
    public static Charset bomAwareCharset(final Object o, final Object o2) throws IOException {
        return (AppHelper.appHelperGate() < 0) ? Util.bomAwareCharset((BufferedSource) o, (Charset) o2) : null;
    }

    /**
     * Returns the same builder so calls can be chained, but a failed gate returns null and breaks
     * any chain built on the result.
     */
    public static StringBuilder appendInt(final Object o, final int n) {
        return (LockTypeHelper.lockGate() <= 0) ? ((StringBuilder) o).append(n) : null;
    }

    public static String arabicPhrase() {
        return (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0)
                ? " \u0643\u0644 \u0645\u0650\u0646\u0651\u0627 \u0644\u064e\u062f\u064a\u0652\u0647\u0650 \u0634\u064e\u062e\u0635\u064c \u0645\u064e\u0627 . . . ~ \u064a\u064e\u062d\u0646\u064f \u0625\u0644\u064e\u064a\u0647\u0650 \u0641\u0650\u064a\u0652 \u0627\u0644\u062e\u064e\u0641\u0627\u0621\u0652 ~ "
                : null;
    }

    /**
     * With options.inJustDecodeBounds set, decodeFile returns null but fills outWidth and
     * outHeight, which outHeight() and getOutHeight() read afterwards. A missing or undecodable
     * file also yields null, so null here does not by itself mean the gate failed.
     */
    public static Bitmap decodeBitmap(final Object o, final Object o2) {
        return (MediaViewHelper.mediaViewGate() > 0) ? BitmapFactory.decodeFile((String) o, (BitmapFactory.Options) o2) : null;
    }

    public static String aboutKey() {
        return (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0) ? "yo_settings_about" : null;
    }

    public static String arabicText() {
        return (_u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0) ? " كلما كان البئر أعمق كان الماء أبرد وأعذب !  فكر عميقاً قبل أن تخرج كلامك من قلبك .. فالكلام مرهون بالعقل .. " : null;
    }

    public static String backupKey() {
        return (_u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0) ? "backup" : null;
    }

    public static String gLabel() {
        return (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0) ? "『g』" : null;
    }

    /**
     * remaining() is limit minus position; for example, position 4 and limit 10 give 6. A failed
     * gate returns 0, which looks like an exhausted buffer.
     */
    public static int bufferRemaining(final Object o) {
        return (u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0) ? ((Buffer) o).remaining() : 0;
    }

    public static String aeroCameraIcon() {
        return (_u6dfu6e7u6e4u6e2._۟۟ۤۢ۠() <= 0) ? "aero_ikon_kamerasimgesi_alttab_19" : null;
    }

    public static String aeroIcon71() {
        return (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0) ? "aero_ikon_kamerasimgesi_71" : null;
    }

    public static String aeroSearchTabIcon() {
        return (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() < 0) ? "aero_ikon_aramalar_tab_24" : null;
    }

    public static String attachCamera() {
        return (_u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0) ? "attach_camera" : null;
    }

    /**
     * The eight hex digits are ARGB with alpha FF, the form Color.parseColor accepts, so the
     * colour is fully opaque.
     */
    public static String defaultColor() {
        return (ConditionalTextHolder.holderGate() <= 0) ? "#FF364147" : null;
    }

    public static String linear48Style() {
        return (_u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0) ? "linear48" : null;
    }

    public static String linear80Style() {
        return (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0) ? "linear80" : null;
    }

    /**
     * The caller appends the offending size after the colon and space.
     */
    public static String newSizeMessage() {
        return (AppResourceHelper.resourceGate() <= 0) ? "newSize < 0: " : null;
    }

    /**
     * Forwards the dialog and the chosen colour n to the listener; when the gate is zero or less
     * the listener is never told that OK was pressed.
     */
    public static void onOk(final Object o, final Object o2, final int n) {
        if (ModStringUtils.stringUtilsGate() > 0) {
            ((AmbilWarnaDialog.OnAmbilWarnaListener) o).onOk((AmbilWarnaDialog) o2, n);
        }
    }

    /**
     * printStackTrace writes to standard error; a non-Throwable argument throws ClassCastException
     * once the gate passes.
     */
    public static void printStackTrace(final Object o) {
        if (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0) {
            ((Throwable) o).printStackTrace();
        }
    }

    public static String quickLabel(final Object o) {
        return (_u6e2u6e3u6e1u6e5._ۧۢۦ۟() > 0) ? ((ReplyModel) o).getQuickLabel() : null;
    }

    public static String stackTraceKey() {
        return (ConditionalTextProvider.providerGate() < 0) ? "provider.stack_trace.cpu_sampling_rate_ms" : null;
    }

    /**
     * The leading space lets the clause be appended straight after a SELECT ... FROM table string.
     */
    public static String whereClause() {
        return (u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0) ? " WHERE message_type = 15 AND text_data IS NOT NULL" : null;
    }

    public static int dpToPixels(final float n) {
        return (_u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0) ? SalehMods.dpToPx(n) : 0;
    }

    /**
     * parse starts at the ParsePosition's index and advances it past the text it consumes; input
     * that is not ISO 8601 throws ParseException.
     */
    public static Date parseIso8601(final Object o, final Object o2) throws java.text.ParseException {
        return (PaletteFlags.paletteGate() > 0) ? ISO8601Utils.parse((String) o, (ParsePosition) o2) : null;
    }

    public static String warnaButtonSpace() {
        return (FeatureStrings.featureGate() > 0) ? "warna_button_space" : null;
    }

    /**
     * BitmapFactory sets outHeight to -1 when decoding fails, so callers can tell -1 (error), 0
     * (failed gate) and a real height apart.
     */
    public static int outHeight(final Object o) {
        return (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0) ? ((BitmapFactory.Options) o).outHeight : 0;
    }

    public static String colorSwatchMargins() {
        return (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0) ? "color_swatch_margins_small" : null;
    }

    /**
     * The handshake blocks until it completes and throws IOException on failure. If the gate skips
     * it, the handshake still happens implicitly on the socket's first read or write.
     */
    public static void startHandshake(final Object o) throws IOException {
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0) {
            ((SSLSocket) o).startHandshake();
        }
    }

    /**
     * Requires API 26. Creating a channel whose id already exists does not reset the user's
     * importance setting; only name and description changes are applied.
     */
    public static void createChannel(final Object o, final Object o2) {
        if (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() > 0) {
            ((NotificationManager) o).createNotificationChannel((NotificationChannel) o2);
        }
    }

    /**
     * The caller appends the unknown message after the trailing space.
     */
    public static String unknownHandlerMessage() {
        return (ModUtils.modUtilsGate() >= 0) ? "Unknown handler message received: " : null;
    }

    /**
     * An AnimatorSet interpolator is applied to every child animation in the set, overriding their
     * own.
     */
    public static void setInterpolator(final Object o, final Object o2) {
        if (_u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0) {
            ((AnimatorSet) o).setInterpolator((TimeInterpolator) o2);
        }
    }

    public static String adminShieldKey() {
        return (u6e6u6e6u6e1u6e0._ۡۨ۟ۡ() >= 0) ? "admin_shield_6" : null;
    }

    public static void kustomHex(final Object o) {
        if (_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() < 0) {
            ((PembuatStatus) o).KustomHex();
        }
    }

    public static ImageView contactPhoto(final Object o) {
        return (selvador.mas.vitorhugods.MiscHelpers.miscGate() >= 0) ? ((QuickAdapter.QuickAdapterHolder) o).mContactPhoto : null;
    }

    public static NativeLocationManager$LocationDataIndices latitudeIndex() {
        return (_u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0) ? NativeLocationManager$LocationDataIndices.LATITUDE : null;
    }

    public static String ghostLogKey() {
        return (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0) ? "devghostlog" : null;
    }

    /**
     * The text is returned exactly as stored; neither decode method in this class is applied to it
     * here.
     */
    public static String encodedText() {
        return (_u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0)
                ? "\ub990\u7a1a\ub80c\uff8c\ub99c\u7a18\ub81a\uff8c\ub989\u7a10\ub81b\uff96\ub98e\u7a0f\ub813\uff9e\ub984"
                : null;
    }

    public static String encodedShortText() {
        return (ModHelpers.modHelpersGate() >= 0) ? "\u88a9\u4652" : null;
    }

    public static Convo convo(final Object o) {
        return (_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۧ۠ۤ() <= 0) ? ((ConvoMenuClickListener) o).convo : null;
    }

    public static String encodedMarks() {
        return (selvador.icerikler.UiHelpers.uiHelpersGate() > 0)
                ? "\u06db\u06e4\u06d8\u06df\u06d7\u06e7\u06e6\u06e8\u06e4\u06d6\u06ec\u06dc\u06d7\u06df\u06e6\u06d8"
                : null;
    }

    public static int forwardedTagId() {
        return (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0) ? IDGen.id.abu_saleh_forwarded_tag : 0;
    }

	public static String ic_silinenmesaj() {
		return ((_u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0)?"aero_ikon_silinenmesaj_6":null);
	}

	public static String emptyText() {
		return ((_u6dfu6e5u6e3u6e1._ۤۡۤۧ() > 0)?"":null);
	}

	public static String conversationCameraKey() {
		return ((_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0)?"yowa_hangouts_conversation_camera":null);
	}

	public static String STATUS_TEXT() {
		return ((BackupRestoreHelper.getStatus() > 0)?"Hide_div":null);
	}

	public static String valueText() {
		return ((_u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0)?"132":null);
	}

	/**
	 * The only condition is ResourceHelper.getMode() being zero or less, whatever the method name
	 * suggests; flags and startId pass through unchanged.
	 */
	public static void startIfVisible(Object service, Object intent, int flags, int startId) {
		if (ResourceHelper.getMode() <= 0) {
			((TService)service).onStart((Intent)intent, flags, startId);
		}
	}

	/**
	 * setProperty replaces whatever property the animator was targeting, so it must be called
	 * before the animator starts.
	 */
	public static void setAnimationLayer(Object animator, Object property) {
		if (u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0) {
			((ObjectAnimator)animator).setProperty((Property)property);
		}
	}

	public static String emptyString() {
		return ((_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0)?"":null);
	}

	public static void initialize_Particle(Object particle) {
		if (UiFlags.getEnabled() > 0) {
			((Particle)particle).init();
		}
	}

	public static int WA_COLOR() {
		return ((BackupRestoreHelper.getStatus() >= 0)?ColorManager.getAbusalehColor():0);
	}

	/**
	 * This is the middle piece of a message: the caller puts the offending value before it and the
	 * JSON path after it.
	 */
	public static String sqlDateErrorPart() {
		return ((com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0)?"' as SQL Date; at path ":null);
	}

	/**
	 * List.indexOf returns -1 when the item is absent, but a failed gate yields 0, the same value
	 * as a match at the first position.
	 */
	public static int indexOf(Object list, Object item) {
		return ((u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0)?((List)list).indexOf(item):0);
	}

	public static void stopTrackBar(Object trackBar, Object name) {
		if (BackupRestoreHelper.getStatus() > 0) {
			((TTrackBar)trackBar).onStop((String)name);
		}
	}

	public static String blankText() {
		return ((_u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0)?"":null);
	}

	public static String creatingDialogPrefix() {
		return ((_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0)?"Creating Dialog for ":null);
	}

	public static String LINEAR_22() {
		return ((_u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0)?"linear22":null);
	}

	public static String blankString() {
		return ((_u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0)?"":null);
	}

	/**
	 * Unlike decodeBitmap there is no gate and the parameters are typed; BitmapFactory's
	 * null-on-failure and bounds-only behaviour still apply.
	 */
	public static Bitmap decode(String filePath, BitmapFactory.Options options) {
		return BitmapFactory.decodeFile(filePath, options);
	}

	// Decodes a hex string through a generated alphabet and XORs each byte with a generated key
	public static String decode(String encoded) {
		int spin = 0;
		// alphabet and key start from the same call's result and then diverge: alphabet gains
		// BomFab.symbolAt(index) in index order, while key gains one value per round.
		String alphabet = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
		String key = _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
		// Fifteen rounds, index 0 to 14, so each string grows by fifteen appended pieces.
		for (int index = 0; index < 15; index++) {
			alphabet = AppConstants.asString(StringGateHelpers.append(StringGateHelpers.append(new StringBuffer(),
					alphabet), BomFab.symbolAt(index)));
			// Each appended value is (int) (UtilityHelper.random() * 10) XOR the round index, so
			// the key depends on what UtilityHelper.random() returns at call time.
			key = AppConstants.asString(_u6dfu6e5u6e5u6e6._۟۟ۨۥۤ(StringGateHelpers.append(new StringBuffer(),
					key), (int) (UtilityHelper.random() * 10) ^ index));
		}
		// The initial capacity is half the encoded length because two encoded characters make one
		// byte.
		ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(encoded) / 2);
		// Steps two characters at a time, so an odd encoded length makes the final charAt(index +
		// 1) read one position past the last character.
		for (int index = 0; index < _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(encoded); index += 2) {
			// The first character of each pair supplies the high four bits and the second the low
			// four; a pair whose lookups give 3 and 10 yields (3 << 4) | 10 = 58.
			com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df._ۧ۠۠ۡ(stream,
					_u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(encoded, index)) << 4
					| _u6dfu6e6u6e4u6e0u6e6._۟ۦۥۦۨ(alphabet, MiscHelpers.charAt(encoded, index + 1)));
		}
		byte[] bytes = _u6dfu6e6u6e1u6e4u6e5._۟۟ۦ۠ۧ(stream);
		int length = bytes.length;
		int keyLength = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(key);
		// Each byte is XORed with the key character at index modulo the key length, cycling the
		// key; with a key of length 4, byte 4 reuses key character 0. An empty key makes index %
		// keyLength throw ArithmeticException as soon as there is a byte to process.
		for (int index = 0; index < length; index++) {
			bytes[index] ^= MiscHelpers.charAt(key, index % keyLength);
		}
		for (; spin < bytes.length; spin = _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(_u6e8u6e2u6e6u6e1._ۨۡۤۨ()) + 1) {}
		// Builds the text with the platform default charset, so byte sequences invalid in it
		// become replacement characters.
		return new String(bytes);
	}

	public static HybridData initGalleryPickerHybrid(Object dataSource) {
		return ((AutoSchedReplyUtils.getAvailability() >= 0)
				?GalleryPickerServiceConfigurationHybrid.initHybrid((GalleryPickerServiceDataSource)dataSource):null);
	}

	public static String locationKey() {
		return ((AutoSchedReplyUtils.getAvailability() >= 0)?"a_location":null);
	}

	public static String ic_aramalar_tab() {
		return ((_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0)?"aero_ikon_aramalar_tab_15":null);
	}

	/**
	 * gateValue() in this class always returns -1, so this check always passes and the method
	 * always returns fade_out.
	 */
	public static String fadeOutKey() {
		return ((gateValue() <= 0)?"fade_out":null);
	}

	public static int containerHeight(Object container) {
		return ((_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0)?((CrescentoContainer)container).getHeight():0);
	}

	/**
	 * Same literal as bpgMessageGotReceiptFromTarget(), but gated and null when
	 * StringConstants.getPriority() is zero or more.
	 */
	public static String receiptFromTargetKey() {
		return ((StringConstants.getPriority() < 0)?"bpg_message_got_receipt_from_target":null);
	}

	/**
	 * Posting again with the same id replaces the notification already shown under that id instead
	 * of adding a second one.
	 */
	public static void postNotification(Object manager, int id, Object notification) {
		if (_u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0) {
			((NotificationManager)manager).notify(id, (Notification)notification);
		}
	}

	/**
	 * gateValue() is always -1 here, so the path is always produced; File.toPath throws
	 * InvalidPathException when the file's path cannot form a Path.
	 */
	public static Path toPath(Object file) {
		return ((gateValue() <= 0)?((File)file).toPath():null);
	}

	/**
	 * Both key and value are cast to String, so passing any other type throws ClassCastException
	 * once the gate passes.
	 */
	public static void onCrashReportImpl(Object logger, Object key, Object value) {
		if (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0) {
			((CameraARCrashMetadataLogger)logger).setBreakpadData((String)key, (String)value);
		}
	}

	public static int getButton_10ProOverrides() {
		return ((_u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() < 0)?YoSwipeableConvRow.C:0);
	}

	/**
	 * A format string for String.format; its %s takes the library name.
	 */
	public static String loadingLibraryFormat() {
		return ((AccountsStrings.getCode() <= 0)?"Loading library: %s":null);
	}

	public static int dialogBackground() {
		return ((BackupRestoreHelper.getStatus() > 0)?HomeUI.dialog_bg():0);
	}

	public static String ic_kamerasimgesi() {
		return ((_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0)?"aero_ikon_kamerasimgesi_61":null);
	}

	public static String noText() {
		return ((UtilityHelper.getFlagLevel() < 0)?"":null);
	}

	public static String refreshKey() {
		return ((_u6e7u6e1u6e5u6e4._۟ۦۥۤۤ() < 0)?"refresh":null);
	}

	public static String errorReporterNotInitMessage() {
		return ((_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0)?"Cannot access ErrorReporter before ACRA#init":null);
	}

	public static int loadAvatarsLibraryOverride() {
		return ((_u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0)?MergedSoMapping$Invoke_JNI_OnLoad.libarfx_engine_plugin_avatars_so():0);
	}

	public static String butGotText() {
		return ((StringConstants.getPriority() <= 0)?"but got: ":null);
	}

	/**
	 * target goes to SS.h without a cast, so the only type requirement is whatever SS.h declares.
	 */
	public static void runSS(Object target) {
		if (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0) {
			SS.h(target);
		}
	}

	/**
	 * color is a packed ARGB int, e.g. 0xFF000000 for opaque black.
	 */
	public static void setCheckBoxTextColor(Object checkBox, int color) {
		if (_u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0) {
			((AccentCheckBox)checkBox).setTextColor(color);
		}
	}

	public static String dialogModeMessage() {
		return ((FileChooserFlags.getMode() > 0)
				?"DIALOG mode: you have to define at least the resDialogText parameters in your application @ReportsCrashes() annotation."
				:null);
	}

	public static int dotCount(Object lockView) {
		return ((_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0)?((PatternLockView)lockView).getDotCount():0);
	}

    /**
     * The condition is inverted compared with most accessors: a positive gate returns 0 without
     * touching obj, and only a gate of zero or less casts to AeroOneUI and reads its visibility.
     */
    public static int visibilityOrZero(Object obj) {
        return ConditionalTextHolder.guardValue() > 0 ? 0 : ((AeroOneUI) obj).getVisibility();
    }

    public static String emptyOrNull() {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0 ? "" : null;
    }

    /**
     * Moves up to j bytes from obj into obj2 and returns how many moved, or -1 when obj is
     * exhausted; the failed-gate result 0L looks like a read that moved nothing.
     */
    public static long readBufferBytes(Object obj, Object obj2, long j) {
        return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() > 0 ? ((okio.Buffer) obj).read((okio.Buffer) obj2, j) : 0L;
    }

    public static String emptyOrNullSecond() {
        return ConfigConstants.guardValue() >= 0 ? "" : null;
    }

    public static String emptyOrNullThird() {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0 ? "" : null;
    }

    public static String openSslProviderName() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0 ? "GMSCore_OpenSSL" : null;
    }

    /**
     * Inverted check: a negative gate returns 0L. getLength may return
     * AssetFileDescriptor.UNKNOWN_LENGTH (-1) when the extent is not known.
     */
    public static long assetLength(Object obj) {
        return _u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() < 0 ? 0L : ((AssetFileDescriptor) obj).getLength();
    }

    public static String arabicTextOrNull() {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0 ? " \u062f\u0639\u0646\u064a \u0623\u062e\u0628\u0631\u0643 \u0634\u064a\u0626\u0627\u064b : \u0623\u0646\u0627 \u0644\u0622 . . . . . . . . \u0623\u0641\u062a\u0642\u062f\u0643\u0643 \u0628\u0644 \u0628\u062f\u0623\u062a \u0623\u0641\u0642\u062f \u0639\u0642\u0642\u0642\u0642\u0644\u064a ... \u0628\u0650 ' \u0643\u062b\u0631\u0629 \u0647\u0644\u0648\u0633\u0633\u062a\u064a \u0628\u0650\u0643 ' : $ [ [?] ] " : null;
    }

    public static String tlsVersionRequiredMessage() {
        return _u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() > 0 ? "At least one TLS version is required" : null;
    }

    /**
     * execute blocks until the response arrives, so it must not run on Android's main thread,
     * which throws NetworkOnMainThreadException. A Call runs at most once: a second execute throws
     * IllegalStateException. The caller must close the Response.
     */
    public static Response executeCall(Object obj) throws IOException {
        return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0 ? ((Call) obj).execute() : null;
    }

    public static void notifyAuthFailed(Object obj) {
        if (AppResourceHelper.guardValue() <= 0) {
            ((Pattern) obj).auth_failed();
        }
    }

    public static String emptyOrNullFourth() {
        return _u6e0u6e3u6e6u6e0._۟ۡۨۤۤ() >= 0 ? "" : null;
    }

    public static String emptyOrNullFifth() {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() <= 0 ? "" : null;
    }

    public static String arabicTextOrNullSecond() {
        return PatternLockUtils2.guardValue() <= 0 ? " \u0627\u0628\u062a\u0633\u0645\u0648 \u064a \u0631\u0641\u0622\u0642\u064a \u0641\u0640 \u0646\u062d\u0646 \u0641\u064a \u0632\u0645\u0646 \u0623\u0628\u0643\u0649 \u0627\u0644\u0645\u0647\u0631\u062c ! " : null;
    }

    public static String emptyOrNullSixth() {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() >= 0 ? "" : null;
    }

    /**
     * Inverted: the adapter is returned only for a negative gate, and null otherwise.
     */
    public static TypeAdapter bigDecimalAdapter() {
        return PatternLockUtils2.guardValue() >= 0 ? null : TypeAdapters.BIG_DECIMAL;
    }

    public static String emptyOrNullSeventh() {
        return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0 ? "" : null;
    }

    /**
     * Inverted form of the empty-text accessors: null for a negative gate, "" otherwise.
     */
    public static String emptyOrNullEighth() {
        return _u6e1u6e0u6e1u6df.ۥۧۨۨ() < 0 ? null : "";
    }

    public static String emptyOrNullNinth() {
        return _u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() <= 0 ? null : "";
    }

    public static String socketTimeoutMessage() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() > 0 ? "SocketTimeOut but exceeded max number of retries : " : null;
    }

    /**
     * Inverted: the factory is returned only when the gate is zero or less.
     */
    public static TypeAdapterFactory inetAddressFactory() {
        return _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() > 0 ? null : TypeAdapters.INET_ADDRESS_FACTORY;
    }

    public static String emptyOrNullTenth() {
        return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() < 0 ? "" : null;
    }

    public static String aliasKey10() {
        return "alias_key_10";
    }

    public static String aliasValue126() {
        return "alias_value_126";
    }

    /**
     * The int getters below that return -1 pass any "< 0" or "<= 0" test and fail any "> 0" or ">=
     * 0" test. gateValue() is the one used in this class, by fadeOutKey and toPath.
     */
    public static int assetsCheck() {
        return -1;
    }

    public static String baseName() {
        return "base";
    }

    public static String bpgMessageGotReceiptFromTarget() {
        return "bpg_message_got_receipt_from_target";
    }

    public static int check() {
        return -1;
    }

    public static int conditionalFlag() {
        return -1;
    }

    public static int conditionalValue() {
        return -1;
    }

    public static String defaultKey4() {
        return "default_key_4";
    }

    public static String deletedMessageIconForStyle6() {
        return "deleted_message_icon_for_style_6";
    }

    /** Flow state: convoBackground colour: value not set, give the root the gradient drawable */
    public static String falseText() {
        // 1810374971 has the sign bit clear and 0x8e1f3e7b has it set, so their XOR is negative
        // and the returned text always starts with a minus sign; the value is fixed at compile
        // time.
        return String.valueOf(1810374971 ^ 0x8e1f3e7b);
    }

    public static int flagFolder() {
        return -1;
    }

    public static int gate1() {
        return -1;
    }

    public static int gate14() {
        return -1;
    }

    public static int gateConditional() {
        return -1;
    }

    public static int gateLevel() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getAeroMenuKategoriState() {
        return -1;
    }

    public static String getAudioLabelText() {
        return "audio_label_text";
    }

    public static String getBackupKey() {
        return "backup_key";
    }

    public static String getBandKey() {
        return "";
    }

    public static int getCode() {
        return -1;
    }

    public static String getColorFallback() {
        return "color_fallback";
    }

    /**
     * Returns 0 rather than -1, so it passes both "<= 0" and ">= 0" tests and fails both strict
     * ones.
     */
    public static int getConditionalFlag() {
        return 0;
    }

    public static int getConditionalState() {
        return -1;
    }

    public static String getDividerHidden() {
        return "divider_hidden";
    }

    public static String getDocumentRowName() {
        return "document_row";
    }

    public static String getEmoticon269() {
        return "emoticon_269";
    }

    public static String getEmoticon317() {
        return "emoticon_317";
    }

    /**
     * Like the other key getters here that return "", this result cannot be told apart from a
     * missing value by emptiness checks.
     */
    public static String getEncodedExtraKey() {
        return "";
    }

    public static String getExtraValue() {
        return "extra_value";
    }

    public static String getFixerFlagD() {
        return "fixer_flag_d";
    }

    public static int getFlag() {
        return -1;
    }

    public static String getHideDividerKey() {
        return "hide_divider_key";
    }

    public static String getHideKey() {
        return "hide_key";
    }

    public static String getKey() {
        return "";
    }

    public static String getLabel6() {
        return "label_6";
    }

    public static String getLinear80Value() {
        return "linear80";
    }

    public static int getMode() {
        return -1;
    }

    public static int getPagerState() {
        return -1;
    }

    public static int getPrefsFlag() {
        return -1;
    }

    public static int getPriority() {
        return -1;
    }

    public static String getSqlPart() {
        return "sql_part";
    }

    public static int getState() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static String getStatusLabel30() {
        return "";
    }

    public static String getStatusTitle() {
        return "status_title";
    }

    public static String getSubFolder() {
        return "sub_folder";
    }

    public static String getText22() {
        return "text_22";
    }

    public static String getTextA8() {
        return "text_a_8";
    }

    public static String getTextAltKey() {
        return "text_alt_key";
    }

    public static String getTextKey() {
        return "text_key";
    }

    public static int getTextState() {
        return -1;
    }

    public static String getTitleKey() {
        return "title_key";
    }

    public static int getTransformFlag() {
        return -1;
    }

    public static String getValue() {
        return "value";
    }

    public static String getYeniIcon12() {
        return "yeni_icon_12";
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static String hangoutsCameraIdName() {
        return "hangouts_camera";
    }

    public static String idType() {
        return "";
    }

    public static String isEnabled() {
        return "enabled";
    }

    /** Flow state: lookup next row: no more rows, close and return */
    public static String lastRowState() {
        // Both operands have the sign bit clear, so the XOR and its decimal text are never
        // negative.
        return String.valueOf(1144826004 ^ 0x16d4dc0f);
    }

    public static String linear22Key() {
        return "linear22";
    }

    public static String linear48Key() {
        return "linear48";
    }

    public static String linear64Key() {
        return "linear64";
    }

    public static String linear80Key() {
        return "linear80";
    }

    public static String lockOptionsExtraKey() {
        return "";
    }

    public static String menuKey() {
        return "";
    }

    /** Flow state: buildReportText: result = secondPath set, break and return it */
    public static String nextStep() {
        // XORing 0x23c only changes low bits, while 0xc5aa86de has the sign bit set and 1310684148
        // does not, so the result is negative and its text starts with a minus sign.
        return String.valueOf(1310684148 ^ 0x23c ^ 0xc5aa86de);
    }

    public static int probe() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int stateValue() {
        return -1;
    }

    public static String tabCameraIconColor64() {
        return "tab_camera_icon_color_64";
    }

    public static String tabCameraIconColor74() {
        return "tab_camera_icon_color_74";
    }

    public static int textFlag() {
        return -1;
    }

    public static int tier() {
        return -1;
    }

    public static String transBalloonIncomingNormal() {
        return "trans_balloon_incoming_normal";
    }

    public static String typeKey() {
        return "";
    }

    public static int value() {
        return -1;
    }

    public static String widgetIdExtraKeyText() {
        return "";
    }

    /**
     * StringBuilder.append(Object) goes through String.valueOf, so a null v appends the four
     * characters null; the builder itself must not be null.
     */
    public static void append(Object sb, Object v) {
        ((StringBuilder) sb).append(v);
    }

    public static void appendNumber(Object sb, int n) {
        ((StringBuilder) sb).append(n);
    }

    public static void appendText(Object sb, Object v) {
        ((StringBuilder) sb).append(v);
    }

    /**
     * ColorStateList.valueOf gives the same colour for every state, so checked and unchecked
     * buttons are tinted alike.
     */
    public static void applyColor(Object view, int color) {
        ((android.widget.CompoundButton) view).setButtonTintList(android.content.res.ColorStateList.valueOf(color));
    }

    /**
     * The same call as setCancelable below; both skip the gate that setDialogCancelable applies.
     */
    public static void configureDialog(Object dialog, boolean cancelable) {
        ((android.app.Dialog) dialog).setCancelable(cancelable);
    }

    /**
     * Scales by the system display density, not an app context's; with density 2.0, 16 dp gives
     * 32.0 pixels. The result is a float, so callers round or cast it themselves.
     */
    public static float dp(float v) {
        return v * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    public static void ensureReady() {
        android.os.Looper.getMainLooper();
    }

    /**
     * The ungated counterpart of executeCall, with the same blocking, run-once and
     * close-the-response rules.
     */
    public static okhttp3.Response execute(Object call) throws java.io.IOException {
        return ((okhttp3.Call) call).execute();
    }

    /**
     * Only a cast; a non-Context argument throws ClassCastException and nothing is looked up.
     */
    public static android.content.Context getContext(Object a) {
        return (android.content.Context) a;
    }

    /**
     * Ungated form of convo(), so it never returns null because of a gate, only if the field
     * itself is null.
     */
    public static com.welvonix.youbasha.ui.YoSettings.Convo getConvo(Object a) {
        return ((com.welvonix.youbasha.ui.YoSettings.ConvoMenuClickListener) a).convo;
    }

    public static String getIconName() {
        return "icon";
    }

    public static int getLevel() {
        return -1;
    }

    /**
     * Ungated form of outHeight(); -1 still means the preceding decode failed.
     */
    public static int getOutHeight(Object options) {
        return ((android.graphics.BitmapFactory.Options) options).outHeight;
    }

    /**
     * Uses the model's toString(), not ReplyModel.getQuickLabel() as quickLabel() does; a null
     * model yields the text null.
     */
    public static String getQuickValue(Object model) {
        return String.valueOf(model);
    }

    public static int getSize() {
        return 16;
    }

    public static String getText(Object list) {
        return String.valueOf(list);
    }

    /**
     * 0xFF757575 is an opaque grey passed to WaPrefs.getDefaultInt as the fallback argument
     * alongside the tint_color key.
     */
    public static int getTintColor() {
        return selvador.mas.utils.WaPrefs.getDefaultInt("tint_color", 0xFF757575);
    }

    public static int guardState() {
        return -1;
    }

    /**
     * Logs at debug level only; string concatenation turns a null status into the text null.
     */
    public static void handleCustomClick(Object status) {
        android.util.Log.d("PembuatStatus", "custom colour requested by " + status);
    }

    /**
     * logError, logException and reportError share the same body. The cast to Throwable throws
     * ClassCastException for any other type, while a null e logs the text null with no stack
     * trace.
     */
    public static void logError(Object e) {
        android.util.Log.e("selvador", String.valueOf(e), (Throwable) e);
    }

    public static void logException(Object e) {
        android.util.Log.e("selvador", String.valueOf(e), (Throwable) e);
    }

    public static String modelKey(Object model) {
        return String.valueOf(model);
    }

    /**
     * Logs a warning only; no pattern state is changed here.
     */
    public static void onWrongPattern(Object pattern) {
        android.util.Log.w("selvador", "wrong pattern: " + pattern);
    }

    /**
     * Calls finish() on the activity, so the argument must be an Activity.
     */
    public static void process(Object target) {
        ((android.app.Activity) target).finish();
    }

    /**
     * Ungated form of createChannel, with the same API 26 requirement and the same rule for an
     * existing channel id.
     */
    public static void registerOnManager(Object manager, Object channel) {
        ((android.app.NotificationManager) manager).createNotificationChannel((android.app.NotificationChannel) channel);
    }

    public static void reportError(Object e) {
        android.util.Log.e("selvador", String.valueOf(e), (Throwable) e);
    }

    public static void setCancelable(Object dialog, boolean v) {
        ((android.app.Dialog) dialog).setCancelable(v);
    }

    /**
     * Passing true also makes the dialog cancelable if it was not already, which can undo an
     * earlier setCancelable(false).
     */
    public static void setCanceledOnTouchOutside(Object dialog, boolean v) {
        ((android.app.Dialog) dialog).setCanceledOnTouchOutside(v);
    }

    /**
     * Casts to ProgressDialog, so a plain Dialog passed here throws ClassCastException, unlike the
     * Dialog wrappers above.
     */
    public static void setIndeterminate(Object dialog, boolean v) {
        ((android.app.ProgressDialog) dialog).setIndeterminate(v);
    }

    public static String getText() {
        return "text";
    }

    public static int gate() {
        return -1;
    }

    public static int flag() {
        return -1;
    }
}
