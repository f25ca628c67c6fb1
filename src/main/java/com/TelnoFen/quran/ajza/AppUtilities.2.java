package com.TelnoFen.quran.ajza;
import selvador.icerikler.CbuttonPreference;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;
import selvador.snowfalling.leonids.ParticleSystem;
import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.fab.FloatingActionMenu;
import com.squareup.picasso.RequestHandler;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.io.IOException;
import java.net.ProtocolException;
import java.nio.ByteBuffer;
import java.util.Locale;
import java.util.zip.ZipFile;
import okhttp3.Response;
import okhttp3.internal.http.HttpCodec;
import okhttp3.internal.http2.StreamResetException;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

// Guarded accessors: each one returns its value or runs its call only when the paired check passes.
public class AppUtilities {
    public static String emptyTextFromAccounts() {
        return AccountsStrings.guardValue() < 0
           ?(""
)
           : null;
    }
    public static String sadFaceText() {
        return u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0
           ?("):"
)
           : null;
    }
    public static String emptyTextFromSnowfall() {
        return UiHelpers.guardValue() >= 0
           ?(""
)
           : null;
    }
    public static String emptyTextFromSessionReplay() {
        return u6e6u6e3u6e4u6e1._ۣۥ۟۟() >= 0
           ?(""
)
           : null;
    }
    public static Bitmap getResultBitmap(Object result) {
        return ArabicTextSource.guardValue() > 0
           ?(((RequestHandler.Result)result).getBitmap()
)
           : null;
    }
    public static String emptyTextFromRenderCore() {
        return _u6dfu6dfu6e4u6e5u6e8.ۦۣ۠ۨ() >= 0
           ?(""
)
           : null;
    }
    public static String bottomBubbleKey() {
        return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0
           ?("yo_bottom_bubble"
)
           : null;
    }
    public static String emptyTextFromFlexLayout() {
        return _u6e1u6e3u6e5u6e2.ۥۥۢۢ() >= 0
           ?("") : null;
    }
    public static int decodeIntConstant() {
        return 56316 ^ _u6e7u6e2u6e1u6e5._۟ۢۧۦۨ("");
    }
    public static String friendshipQuote() {
        return FileChooserFlags.guardValue() >= 0
           ?(" تكون سعيدا إذا عثرت على صديق تثق به...وتكون أسعد إذا عثرت على صديق يعطيك الثقة بأكملها... "
)
           : null;
    }
    public static ViewGroup.MarginLayoutParams generateFabLayoutParams(Object fab,Object attrs) {
        return _u6e7u6e2u6e1u6e5._۟۠۟۠() >= 0
           ?(((FloatingActionMenu)fab).generateLayoutParams(((AttributeSet)attrs)) ) : null;
    }
    public static void closeZipFile(Object zipFile) throws IOException {
        if (LockTypeHelper.guardValue() < 0)
        {((ZipFile)zipFile).close();}
    }
    public static String emptyTextFromAnalytics() {
        return _u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0
           ?("") : null;
    }
    public static String admirationQuote() {
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0
           ?(" \u200f\u0639\u0646\u062f\u0645\u0627 \u062a\u0639\u062c\u0628\u0646\u064a . \u0639\u0642\u0644\u064a\u0629 \u0627\u062d\u062f\u0647\u0645 \u0633 \u062a\u0639\u062c\u0628\u0646\u064a \u0645\u0644\u0627\u0645\u062d\u0647 \u0645\u0647\u0645\u0627\u0627 \u0643\u0627\u0646\u062a "
)
           : null;
    }
    public static void setPreferenceVisibility(Object obj,int n4) {
        if (LockTypeHelper.guardValue() <= 0) {
            ((CbuttonPreference)obj).setVisibility(n4);
        }
    }
    public static String emptyTextFromHttpIo() {
        return _u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() < 0
           ?("")
           : null;
    }
    public static String textView77Id() {
        return ConditionalTextHolder.guardValue() <= 0
           ?("textview77" )
           : null;
    }
    public static Response.Builder readResponseHeaders(Object codec,boolean h) throws ProtocolException, StreamResetException {
        return _u6dfu6e5u6e3u6e1._ۤۡۤۧ() >= 0
           ?((HttpCodec)codec).readResponseHeaders(h)
           : null;
    }
    public static int writeAudio(Object audioTrack,Object byteBuffer
                      ,int sizeInBytes
                      ,int writeMode) {
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() >= 0
           ?((AudioTrack)audioTrack).write(((ByteBuffer)byteBuffer),sizeInBytes,writeMode
                                          )
           : 0;
    }
    public static Object getThreadLocal(Object threadLocal) {
        return MiscHelpers.guardValue() < 0
           ?(((ThreadLocal)threadLocal).get()
)
           : null;
    }
    public static String eventListenerFactoryNullMessage() {
        return u6e6u6e3u6e8u6e3._۟ۦ۠ۨۧ() > 0
           ?("eventListenerFactory == null" )
           : null;
    }
    public static Locale rootLocale() {
        return _u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0
           ?(Locale.ROOT)
           : null;
    }
    public static void particleOneShot(Object particleSystem
                       ,Object v
                       ,int n4
                       ,Object interpolator) {
        if (_u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() < 0) {
           ((ParticleSystem)particleSystem).oneShot(((View)v),n4,((Interpolator)interpolator));}
    }
    public static String farewellQuote() {
        return FakeChatUtils2.guardValue() < 0
           ?("  \u0644\u0645\u0652 \u064a\u0639\u064f\u062f\u0651 \u0622\u0644\u0648\u062f\u0622\u0639\u0652 \u0645\u062e\u064a\u0641\u0622\u064b \u0628\u0622\u0644\u0646\u0633\u0628\u0629\u0652 \u0644\u064a\u064e\u0651 ..!! \u0641\u0645\u064e\u0646\u0652 \u0622\u0631\u0627\u062f \u0622\u0644\u0648\u062f\u0622\u0639 . . \u0641\u0640\u0640 \u0644\u064a\u0648\u062f\u0639\u0646\u064a\u0652 \u0641\u0642\u064e\u062f\u0652 \u0648\u062f\u0651\u0639\u062a\u0652 \u0645\u064e\u0646\u0652 \u0647\u064f\u0645\u0652 \u0622\u063a\u0644\u0649\u0651 \u0628\u0640\u0640 \u0643\u062b\u064a\u0631 </ "
)
           : null;
    }
}
