package selvador.bildirim;

import LordaVio.AppResourceHelper;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.SalehMods;
import selvador.mas.SideBar.quick.QuickAdapter;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.status.PembuatStatus;
import selvador.mas.vitorhugods.MiscHelpers;
import selvador.quickreplya.a.ReplyModel;

import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.jallaLia.IDGen;
import com.cat.ereza.customactivityoncrash.activity._u6dfu6e7u6e4u6e2;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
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
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.YoSettings.Convo;
import com.welvonix.youbasha.ui.YoSettings.ConvoMenuClickListener;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.internal.bind.util.ISO8601Utils;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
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
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

import okio.BufferedSource;

/**
 * Every method here runs its cast or returns its constant only when its own gate comparison holds,
 * and otherwise returns null, 0 or nothing, so callers must handle those results. The casts happen
 * after the gate, so an argument of the wrong type fails with ClassCastException only when the
 * gate passes, and a null argument then fails with NullPointerException.
 */
public class ConditionalText {
    public static Context applicationContext(final Object o) {
        // The comparisons differ from method to method (<=, <, >, >=), so each threshold must be
        // kept exactly as written.
        return (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0) ? ((TService) o).getApplicationContext() : null;
    }

    public static Charset bomAwareCharset(final Object o, final Object o2) {
        return (AppHelper.appHelperGate() < 0) ? Util.bomAwareCharset((BufferedSource) o, (Charset) o2) : null;
    }

    public static StringBuilder appendInt(final Object o, final int n) {
        return (LockTypeHelper.lockGate() <= 0) ? ((StringBuilder) o).append(n) : null;
    }

    public static String arabicPhrase() {
        return (_u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() > 0)
                ? " \u0643\u0644 \u0645\u0650\u0646\u0651\u0627 \u0644\u064e\u062f\u064a\u0652\u0647\u0650 \u0634\u064e\u062e\u0635\u064c \u0645\u064e\u0627 . . . ~ \u064a\u064e\u062d\u0646\u064f \u0625\u0644\u064e\u064a\u0647\u0650 \u0641\u0650\u064a\u0652 \u0627\u0644\u062e\u064e\u0641\u0627\u0621\u0652 ~ "
                : null;
    }

    public static Bitmap decodeBitmap(final Object o, final Object o2) {
        return (MediaViewHelper.mediaViewGate() > 0) ? BitmapFactory.decodeFile((String) o, (BitmapFactory.Options) o2) : null;
    }

    public static String aboutKey() {
        // Shares its gate and test with backupKey, so both keys are either non-null together or
        // null together.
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

    public static int bufferRemaining(final Object o) {
        // A result of 0 is the same when the gate fails and when the buffer is empty, so callers
        // cannot tell the two apart.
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

    public static String defaultColor() {
        return (ConditionalTextHolder.holderGate() <= 0) ? "#FF364147" : null;
    }

    public static String linear48Style() {
        return (_u6e7u6e8u6e4u6e7.ۥۡۤ۠() < 0) ? "linear48" : null;
    }

    public static String linear80Style() {
        // Uses the same gate as startHandshake but with > 0 instead of >= 0. When the gate returns
        // 0, this returns null while the handshake still runs.
        return (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0) ? "linear80" : null;
    }

    public static String newSizeMessage() {
        return (AppResourceHelper.resourceGate() <= 0) ? "newSize < 0: " : null;
    }

    /**
     * No-op when the gate fails, so the listener never receives the picked colour in that case.
     */
    public static void onOk(final Object o, final Object o2, final int n) {
        if (ModStringUtils.stringUtilsGate() > 0) {
            ((AmbilWarnaDialog.OnAmbilWarnaListener) o).onOk((AmbilWarnaDialog) o2, n);
        }
    }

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

    public static String whereClause() {
        return (u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0) ? " WHERE message_type = 15 AND text_data IS NOT NULL" : null;
    }

    public static int dpToPixels(final float n) {
        // A result of 0 is the same when the gate fails and when the converted size is 0.
        return (_u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0) ? SalehMods.dpToPx(n) : 0;
    }

    public static Date parseIso8601(final Object o, final Object o2) {
        return (PaletteFlags.paletteGate() > 0) ? ISO8601Utils.parse((String) o, (ParsePosition) o2) : null;
    }

    public static String warnaButtonSpace() {
        return (FeatureStrings.featureGate() > 0) ? "warna_button_space" : null;
    }

    public static int outHeight(final Object o) {
        // A result of 0 is the same when the gate fails and when the decoded height is 0.
        return (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0) ? ((BitmapFactory.Options) o).outHeight : 0;
    }

    public static String colorSwatchMargins() {
        return (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() >= 0) ? "color_swatch_margins_small" : null;
    }

    /**
     * The IOException can only come from the handshake itself. When the gate fails, nothing is
     * thrown and the socket is left as it was.
     */
    public static void startHandshake(final Object o) throws IOException {
        // The test is >= 0, so a gate value of 0 still starts the handshake.
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() >= 0) {
            ((SSLSocket) o).startHandshake();
        }
    }

    public static void createChannel(final Object o, final Object o2) {
        // When the gate fails, the channel is not registered, and notifications posted to it later
        // may not be shown.
        if (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() > 0) {
            ((NotificationManager) o).createNotificationChannel((NotificationChannel) o2);
        }
    }

    public static String unknownHandlerMessage() {
        return (ModUtils.modUtilsGate() >= 0) ? "Unknown handler message received: " : null;
    }

    /**
     * When the gate fails, the animator set keeps the interpolator it already had.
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
        // Reads the field directly, so the result may be null even when the gate passes.
        return (MiscHelpers.miscGate() >= 0) ? ((QuickAdapter.QuickAdapterHolder) o).mContactPhoto : null;
    }

    public static NativeLocationManager$LocationDataIndices latitudeIndex() {
        return (_u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0) ? NativeLocationManager$LocationDataIndices.LATITUDE : null;
    }

    public static String ghostLogKey() {
        return (_u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0) ? "devghostlog" : null;
    }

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
        return (UiHelpers.uiHelpersGate() > 0)
                ? "\u06db\u06e4\u06d8\u06df\u06d7\u06e7\u06e6\u06e8\u06e4\u06d6\u06ec\u06dc\u06d7\u06df\u06e6\u06d8"
                : null;
    }

    public static int forwardedTagId() {
        // 0 is never a valid Android resource id, so callers should treat 0 as meaning there is no
        // tag id.
        return (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() > 0) ? IDGen.id.abu_saleh_forwarded_tag : 0;
    }
}
