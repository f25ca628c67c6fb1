/*
 * Gives callers one static entry point to Android, OkHttp, Gson, Picasso and app types, mostly
 * through Object-typed parameters that are cast inside each method. Most methods in the upper part
 * first read a static int from some other class and compare it with zero. If that check passes,
 * they cast and delegate, or return a fixed key, text or resource id. If it fails, they return
 * null, 0 or false, or do nothing. Methods further down skip the check: they return constants,
 * turn arguments into text with String.valueOf, wrap TextView, SharedPreferences and dialog calls,
 * or resolve resource ids by name through getResId. The only shared state is the static enabled
 * flag, which isEnabled reports and no method here writes.
 */
package com.TelnoFen.mp4.to.mp3rc;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import android.app.Activity;
import android.view.View;
import android.view.Window;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.flexlayout.styles._u6dfu6dfu6e3u6e0u6e7;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.welvonix.youbasha.ui.views.SettingsClickListener;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.google.gson.internal.bind.TypeAdapters;
import com.teltavel.bomfab.BomFab;
import com.teltavel.libs.TTR;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import java.net.Socket;
import rc.whatsapp.views.ConfigConstants;
import LordaVio.ArabicTextHolder;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import android.app.Notification;
import android.content.SharedPreferences;
import android.widget.ImageView;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.chatgen.ChatGenMenuListener;
import com.welvonix.chatgen.shp;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.google.gson.internal.$Gson$Types;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.libs.TTRPanel;
import com.teltavel.tools.utils.ModUtils;
import com.squareup.picasso.Callback;
import com.squareup.picasso.RequestCreator;
import java.io.IOException;
import java.lang.reflect.Type;
import java.net.ProxySelector;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.internal.Util;
import okhttp3.internal.cache.DiskLruCache;
import LordaVio.AppResourceHelper;
import selvador.araclar.Label;
import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.colorpicker.ColorPickerPreference;
import selvador.mas.utils.fakechat.FakeChatUtils;
import selvador.snowfalling.UiHelpers;
import android.animation.ObjectAnimator;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;
import androidx.core.view.ViewCompat;
import com.TelnoFen.Storyanbea.ModHelpers;
import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.audio.DefaultAudioSink;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.AsyncAssetFetcher;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.engine.AREngineController;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.chatgen.ColorStore;
import com.welvonix.yo.autoschedreply.object_alert;
import com.welvonix.chatgen.dobhac;
import com.welvonix.chatgen.ViewUpdateTask;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.brilavan.AbuSaleh;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.application.ObjectUtils;
import com.teltavel.bomfab.utils.Prefs;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okio.ByteString;
import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;
import selvador.icerikler.YuvarlakLayout;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import com.cat.ereza.customactivityoncrash.activity.a_2;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.teltavel.libs.TImageMod;
import java.nio.charset.Charset;

// Each accessor does its work only when the paired gate value passes its check.
public class ArabicTextSource {
    /**
     * Public and static, so it starts false and changes only if code outside this class assigns
     * it; isEnabled simply returns it.
     */
    public static boolean enabled;

    /**
     * The cast to Socket runs only when the check passes, so a wrong argument type throws
     * ClassCastException only in that case. A failed check returns false, which a caller cannot
     * tell apart from an open socket.
     */
    public static boolean isSocketClosed(Object socket) { return ConditionalTextProvider.gateValue() < 0 ? ((Socket) socket).isClosed() : false; }
    /**
     * This uses a strict > 0 test, while other accessors use < 0, <= 0 or >= 0 on their own gate
     * calls. A gate value of exactly zero passes the >= 0 and <= 0 tests but fails both strict
     * ones.
     */
    public static String incomingMessageKey() { return YoSettingsHelper.gateValue() > 0 ? "aero_gelenmesaj_42" : null; }
    public static String callIconKey() { return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0 ? "aero_ikon_aramaikon_22" : null; }
    /**
     * When the check fails, nothing happens and the view keeps its previous tag; no return value
     * or exception reports the skipped write.
     */
    public static void setViewTag(Object view, Object tag) { if (BomFab.gateValue() < 0) ((View) view).setTag(tag); }
    /**
     * Returns fixed escaped text or null, so every caller must test for null before using the
     * result.
     */
    public static String unicodeLabelA() { return u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0 ? "\ucbbd\u8bab\u67ee\uff91\ucb8f\u8bbe\u67e2\uff87\ucba4" : null; }
    public static String unicodeLabelB() { return ConfigConstants.gateValue() > 0 ? "\u8c5f\u8526\ua152\uff8b\u8c5c\u853b" : null; }
    /**
     * Uses the same gate call and the same >= 0 test as unicodeLabelA and deltaId uses a strict >
     * 0 on it, so for one gate value the first two always agree while deltaId may differ at zero.
     */
    public static String contentTypeHeaderError() { return u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0 ? "Unexpected header: Content-Type" : null; }
    public static String unicodeLabelC() { return ConditionalTextHolder.gateValue() < 0 ? "\u7a87\u8aa8\u0aa9\uff96\u7a9a\u8aa2\u0aa2\uff90\u7a93\u8ab7\u0a8e\uff8c\u7a9b" : null; }
    /**
     * The font argument must be a String at runtime; it is handed to TTR.SetFonts together with
     * the view, and no font is applied when the gate is not positive.
     */
    public static void applyFont(Object ttr, Object view, Object font) { if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0) ((TTR) ttr).SetFonts((View) view, (String) font); }
    /**
     * A failed check yields 0, which looks the same as a listener whose value really is 0.
     * actionOf further down reads the same field with no check.
     */
    public static int getSettingsClickValue(Object listener) { return MediaViewHelper.gateValue() >= 0 ? ((SettingsClickListener) listener).value : 0; }
    /**
     * Android uses 0 to mean no resource, so passing a failed result to findViewById returns null
     * rather than a view.
     */
    public static int textview89Id() { return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0 ? com.TelnoFen.quran.ajza.R.id.textview89 : 0; }
    public static Request transformPicassoRequest(Object transformer, Object request) { return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0 ? ((Picasso.RequestTransformer) transformer).transformRequest((Request) request) : null; }
    /**
     * The text keeps a leading and a trailing space, so callers that concatenate it get the
     * spacing without adding their own.
     */
    public static String arabicMessage() { return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0 ? " \u0646\u064a\u0629 \u0628\u064a\u0636\u0627\u0621 \u0643\u0641\u064a\u0644\u0629 \u0628\u062c\u0644\u0628 \u0627\u0644\u0645\u0639\u062c\u0632\u0627\u062a \u0627\u0644\u0645\u0630\u0647\u0644\u0629 \u0625\u0644\u0649 \u062d\u064a\u0627\u062a\u0643 " : null; }
    /**
     * Passes the format, builder and argument array through unchanged and returns whatever
     * StringFormatUtil.A04 returns; it returns 0 when the gate is not negative.
     */
    public static int formatText(Object format, Object builder, Object args) { return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0 ? StringFormatUtil.A04((String) format, (StringBuilder) builder, (Object[]) args) : 0; }
    public static Window getWindow(Object activity) { return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0 ? ((Activity) activity).getWindow() : null; }
    public static String toastTypingKey() { return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0 ? "sample_dev_toast_typing_rd" : null; }
    /**
     * Returns Gson's shared factory for java.net.URL. Registering it lets Gson convert URLs to and
     * from their string form.
     */
    public static TypeAdapterFactory urlTypeAdapterFactory() { return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0 ? TypeAdapters.URL_FACTORY : null; }


    public static ProxySelector getProxySelector(Object client) {
        // Returns the proxy selector the client was built with.
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0 ? ((OkHttpClient) client).proxySelector() : null;
    }

    public static Type[] getMapKeyAndValueTypes(Object type, Object rawType) {
        // Gson's helper returns a two-element array with the key type first and the value type
        // second. rawType must be the raw class of type.
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? $Gson$Types.getMapKeyAndValueTypes((Type) type, (Class) rawType) : null;
    }

    public static OkHttpClient buildClient(Object builder) {
        // Each passing call builds a new client from the builder. toastTypingKey uses the same
        // gate call and the same <= 0 test, so for any one gate value both are null or neither is.
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0 ? ((OkHttpClient.Builder) builder).build() : null;
    }

    public static Activity getActivity(Object menuListener) {
        // Reads the activity field directly from the listener; no lifecycle check is made on it.
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0 ? ((ChatGenMenuListener) menuListener).activity : null;
    }

    public static Notification.Builder setAutoCancel(Object builder, boolean cancel) {
        // On success this returns the same builder for chaining. A null on a failed check makes
        // any chained call on the result throw NullPointerException.
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? ((Notification.Builder) builder).setAutoCancel(cancel) : null;
    }

    public static String getLabelX() {
        return PaletteFlags.flagValue() >= 0 ? "\u300ex\u300f" : null;
    }

    public static String getEmojiKey() {
        return ResourceHelper.resourceValue() <= 0 ? "clemoji" : null;
    }

    public static String getPrivString(Object key) {
        // The key must be a String at runtime and is passed unchanged to shp.getStringPriv.
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() > 0 ? shp.getStringPriv((String) key) : null;
    }

    public static boolean commitEditor(Object editor) {
        // commit writes synchronously and returns whether the write succeeded. A false from a
        // failed check means commit was never called, so the edits stay pending in the editor.
        return ArabicTextHolder.holderValue() > 0 ? ((SharedPreferences.Editor) editor).commit() : false;
    }

    public static void intoImageView(Object creator, Object view, Object callback) {
        // Picasso loads asynchronously and reports through the callback. When the gate is
        // positive, nothing loads and the callback is never invoked; loadInto does the same load
        // with no check.
        if (_u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0) {
            ((RequestCreator) creator).into((ImageView) view, (Callback) callback);
        }
    }


    public static TimeZone utcZone() {
        // Returns OkHttp's shared UTC zone, so callers use one instance and do not build their
        // own.
        return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() >= 0 ? Util.UTC : null;
    }


    public static String getDayNightThemeName() {

        return _u6dfu6e3u6e1u6e2u6e3._۟۠۟ۡ() >= 0 ? "Theme.App.Settings.DayNight" : null;
    }

    public static String getCountKey() {

        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() <= 0 ? "count" : null;
    }

    public static String getLabelPayload() {

        return _u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() >= 0 ? "\uc470\u27b0\uadb8\uff8b\uc47c\u27a8\uada7\uff90\uc470\u27ae\uadbc\uffa9\uc421" : null;
    }

    public static String getDateTimePattern() {

        // hh is a 12-hour field and the pattern has no am/pm marker, so 14:05:09 and 02:05:09 both
        // format as 02:05:09. dateFormat further down uses the 24-hour HH instead.
        return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() >= 0 ? "yyyy/MM/dd , hh:mm:ss" : null;
    }

    public static void putAllMap(Object map, Object from) {

        // putAll copies every entry and replaces values for keys already present. For example, map
        // {a=1} with from {a=2, b=3} becomes {a=2, b=3}.
        if (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0)
            ((HashMap) map).putAll((Map) from);
    }

    public static String getArabicPhrase() {

        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0 ? " \u0643\u0644 \u0645\u0627 \u062c\u064a\u062a \u0623\u0641\u0647\u0645 \u0627\u0644\u062d\u064a\u0627\u0629 \u0628\u063a\u064a\u0631\u0648 \u0627\u0644\u0645\u0646\u0647\u0627\u062c " : null;
    }

    public static int textview77Id() {

        // The same gate call with the same < 0 test guards aeroIkonTabKey and cancelAnimator, so
        // all three either act or fall back together.
        return _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0 ? com.TelnoFen.quran.ajza.R.id.textview77 : 0;
    }

    public static String getCodePrefix() {

        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0 ? "Code " : null;
    }

    public static Response.Builder withCode(Object builder, int code) {

        // Sets the HTTP status code on an OkHttp response builder and returns that builder for
        // further chained calls.
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0 ? ((Response.Builder) builder).code(code) : null;
    }

    public static String getHideRecordKey() {

        return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0 ? "hiderecord" : null;
    }

    public static String getBalloonOutgoingKey() {

        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? "aranbor_balloon_outgoing_normal_ext" : null;
    }

    public static void initializeCache(Object diskLruCache) throws IOException {

        // initialize can throw IOException, which passes straight to the caller. When the config
        // value is negative, the cache is left uninitialized and no exception occurs.
        if (ConfigConstants.configValue() >= 0)
            ((DiskLruCache) diskLruCache).initialize();
    }

    public static boolean isInstanceOf(Object cls, Object object) {

        // Class.isInstance is false for a null object, and a failed check also returns false, so
        // false alone does not show which case applied.
        return FakeChatUtils2.chatValue() < 0 ? ((Class) cls).isInstance(object) : false;
    }

    public static Boolean getSharedContainExist(Object panel) {
        // The return type is a boxed Boolean that is null on a failed check, so a caller that
        // unboxes it without testing for null throws NullPointerException.
        return ModUtils.toolsValue() > 0 ? ((TTRPanel) panel).SharedContainExist : null;
    }


    public static int generateViewIdIfAllowed() {
        // ViewCompat.generateViewId hands out ids that do not clash with ids from resources. The
        // fallback of 0 is not such an id.
        return ModHelpers.idFlag() >= 0 ? ViewCompat.generateViewId() : 0;
    }

    public static void addTextWatcher(Object editText, Object watcher) {
        // After this call the watcher is notified on every later text change until it is removed
        // from the EditText.
        if (_u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0) {
            ((EditText) editText).addTextChangedListener((TextWatcher) watcher);
        }
    }

    public static String emptyOrNullA() {
        // emptyOrNullA through emptyOrNullE, emptyOrNullF and ioNullableString each return an
        // empty string or null depending on their own gate. A null therefore only tells the caller
        // that that particular check failed.
        return _u6dfu6e5u6e5u6e8._ۢۥ۠ۥ() <= 0 ? "" : null;
    }

    public static String encodeBase64(Object o) {
        // okio encodes in standard Base64 with padding; for example, the two bytes of "hi" give
        // "aGk=".
        return AcraLogUtil.base64Flag() >= 0 ? ((ByteString) o).base64() : null;
    }

    public static String emptyOrNullB() {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0 ? "" : null;
    }

    public static void setWidgetLayout(Object preference, int layoutRes) {
        // setWidgetLayoutResource sets the layout shown in the widget area at the end of the
        // preference row. It has to be set before the preference's view is created to take effect.
        if (_u6dfu6e2u6e7u6e7u6e7._ۣۣ۟ۨ() <= 0) {
            ((ColorPickerPreference) preference).setWidgetLayoutResource(layoutRes);
        }
    }

    public static String sysCounterValue() {
        // Returns the digits as a String, not as a number.
        return _u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() < 0 ? "68" : null;
    }

    public static String emptyOrNullC() {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0 ? "" : null;
    }

    public static Drawable getDrawable(Object drawable, Object resName) {
        // resName must be a String at runtime; it is resolved through TTR.GetDrawableFromRes, and
        // null is returned when the gate is positive.
        return _u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0 ? ((TTR) drawable).GetDrawableFromRes((String) resName) : null;
    }

    public static boolean readSinkFlag(Object sink) {
        // Reads field A0N of the audio sink directly, without going through any method on it.
        return ConditionalTextProvider.sinkFlag() < 0 ? ((DefaultAudioSink) sink).A0N : false;
    }

    public static String arabicQuote1() {
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() > 0
                ? " \u0641\u064a \u0646\u0627\u0633 \u0645\u0641\u0643\u0631\u0629 \u062d\u0627\u0644\u0647\u0627 \u0645\u0646 \u062f\u0647\u0628 \u060c\u060c\u060c \u0648\u0647\u064a \u0628\u0627\u0644\u062d\u0642\u064a\u0642\u0629 \u0623\u0648\u0633\u062e \u0645\u0646 \u0623\u0628\u0648 \u0644\u0647\u0628 ..... "
                : null;
    }

    public static String getDobhacString(long id) {
        // Passes the long id unchanged to dobhac.getString.
        return ConditionalText.textFlag() <= 0 ? dobhac.getString(id) : null;
    }

    public static Object readParcelValue(Object parcel, Object loader) {
        // Parcel values must be read in the order they were written. The loader is used to
        // instantiate Parcelable or Serializable classes found in the stream.
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? ((Parcel) parcel).readValue((ClassLoader) loader) : null;
    }

    public static String arabicQuote2() {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0
                ? "  \u0644\u0643\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0644 \u0645\u064e\u0640\u0646 \u064a\u064e\u0642\u0640\u0648\u0644\u0640\u0640\u0648\u0646\u064e :: ' \u0644\u0640\u0640\u0646\u0651 \u062a\u064e\u0640\u0642\u0650\u0640\u0641\u064f \u0627\u0644\u062d\u064e\u064a\u0640\u0640\u0640\u0627\u0622\u0629 \u0639\u0650\u0646\u0640\u0640\u062f\u064e \u0622\u062d\u064e\u0640\u0640\u0640\u062f ' !! \u0623\u0642\u0640\u0640\u0648\u0644\u064f \u0644\u064e\u0640\u0647\u064f\u0640\u0640\u0645\u0652 :: \u0644\u0640\u0640\u0645\u0651 \u062a\u064e\u0640\u0639\u0640\u0631\u0641\u0640\u0640\u0640\u0648\u0622 [ \u0627\u0644\u0640\u0639\u0650\u0640\u0634\u0640\u0640\u0642 ] \u062c\u064e\u0640\u0640\u064a\u0640\u2018\u0640\u0640\u062f\u0627\u064e ..... ? "
                : null;
    }

    public static void setInvisibleAnimationRepeat(Object animator, int count) {
        // animationFlag in this class always returns 0, and 0 >= 0 holds, so the repeat count is
        // always set. ValueAnimator.INFINITE, which is -1, makes the animation repeat forever.
        if (animationFlag() >= 0) {
            ((ObjectAnimator) animator).setRepeatCount(count);
        }
    }

    public static String ioNullableString() {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0 ? "" : null;
    }

    public static String noCacheHeader() {
        // The trailing comma and space let another directive be appended directly; for example,
        // adding "no-store" gives "no-cache, no-store".
        return _u6e1u6e0u6e1u6df.ۥۧۨۨ() >= 0 ? "no-cache, " : null;
    }

    public static String modConBackColor() {
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0 ? "ModConBackColor" : null;
    }

    public static String varcharType() {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? "VARCHAR" : null;
    }

    public static String aeroYenitabKey() {
        return BomFab.resimFlag() < 0 ? "aero_yenitab_sohbetler3_resim" : null;
    }

    public static String escapedLessThan() {
        // The Java literal escapes the backslash, so the result is two characters: a backslash
        // followed by "<".
        return ResourceHelper.escapeFlag() <= 0 ? "\\<" : null;
    }

    public static String aeroIkonTabKey() {
        return _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0 ? "aero_ikon_durumlar_tab_38" : null;
    }

    public static String hostAddressLabel() {
        return FakeChatUtils.hostFlag() <= 0 ? " hostAddress=" : null;
    }

    public static String emptyOrNullD() {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0 ? "" : null;
    }

    public static boolean isEditModeSafe(Object view) {
        // isInEditMode is true only while the view is drawn inside a layout editor, not when the
        // app runs on a device.
        return TextStrings.editFlag() < 0 ? ((View) view).isInEditMode() : false;
    }

    public static boolean isEmptyDoubles(Object array) {
        // The argument must be a double[] at runtime; it is passed to ObjectUtils.isEmpty, and
        // false is returned when the gate is positive.
        return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() <= 0 ? ObjectUtils.isEmpty((double[]) array) : false;
    }

    public static String trueString() {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? "true" : null;
    }

    public static String coalfieldMessageKey() {
        return AppHelper.coalfieldFlag() < 0 ? "coalfield_message_got_receipt_from_server_onmedia" : null;
    }

    public static String arabicQuote3() {
        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0
                ? " \u0627\u0644\u062d\u0646\u064a\u0646 : \u0647\u0648 \u0627\u0634\u062a\u064a\u0627\u0642 \u0644\u0642\u0637\u0639\u0629 \u0645\u0646 \u0631\u0648\u062d\u0643 ... \u0645\u0648\u062c\u0648\u062f\u0629 \u0628\u0645\u0643\u0627\u0646 \u0622\u062e\u0631 "
                : null;
    }

    public static int getPaddingLeftOf(Object o) {
        return FileChooserFlags.paddingFlag() > 0 ? ((Label) o).getPaddingLeft() : 0;
    }

    public static String searchGifsKey() {
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0 ? "search_gifs" : null;
    }

    public static String silinenMesajKey() {
        return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() >= 0 ? "aero_ikon_silinenmesaj_4" : null;
    }

    public static String homeIconKey() {
        return _u6dfu6e2u6e8u6e8._ۤۤۨۧ() > 0 ? "home_hazar_97_ig" : null;
    }

    public static void setClipToOutlineIfAllowed(Object label, boolean clip) {
        if (_u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() > 0) {
            ((Label) label).setClipToOutline(clip);
        }
    }

    public static String alertBody(Object o) {
        // Returns the alert's getC_c value.
        return StringGateHelpers.gateFlag() >= 0 ? ((object_alert) o).getC_c() : null;
    }

    public static String notSetString() {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? "not set" : null;
    }

    public static String httpErrorCodeString() {
        return HomeActivityHelpers.errorFlag() >= 0 ? "errorCode.httpCode == -1" : null;
    }

    public static String pathSeparatorString() {
        // Meant to sit in front of a path value; for example, "; path=" followed by "/" gives ";
        // path=/".
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() > 0 ? "; path=" : null;
    }

    public static String dateFormatPattern() {
        // MMM gives the abbreviated month name, d gives the day with no leading zero, and y gives
        // the year.
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0 ? "MMM d, y" : null;
    }

    public static String emptyOrNullE() {
        return _u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() <= 0 ? "" : null;
    }

    public static String colorsimpleKey() {
        return u6e6u6e0u6e0u6e0._ۡۤۡ۠() >= 0 ? "colorsimple_message_got_read_receipt_from_target" : null;
    }

    public static SharedPreferences getSharedPrefs() {
        return UiHelpers.prefsFlag() > 0 ? Prefs.getPreferences() : null;
    }

    public static int logError(Object tag, Object message) {
        // Log.e returns the number of bytes written; the fallback 0 reads the same as a write of
        // nothing.
        return AccountsStrings.logFlag() <= 0 ? Log.e((String) tag, (String) message) : 0;
    }

    public static String pathHeaderName() {
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0 ? ":path" : null;
    }

    public static Object getLabelObject(Object o) {
        // getHolder further down reads the holder field of the same ViewUpdateTask type with no
        // check.
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0 ? ((ViewUpdateTask) o).label : null;
    }

    public static int fabColorPressed() {
        // The same gate call is tested with < 0 here and in arabicMessage and modConBackColor, but
        // with <= 0 in getCountKey. At zero only getCountKey returns a value. The fallback 0 is a
        // fully transparent color int.
        return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0 ? ColorStore.getFabColorPressed() : 0;
    }

    public static String wwwAuthenticateName() {
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() <= 0 ? "WWW-Authenticate" : null;
    }

    public static String formatDate(Object format, Object date) {
        // DateFormat instances are not synchronized, so one shared format must not be used by
        // several threads at once.
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() < 0 ? ((DateFormat) format).format((Date) date) : null;
    }

    public static String getHomeIconAltName() {
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() <= 0 ? "home_hazar_26" : null;
    }

    // Builds a string by XOR-ing each short of the given range with the key.
    public static String xorShortsToString(short[] shorts, int offset, int length, int key) {
        // Reads length shorts starting at offset. A negative length throws
        // NegativeArraySizeException, offset plus length beyond the array throws
        // ArrayIndexOutOfBoundsException, and a length of 0 gives an empty string.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The short is widened to int before the XOR and the char cast keeps the low 16 bits.
            // For example, shorts {9, 0x62, 0x63} with offset 1, length 2 and key 1 give 0x63 and
            // 0x62, which is "cb".
            chars[index] = (char) (shorts[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static boolean isLibraryLoaded() {
        // Reads the static isLibraryLoaded field of AREngineController; a failed check returns
        // false whatever the field holds.
        return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() > 0 ? AREngineController.isLibraryLoaded : false;
    }

    public static String joinStrings(Object separator, Object parts) {
        // TextUtils.join calls toString on each element. For example, ", " with {"a", "b"} gives
        // "a, b", and an empty array gives "".
        return YoSettingsHelper.joinFlag() >= 0 ? TextUtils.join((CharSequence) separator, (Object[]) parts) : null;
    }

    public static String goToMsgKey() {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() > 0 ? "go_tomsg_up_8" : null;
    }

    public static List getAsyncAssets(Object o) {
        return _u6e7u6e8u6e4u6e7.ۥۡۤ۠() <= 0 ? ((AsyncAssetFetcher) o).mAsyncAssets : null;
    }

    public static String textraBalloonKey() {
        return _u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0 ? "textra_balloon_incoming_normal_ext" : null;
    }

    public static int[] getFloatingActionButtonIds() {
        // This accessor tests the gate with >= 0, while setAutoCancel, trueString and notSetString
        // test the same call with > 0. At zero this one returns the array and those three fall
        // back.
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() >= 0 ? AbuSaleh.FloatingActionButton : null;
    }

    public static int getLinearId() {
        // Reads R from com.TelnoFen.quran, not from the com.TelnoFen.quran.ajza R class used by
        // textview89Id and textview77Id.
        return AppResourceHelper.resourceFlag() <= 0 ? com.TelnoFen.quran.R.id.linear59 : 0;
    }

    public static String libPrefix() {
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0 ? "lib-" : null;
    }

    public static String packageInfoUnavailable() {
        return MiscHelpers.packageFlag() <= 0 ? "Package info unavailable" : null;
    }

    public static String arabicQuote4() {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0
                ? " \u063a\u064e\u0631\u064a\u0628\u064e\u0647 \u0647\u064e\u0630\u0647\u0650 \u0627\u0644\u062d\u064e\u064a\u0627\u0629\u0651 \u061b  \u0642\u064e\u062f \u062a\u064e\u0645\u0644\u0643\u064e \u0641\u0650\u064a\u06be\u064e\u0627 \u0643\u064f\u0644 \u0634\u064e\u064a \u061b \u0625\u0644\u0622 \u0627\u0644\u0634\u064e\u064a\u0621 \u0627\u0644\u0630\u064e\u064a \u062a\u064f\u0631\u064a\u062f\u064f\u0647 ..  "
                : null;
    }

    public static String emptyOrNullF() {
        return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0 ? "" : null;
    }

    public static boolean charsetEquals(Object charset, Object other) {
        if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() > 0) {
            // Charset.equals is true only for another Charset with the same canonical name, so a
            // String name such as "UTF-8" never matches.
            return ((Charset) charset).equals(other);
        }
        return false;
    }
    public static Request.Builder makePurgeable(Object builder) {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0) {
            // Returns the builder Picasso's purgeable call gives back; null when the gate is
            // positive.
            return ((Request.Builder) builder).purgeable();
        }
        return null;
    }
    public static String protocolsKey() {
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() > 0) {
            return "protocols";
        }
        return null;
    }

    public static String unsentMessageKey() {
        if (_u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0) {
            return "bpg_message_unsent_onmedia";
        }
        return null;
    }
    public static String wallpaperSuffix() {
        if (_u6e4u6e2u6dfu6e3._ۣۦ۠ۦ() >= 0) {
            return "_wallpaper.jpg";
        }
        return null;
    }


    public static String prefsName() {
        if (HomeActivityHelpers.prefsGate() > 0) {
            // Returns the PREF_NAME constant from com.teltavel.tools.utils.Prefs, not from the
            // Prefs class imported at the top of this class.
            return com.teltavel.tools.utils.Prefs.PREF_NAME;
        }
        return null;
    }

    public static String aeroIconName() {
        if (_u6e2u6e2u6e2u6e0.ۦۤۨۥ() >= 0) {
            return "aero_ikon_ucakmodu_16";
        }
        return null;
    }

    public static String deltaId() {
        if (u6e6u6e3u6e4u6e1._ۣۥ۟۟() > 0) {
            return "id.delta";
        }
        return null;
    }

    public static String unreadableText() {
        if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0) {
            return "\u2a52\uf288";
        }
        return null;
    }

    public static void cancelAnimator(Object animator) {
        // ValueAnimator.cancel must be called on the thread that runs the animation, and it
        // notifies cancel and end listeners only if the animation was running.
        if (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0) {
            ((ValueAnimator) animator).cancel();
        }
    }

    public static EditText showInputDialog(Object ttr, Object message, Object editText, Object positiveLabel, Object negativeLabel, Object listener) {
        if (PaletteFlags.dialogGate() > 0) {
            // All five arguments are cast to the types DoShowInputDlg expects, and the EditText it
            // returns is passed back to the caller.
            return ((TTR) ttr).DoShowInputDlg((String) message, (EditText) editText, (String) positiveLabel, (String) negativeLabel, (DialogInterface.OnClickListener) listener);
        }
        return null;
    }



    public static void setClipToOutline(Object layout, boolean clip) {
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0) {
            ((YuvarlakLayout) layout).setClipToOutline(clip);
        }
    }

    public static Context applicationContext(Object app) {
        if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0) {
            // The argument must be a SketchApplication instance at runtime; getApplicationContext
            // is called on it.
            return ((com.TelnoFen.Rosary.SketchApplication) app).getApplicationContext();
        }
        return null;
    }
    public static int obfuscatedMask() {
        // The int returned by the call on the right is XORed with a fixed constant, so XORing the
        // result with that constant again gives back the call's value.
        return 0x1aa7c8 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("\u06df\u06e6\u06e6");
    }

    public static String bufferMessage() {
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0) {
            return "expandBuffer() only permitted for read/write buffers";
        }
        return null;
    }

    public static String loadedFromMessage() {
        if (MediaViewHelper.loadedGate() >= 0) {
            return "LoadedFrom cannot be null.";
        }
        return null;
    }

    public static void pushOn(Object imageMod, Object value) {
        if (_u6e1u6e3u6e5u6e2.ۥۥۢۢ() >= 0) {
            ((TImageMod) imageMod).onPushON((String) value);
        }
    }

    public static Class activityClassOf(Object listener) {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0) {
            // Reads field b of the listener; getActivityClass further down reads activityClass
            // from RestartOnClickListener instead.
            return ((a_2) listener).b;
        }
        return null;
    }




    public static String aliasKey194() { return "alias_key194"; }

    public static String aliasValue47() { return "alias_value47"; }

    public static String appliedPrefKey() { return ""; }



    public static void applyTitle(Object activity, int titleId) { ((Activity) activity).setTitle(titleId); }


    /**
     * buildId, getIdentifier, hashPair, resolveId, switchIdFor with two strings, getTextSource and
     * resolve all forward to getResId, so they return the same id for the same name and type.
     */
    public static int buildId(String o, String p) { return getResId(o, p); }

    /**
     * Returns 0, while checkValue, check, flag and gate return 1; callers that compare them
     * against zero get opposite outcomes.
     */
    public static int checkIntent() { return 0; }



    public static int checkValue() { return 1; }


    public static String code9() { return "code9"; }


    /**
     * This and the other methods taking a long (decode, decodeLong, decrypt, decryptString,
     * fetchString, get, getResourceName, getText, keyFor, lookup, lookupString and getString) only
     * return String.valueOf of the argument: 42 gives "42" and -7 gives "-7".
     */
    public static String constantText(long o) { return String.valueOf(o); }


    public static String decode(long o) { return String.valueOf(o); }

    public static String decodeLong(long o) { return String.valueOf(o); }

    public static String decrypt(long o) { return String.valueOf(o); }

    public static String decryptString(long o) { return String.valueOf(o); }

    public static String defaultKey6() { return "default_key6"; }



    public static String encodedKey() { return ""; }


    public static String fetchString(long o) { return String.valueOf(o); }

    public static String fileSuffix() { return "file_suffix"; }

    public static int flag() { return 1; }

    public static int flagState() { return 0; }

    public static int gate() { return 1; }

    public static int gate55() { return 0; }

    public static int gateArabicSource() { return 1; }

    /**
     * This is this class's own gateValue and always returns 1; it is separate from the gateValue
     * methods on the other classes called above.
     */
    public static int gateValue() { return 1; }

    public static String get(long o) { return String.valueOf(o); }


    /**
     * String.valueOf on an Object returns "null" for null and otherwise calls toString.
     * getContactJid, getPrefString, getSetting, process, toPayload and transform behave the same
     * way.
     */
    public static String getAlertExtra(Object o) { return String.valueOf(o); }

    public static int getArabicFlag() { return 1; }

    public static int getBackgroundKey() { return 0; }

    public static int getBaseGuard() { return 1; }

    public static String getCameraLabelName() { return "camera_label_name"; }

    public static String getClearFileKey() { return "clear_file_key"; }


    public static int getCopyFlag() { return 0; }

    public static int getDecryptFlag() { return 1; }

    public static String getDefaultText() { return "default_text"; }

    public static String getFileKey() { return ""; }

    public static int getFlag() { return 1; }

    public static int getGoToGate() { return 0; }


    public static String getIcon() { return ""; }

    public static int getIdentifier(String o, String p) { return getResId(o, p); }

    public static String getItem2_19() { return "item2_19"; }

    public static String getKey() { return ""; }


    public static String getLabel43() { return "label43"; }

    public static String getLanguageCode7() { return "language_code7"; }

    public static int getLevel() { return 1; }

    public static int getLibraryState() { return 1; }


    public static String getMime() { return "mime"; }

    public static int getMode() { return 0; }

    public static String getNewChat5String() { return "new_chat5_string"; }


    public static String getPart() { return ""; }

    public static String getPrefString(Object o) { return String.valueOf(o); }


    public static String getResourceName(long o) { return String.valueOf(o); }


    public static int getSdkLevel() { return 1; }

    public static String getSetting(Object o) { return String.valueOf(o); }

    public static String getSettingPrefix() { return "setting_prefix"; }

    public static String getSound43() { return "sound43"; }

    public static int getSourceFlag() { return 0; }

    public static int getSourceLevel() { return 1; }

    public static int getSourceState() { return 1; }

    public static String getSourceValue() { return "source_value"; }

    public static int getState() { return 1; }

    public static String getStatusHint() { return "status_hint"; }


    public static String getText(long o) { return String.valueOf(o); }

    public static String getTextC19() { return "text_c19"; }



    public static String getTitleText() { return "title_text"; }

    public static String getTwitterLink() { return "twitter_link"; }

    public static String getTypingRoundedKey() { return "typing_rounded_key"; }

    public static String getUcakIcon16() { return "ucak_icon16"; }

    public static String getUpIcon8() { return "up_icon8"; }


    public static String getValueKey() { return "value_key"; }

    public static int guard() { return 0; }

    public static int guardValue() { return 1; }

    public static int hashPair(String o, String p) { return getResId(o, p); }

    public static int initGate() { return 1; }


    public static String keyFor(long o) { return String.valueOf(o); }

    public static String keyName() { return "key_name"; }




    public static String lookup(long o) { return String.valueOf(o); }

    public static String lookupString(long o) { return String.valueOf(o); }





    public static int probe() { return 1; }

    public static String process(Object o) { return String.valueOf(o); }


    public static int receiptLevel() { return 1; }


    public static int resolveId(String o, String p) { return getResId(o, p); }


    public static String sendModeThirdButtonName() { return ""; }







    public static int sizeFlag() { return 0; }

    public static String soundResourceName() { return "sound_resource_name"; }

    public static int sourceFlag() { return 1; }

    public static int sourceGuard() { return 1; }

    public static int sourceState() { return 1; }

    public static int state() { return 1; }

    public static int switchIdFor() { return 0; }

    public static String tabCameraIconColor13() { return "tab_camera_icon_color13"; }





    public static String toPayload(Object o) { return String.valueOf(o); }

    public static String transform(Object o) { return String.valueOf(o); }


    /**
     * Casts with no check, so a non-SettingsClickListener argument throws ClassCastException on
     * every call.
     */
    public static int actionOf(Object o) { return ((SettingsClickListener) o).value; }

    /**
     * FormBody.Builder.add URL-encodes both the name and the value and returns the same builder,
     * so calls can be chained.
     */
    public static okhttp3.FormBody.Builder addFormParam(Object o, Object p, Object q) { return ((okhttp3.FormBody.Builder) o).add((String) p, (String) q); }

    public static void addWatcher(Object o, Object p) { ((android.widget.TextView) o).addTextChangedListener((android.text.TextWatcher) p); }

    /**
     * apply writes asynchronously and reports nothing. commit further down blocks until the write
     * is done and returns whether it succeeded.
     */
    public static void apply(Object o) { ((android.content.SharedPreferences.Editor) o).apply(); }

    public static void applyEditor(Object o) { ((android.content.SharedPreferences.Editor) o).apply(); }

    public static OkHttpClient build(Object o) { return ((OkHttpClient.Builder) o).build(); }

    /**
     * noteSlowCall has an effect only when the thread's StrictMode policy detects custom slow
     * calls.
     */
    public static void checkState() { android.os.StrictMode.noteSlowCall("checkState"); }

    /** Flow state: buildReportText choice: pass-through step, goes on to the test */
    public static String checkStep() {
        // Both operands are int literals, so the XOR is fixed at compile time and the method
        // always returns the same decimal text.
        return String.valueOf(1877948856 ^ 0xdbe4cc7f);
    }

    /**
     * On apply, the editor performs clear before any puts queued on it, whatever order they were
     * called in.
     */
    public static void clearPrefs(Object o) { ((android.content.SharedPreferences.Editor) o).clear().apply(); }

    public static boolean commit(Object o) { return ((android.content.SharedPreferences.Editor) o).commit(); }

    /**
     * HH is the 24-hour field, so 14:05 stays "14:05".
     */
    public static String dateFormat() { return "dd/MM/yyyy HH:mm"; }

    public static String deletedMessageIconForStyle4() { return "deleted_message_icon_style4"; }

    /**
     * Whether the path is stroked or filled depends on the style set on the paint.
     */
    public static void drawBorder(Object o, Object p, Object q) { ((android.graphics.Canvas) o).drawPath((android.graphics.Path) p, (android.graphics.Paint) q); }

    public static CharSequence extractText(Object o) { return ((android.widget.TextView) o).getText(); }

    public static Class getActivityClass(Object o) { return ((com.cat.ereza.customactivityoncrash.activity.RestartOnClickListener) o).activityClass; }

    public static String getContactJid(Object o) { return String.valueOf(o); }

    public static Object getHolder(Object o) { return ((com.welvonix.chatgen.ViewUpdateTask) o).holder; }

    public static String getLabel() { return "label"; }

    public static CharSequence getLabel(Object o) { return ((android.widget.TextView) o).getText(); }

    public static List getMentions(Object o) { return new java.util.ArrayList(java.util.Arrays.asList(String.valueOf(o).split("@"))); }

    public static String getOption43() { return "option43"; }

    /**
     * The context comes from Tools.getContext and is searched under the running app's package
     * name. For example, ("linear59", "id") gives that id, or 0 if no resource matches that name
     * and type.
     */
    public static int getResId(String o, String p) { android.content.Context c = selvador.mas.utils.Tools.getContext(); return c.getResources().getIdentifier(o, p, c.getPackageName()); }

    /**
     * Starts from the window's decor view and returns its root view.
     */
    public static View getRootView(Object o) { return ((Activity) o).getWindow().getDecorView().getRootView(); }

    public static String getString() { return "string"; }

    /**
     * Passes "" as the second argument to Prefs.getString along with the key.
     */
    public static String getString(String o) { return selvador.mas.utils.Prefs.getString(o, ""); }

    public static String getString(long o) { return String.valueOf(o); }

    public static int getTextSource(Object o, Object p) { return getResId((String) o, (String) p); }

    public static CharSequence getTextValue(Object o) { return ((android.widget.TextView) o).getText(); }

    /**
     * String.valueOf turns a missing tag into the text "null" rather than returning null.
     */
    public static String getUrl(Object o) { return String.valueOf(((View) o).getTag()); }

    public static boolean isEnabled() { return enabled; }

    public static void loadInto(Object o, Object p, Object q) { ((com.squareup.picasso.RequestCreator) o).into((android.widget.ImageView) p, (com.squareup.picasso.Callback) q); }

    public static void log(Object o, Object p) { android.util.Log.d(String.valueOf(o), String.valueOf(p)); }

    public static void logMessage(Object o, Object p) { android.util.Log.d(String.valueOf(o), String.valueOf(p)); }

    /** Flow state: buildReportText: firstPath exists, result = firstPath */
    public static String nextStep() {
        return String.valueOf(1221705810 ^ 0x23c ^ 0xc5aa86de);
    }

    public static String nightModeIconForStyle16() { return "night_mode_icon_style16"; }

    public static void onOptionSelected(Object o, Object p) { ((View.OnClickListener) o).onClick((View) p); }

    /**
     * trim removes leading and trailing characters up to and including the space. Because
     * String.valueOf runs first, null gives "null".
     */
    public static String prepare(Object o) { return String.valueOf(o).trim(); }

    public static CharSequence readText(Object o) { return ((android.widget.TextView) o).getText(); }

    public static int resolve(Object o, Object p) { return getResId((String) o, (String) p); }

    public static void runDefault() { android.util.Log.d("BackupRestore", "default option"); }

    public static android.app.AlertDialog.Builder setButton(Object o, Object p, Object q) { return ((android.app.AlertDialog.Builder) o).setPositiveButton((CharSequence) p, (android.content.DialogInterface.OnClickListener) q); }

    /**
     * Writes the color int under the preference's key using apply, so the write finishes
     * asynchronously.
     */
    public static void setColorPref(Object o, int p) { ((android.preference.Preference) o).getSharedPreferences().edit().putInt(((android.preference.Preference) o).getKey(), p).apply(); }

    public static android.app.AlertDialog.Builder setPositiveButton(Object o, Object p, Object q) { return ((android.app.AlertDialog.Builder) o).setPositiveButton((CharSequence) p, (android.content.DialogInterface.OnClickListener) q); }

    public static void setTag(Object o, Object p) { ((View) o).setTag(p); }

    /**
     * Despite its name, this sets the view's content description, which accessibility services
     * read; the view's displayed text does not change.
     */
    public static void setText(Object o, String p) { ((View) o).setContentDescription(p); }

    /**
     * A view reports width 0 before its first layout pass and while it is gone, so both cases
     * count as skip.
     */
    public static boolean shouldSkip(Object o) { return ((View) o).getWidth() == 0; }

    public static String textOf() { return "text"; }

    public static CharSequence textOf(Object o) { return ((android.widget.TextView) o).getText(); }

    /**
     * parseColor accepts #RRGGBB, #AARRGGBB and a set of color names; "#FF0000" gives 0xFFFF0000.
     * Any other text, including "null" from a null argument, throws IllegalArgumentException.
     */
    public static int toColor(Object o) { return android.graphics.Color.parseColor(String.valueOf(o)); }

    public static int check() { return 1; }

    public static int switchIdFor(String o, String p) { return getResId(o, p); }

    /**
     * This overload only logs the argument's text under the tag "ArabicTextSource"; it does not
     * touch any view.
     */
    public static void setText(Object o) { android.util.Log.d("ArabicTextSource", String.valueOf(o)); }

    public static String getText() { return "text"; }

    /**
     * The argument is ignored; the result comes from the no-argument version and so depends on
     * that method's gate.
     */
    public static String getHomeIconAltName(Object o) { return getHomeIconAltName(); }

    /**
     * Always returns 0, which makes the >= 0 test in setInvisibleAnimationRepeat pass on every
     * call.
     */
    public static int animationFlag() { return 0; }

    public static CharSequence getText(Object view) { return ((android.widget.TextView) view).getText(); }
}
