/*
 * Handles touches on a RadioButton in the UniversalStyle screen. For position 0, only an ACTION_UP
 * event past a limit computed from the button is acted on. If two checks both pass, that event
 * starts a DownloadTask built from values tied to the button; otherwise it shows a short toast
 * saying which check failed. Other positions hand the event to BackupRestoreHelper.handleTouch and
 * return its result. Toast text passes through decryptIfEnabled and then resolveString, and each
 * returns null when its flag check does not match.
 */
package com.welvonix.youbasha.ui.YoSettings;

import selvador.icerikler.StyleAccessor;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp._u6e7u6e4u6e3u6e6;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.flexlayout.styles._u6dfu6e0u6e5u6e0u6e7;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.yo;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

public final class RadioTouchListener implements View.OnTouchListener {
    public final RadioButton button;
    public final UniversalStyle style;
    public final int type;

    /**
     * Keeps the activity, the button the touch belongs to and a type number.
     */
    public RadioTouchListener(UniversalStyle activity, RadioButton rbVisibility, int type) {
        this.type = type;
        this.style = activity;
        this.button = rbVisibility;
    }

    // Decodes an obfuscated string: each char is XOR-ed with a key picked by its position, every fourth one is inverted.
    private static String decryptText(String source) {
        StringBuilder result = new StringBuilder();
        char[] encrypted = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(source);
        for (int i = 0; i < encrypted.length; i++) {
            switch (i % 4) {
                case 0 -> u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (encrypted[i] ^ 0x5907d));
                case 1 -> u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (encrypted[i] ^ 0x5a1891a8));
                case 2 -> u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (encrypted[i] ^ 0xd3dafe19));
                default -> u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (~encrypted[i]));
            }
        }
        return FakeChatUtils2.toText(result);
    }

    /**
     * Decrypts only when the check value is negative; otherwise the caller receives null.
     */
    public static String decryptIfEnabled(Object value) {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0 ? decryptText((String) value) : null;
    }

    /**
     * Looks the string up only when the check value is positive; otherwise null.
     */
    public static String resolveString(Object value) {
        return _u6dfu6e0u6e5u6e0u6e7.ۥ۠ۥۤ() > 0 ? yo.getString((String) value) : null;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The branch number, the button and the activity are all read through helper calls on this
        // listener.
        int m = AutoSchedReplyUtils.getPosition(this);
        var rbVisibility = ModStringUtils.getButton(this);
        var activity = StyleAccessor.getStyle(this);
        return switch (m) {
            // Positions other than 0 delegate entirely, so the touch is consumed only if
            // handleTouch returns true.
            default -> BackupRestoreHelper.handleTouch(activity, rbVisibility, motionEvent);
            case 0 -> {
                PaletteFlags.prepare();
                _u6e7u6e4u6e3u6e6._۟ۥۢۢۡ(activity);

                // The limit is a size taken from the button, minus the size of element 2 of an
                // array read from the button, minus 50. For example, with 400 and 40 the limit is
                // 310: an up event at 300 is ignored and one at 320 goes on. Down and move events
                // are always ignored.
                if (_u6dfu6e2u6dfu6e4u6e3._ۣ۟۟ۨۡ(motionEvent) != MotionEvent.ACTION_UP || _u6dfu6e4u6dfu6e0u6e6._ۡۦۥۢ(motionEvent) < _u6dfu6e2u6e7u6e7u6e7._ۣ۟ۦۢ(rbVisibility) - _u6dfu6e6u6e4u6e7u6e7.ۥۧۡۨ(_u6e2u6dfu6e4u6e3._ۣ۟ۧۦ(_u6dfu6e5u6e5u6dfu6e8._۟ۥۨۧ(rbVisibility)[2])) - 50) {
                    // Returning false leaves the event unconsumed, so the button's own touch
                    // handling still runs.
                    yield false;
                }

                boolean allowed = _u6e1u6e0u6e1u6e0._ۣۡ۠ۧ();
                boolean ready = _u6e2u6dfu6e4u6e3._ۤۡۥۦ();
                // A download needs both checks; either one failing leads to the toast.
                boolean canDownload = allowed && ready;

                // The task gets the activity, a URL value from the button and a second value from
                // the button, and is run with an empty Void array.
                if (canDownload)
                    AppHelper.execute(new DownloadTask(activity, _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getUrl(rbVisibility)), _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(_u6dfu6e0u6e2u6e4u6e6._ۣۢۢۧ(rbVisibility))), new Void[0]);
                else {

                    // Because !ready is tested first, the readiness message wins when both checks
                    // fail.
                    String errorMessageResource = !ready ? _u6dfu6e7u6e2u6e7._ۨۥۦۣ() : !allowed ? _u6dfu6e3u6e1u6e2u6e3._ۣۦۣۤ() : _u6dfu6e4u6dfu6e7u6e5._ۨۧۡۦ();
                    // The chosen name is decrypted, passed through a string helper and then looked
                    // up, and any of these steps may yield null.
                    String utils = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decryptIfEnabled(errorMessageResource));
                    String message = resolveString(utils);

                    // The message may be null here if either flag check failed.
                    Toast toast = _u6e1u6e1u6e2u6df.ۦۧ۟ۧ(activity, message, Toast.LENGTH_SHORT);
                    _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(toast);
                }

                // Any up event past the limit is consumed, whether or not a download started.
                yield true;
            }
        };
    }

    /**
     * Public and not set by the constructor.
     */
    public int position;
}
