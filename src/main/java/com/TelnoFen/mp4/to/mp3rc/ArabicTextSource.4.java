package com.TelnoFen.mp4.to.mp3rc;

import selvador.icerikler.YuvarlakLayout;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;
import com.cat.ereza.customactivityoncrash.activity.a_2;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.libs.TImageMod;
import com.teltavel.libs.TTR;
import com.squareup.picasso.Request;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;
import java.nio.charset.Charset;
import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

/*
 * Static helper methods that each check a gate value and return a small
 * result, such as a string key, a cast object, a dialog call or a flag.
 */
public class ArabicTextSource {
    /**
     * When the gate is not positive this returns false even for equal charsets. A non-Charset
     * first argument throws ClassCastException.
     */
    public static boolean charsetEquals(Object charset, Object other) {
        if (_u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() > 0) {
            return ((Charset) charset).equals(other);
        }
        return false;
    }
    /**
     * Returns null, not the builder, when the gate is positive, so chained builder calls need a
     * null check.
     */
    public static Request.Builder makePurgeable(Object builder) {
        if (_u6e8u6e8u6e6u6e5._۟۟ۨۢ۟() <= 0) {
            return ((Request.Builder) builder).purgeable();
        }
        return null;
    }
    /**
     * The string-key methods below return null whenever their gate fails. The test differs per
     * method (> 0, >= 0, < 0), so keep each comparison as written.
     */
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

    /**
     * Cancels only when the gate is negative; otherwise the animator keeps running.
     */
    public static void cancelAnimator(Object animator) {
        if (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0) {
            ((ValueAnimator) animator).cancel();
        }
    }

    /**
     * The five trailing arguments are cast to String, EditText, String, String and OnClickListener
     * in that order. A mismatch throws ClassCastException before the dialog is shown.
     */
    public static EditText showInputDialog(Object ttr, Object message, Object editText, Object positiveLabel, Object negativeLabel, Object listener) {
        if (PaletteFlags.dialogGate() > 0) {
            return ((TTR) ttr).DoShowInputDlg((String) message, (EditText) editText, (String) positiveLabel, (String) negativeLabel, (DialogInterface.OnClickListener) listener);
        }
        return null;
    }



    public static void setClipToOutline(Object layout, boolean clip) {
        if (_u6e0u6e6u6e3u6e0._ۣ۟۟۠۠() > 0) {
            ((YuvarlakLayout) layout).setClipToOutline(clip);
        }
    }

    /**
     * Yields a context only for a negative gate. Callers must handle null.
     */
    public static Context applicationContext(Object app) {
        if (_u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0) {
            return ((com.TelnoFen.Rosary.SketchApplication) app).getApplicationContext();
        }
        return null;
    }
    /**
     * No gate applies here. XOR is its own inverse, so XOR-ing the result with the same constant
     * gives back the call's value.
     */
    public static int obfuscatedMask() {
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

    /**
     * The value is cast to String; null passes the cast unchanged.
     */
    public static void pushOn(Object imageMod, Object value) {
        if (_u6e1u6e3u6e5u6e2.ۥۥۢۢ() >= 0) {
            ((TImageMod) imageMod).onPushON((String) value);
        }
    }

    public static Class activityClassOf(Object listener) {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() < 0) {
            return ((a_2) listener).b;
        }
        return null;
    }
}
