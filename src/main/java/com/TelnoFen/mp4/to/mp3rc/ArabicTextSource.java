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

// Each accessor does its work only when the paired gate value passes its check.
public class ArabicTextSource {
    public static boolean enabled;

    /**
     * Returns false whenever the gate is not negative, so false does not prove the socket is open.
     * A non-Socket argument throws ClassCastException only when the gate passes.
     */
    public static boolean isSocketClosed(Object socket) { return ConditionalTextProvider.gateValue() < 0 ? ((Socket) socket).isClosed() : false; }
    public static String incomingMessageKey() { return YoSettingsHelper.gateValue() > 0 ? "aero_gelenmesaj_42" : null; }
    public static String callIconKey() { return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() >= 0 ? "aero_ikon_aramaikon_22" : null; }
    /**
     * Does nothing unless the gate is negative.
     */
    public static void setViewTag(Object view, Object tag) { if (BomFab.gateValue() < 0) ((View) view).setTag(tag); }
    /**
     * Shares its gate with contentTypeHeaderError, so for one gate value both return their text or
     * both return null.
     */
    public static String unicodeLabelA() { return u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0 ? "\ucbbd\u8bab\u67ee\uff91\ucb8f\u8bbe\u67e2\uff87\ucba4" : null; }
    public static String unicodeLabelB() { return ConfigConstants.gateValue() > 0 ? "\u8c5f\u8526\ua152\uff8b\u8c5c\u853b" : null; }
    public static String contentTypeHeaderError() { return u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0 ? "Unexpected header: Content-Type" : null; }
    public static String unicodeLabelC() { return ConditionalTextHolder.gateValue() < 0 ? "\u7a87\u8aa8\u0aa9\uff96\u7a9a\u8aa2\u0aa2\uff90\u7a93\u8ab7\u0a8e\uff8c\u7a9b" : null; }
    /**
     * Does nothing unless the gate is positive.
     */
    public static void applyFont(Object ttr, Object view, Object font) { if (_u6e1u6e1u6e2u6df._۟ۢۨۤۥ() > 0) ((TTR) ttr).SetFonts((View) view, (String) font); }
    /**
     * A failed gate and a listener whose value is 0 both give 0, so callers cannot tell them
     * apart.
     */
    public static int getSettingsClickValue(Object listener) { return MediaViewHelper.gateValue() >= 0 ? ((SettingsClickListener) listener).value : 0; }
    /**
     * When the gate is positive this returns 0, which Android treats as no resource id.
     */
    public static int getTextViewId() { return _u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() <= 0 ? com.TelnoFen.quran.ajza.R.id.textview89 : 0; }
    /**
     * When the gate is positive this returns null, not the request passed in.
     */
    public static Request transformPicassoRequest(Object transformer, Object request) { return _u6dfu6dfu6e3u6e0u6e7._۟ۦۧۤۦ() <= 0 ? ((Picasso.RequestTransformer) transformer).transformRequest((Request) request) : null; }
    public static String arabicMessage() { return _u6dfu6e0u6e1u6e3u6e4._۟ۤۦۧۤ() < 0 ? " \u0646\u064a\u0629 \u0628\u064a\u0636\u0627\u0621 \u0643\u0641\u064a\u0644\u0629 \u0628\u062c\u0644\u0628 \u0627\u0644\u0645\u0639\u062c\u0632\u0627\u062a \u0627\u0644\u0645\u0630\u0647\u0644\u0629 \u0625\u0644\u0649 \u062d\u064a\u0627\u062a\u0643 " : null; }
    /**
     * Returns 0 without touching the builder when the gate is not negative.
     */
    public static int formatText(Object format, Object builder, Object args) { return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0 ? StringFormatUtil.A04((String) format, (StringBuilder) builder, (Object[]) args) : 0; }
    public static Window getWindow(Object activity) { return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() >= 0 ? ((Activity) activity).getWindow() : null; }
    public static String toastTypingKey() { return _u6e7u6e4u6e3u6e6._ۣ۟۟ۢۨ() <= 0 ? "sample_dev_toast_typing_rd" : null; }
    public static TypeAdapterFactory urlTypeAdapterFactory() { return _u6dfu6e7u6e1u6e3u6e1._۟ۡۨ۟ۨ() >= 0 ? TypeAdapters.URL_FACTORY : null; }
}
