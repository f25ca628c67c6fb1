package com.TelnoFen.mp4.to.mp3rc;

import LordaVio.ArabicTextHolder;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import android.app.Activity;
import android.app.Notification;
import android.content.SharedPreferences;
import android.widget.ImageView;
import com.TelnoFen.quran.ajza.ResourceHelper;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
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
import rc.whatsapp.views.ConfigConstants;

// Static accessors; each one only acts when a helper's value passes its check, else it returns null, false or 0.
public class ArabicTextSource {

    /**
     * Each argument is cast to the type the call needs. A wrong type throws ClassCastException,
     * and null throws NullPointerException once the gate passes.
     */
    public static ProxySelector getProxySelector(Object client) {
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() >= 0 ? ((OkHttpClient) client).proxySelector() : null;
    }

    public static Type[] getMapKeyAndValueTypes(Object type, Object rawType) {
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() <= 0 ? $Gson$Types.getMapKeyAndValueTypes((Type) type, (Class) rawType) : null;
    }

    public static OkHttpClient buildClient(Object builder) {
        return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0 ? ((OkHttpClient.Builder) builder).build() : null;
    }

    public static Activity getActivity(Object menuListener) {
        // The same helper also gates withCode, but with a strict check. A negative value enables
        // both, while zero enables only withCode.
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() < 0 ? ((ChatGenMenuListener) menuListener).activity : null;
    }

    public static Notification.Builder setAutoCancel(Object builder, boolean cancel) {
        return _u6e3u6e3u6e2.ۦ۟ۥۥ() > 0 ? ((Notification.Builder) builder).setAutoCancel(cancel) : null;
    }

    public static String getLabelX() {
        return PaletteFlags.flagValue() >= 0 ? "\u300ex\u300f" : null;
    }

    public static String getEmojiKey() {
        return ResourceHelper.resourceValue() <= 0 ? "clemoji" : null;
    }

    public static String getPrivString(Object key) {
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() > 0 ? shp.getStringPriv((String) key) : null;
    }

    public static boolean commitEditor(Object editor) {
        // Returns false both when the gate fails and when the commit fails, so callers cannot tell
        // the two apart.
        return ArabicTextHolder.holderValue() > 0 ? ((SharedPreferences.Editor) editor).commit() : false;
    }

    /**
     * When the gate fails, no load is started and the callback is never invoked.
     */
    public static void intoImageView(Object creator, Object view, Object callback) {
        if (_u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0) {
            ((RequestCreator) creator).into((ImageView) view, (Callback) callback);
        }
    }


    public static TimeZone utcZone() {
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

        return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() >= 0 ? "yyyy/MM/dd , hh:mm:ss" : null;
    }

    public static void putAllMap(Object map, Object from) {

        // Keys already in map are overwritten by the values from "from".
        if (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0)
            ((HashMap) map).putAll((Map) from);
    }

    public static String getArabicPhrase() {

        return _u6e1u6e0u6e1u6e0._ۨۡ۠ۧ() <= 0 ? " \u0643\u0644 \u0645\u0627 \u062c\u064a\u062a \u0623\u0641\u0647\u0645 \u0627\u0644\u062d\u064a\u0627\u0629 \u0628\u063a\u064a\u0631\u0648 \u0627\u0644\u0645\u0646\u0647\u0627\u062c " : null;
    }

    public static int getTextViewId() {

        // Returns 0 when the gate fails, which is never a valid Android resource id.
        return _u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0 ? com.TelnoFen.quran.ajza.R.id.textview77 : 0;
    }

    public static String getCodePrefix() {

        return _u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0 ? "Code " : null;
    }

    public static Response.Builder withCode(Object builder, int code) {

        // This passes at zero too, unlike getActivity, which needs the shared value to be
        // negative.
        return _u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0 ? ((Response.Builder) builder).code(code) : null;
    }

    public static String getHideRecordKey() {

        return u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0 ? "hiderecord" : null;
    }

    public static String getBalloonOutgoingKey() {

        // The same helper gates getMapKeyAndValueTypes with "<= 0". At zero only that one runs and
        // this returns null.
        return _u6e0u6dfu6e4u6e4._۟ۦۦۥۨ() < 0 ? "aranbor_balloon_outgoing_normal_ext" : null;
    }

    /**
     * An IOException from initialize propagates to the caller, and a failed gate skips
     * initialization without any signal.
     */
    public static void initializeCache(Object diskLruCache) throws IOException {

        if (ConfigConstants.configValue() >= 0)
            ((DiskLruCache) diskLruCache).initialize();
    }

    public static boolean isInstanceOf(Object cls, Object object) {

        return FakeChatUtils2.chatValue() < 0 ? ((Class) cls).isInstance(object) : false;
    }

    /**
     * Returns a boxed Boolean that is null when the gate fails, so auto-unboxing it at the call
     * site throws a NullPointerException.
     */
    public static Boolean getSharedContainExist(Object panel) {
        return ModUtils.toolsValue() > 0 ? ((TTRPanel) panel).SharedContainExist : null;
    }
}
