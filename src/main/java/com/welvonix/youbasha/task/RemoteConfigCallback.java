/*
 * OkHttp callback for an asynchronous request that fetches remote JSON. On failure it hands a
 * HomeLaunchRunnable built with code 0, together with the Activity taken from a SoftReference, to
 * a helper. On a successful response it reads the body as a string and parses it with Gson. When
 * the parsed element passes a check and is not JsonNull, it shows a message built from the JSON's
 * string form and a decoded constant. Gate methods in this class can each turn their step off:
 * decoding, the activity lookup and showing the message.
 */
package com.welvonix.youbasha.task;

import LordaVio.AppResourceHelper;

import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils2;

import android.app.Activity;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.hybridlogsink._u6e4u6e2u6dfu6e3;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.backuprestore.BackupRestoreHelper;
import com.google.gson.JsonElement;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.io.IOException;
import java.lang.ref.SoftReference;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class RemoteConfigCallback implements Callback {

    public static String decodeTextObj(java.lang.Object obj) {
        // Decodes only when ModUtils.isEnabled returns a value strictly above zero. A result of
        // zero already gives null.
        return ModUtils.isEnabled() > 0 ? decodeText((String) obj) : null;
    }

    public static SoftReference getActivityRef() {
        // The garbage collector may clear a SoftReference, so even a non-null reference returned
        // here can yield a null activity.
        return ArabicTextSource.getState() >= 0 ? YTranslate.getActivityRef() : null;
    }

    public static void showMessageObj(java.lang.Object obj) {
        // Nothing is shown when the gate returns zero or less, so message display can be switched
        // off without touching onResponse.
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() <= 0)
            return;

        YTranslate.showMessage((String) obj);
    }

    @Override
    public final void onFailure(final Call call, final IOException ex) {
        // OkHttp calls this method on one of its worker threads, not on the UI thread. The
        // runnable therefore goes to a helper together with the Activity rather than being run
        // here.
        _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ((Activity) _u6e2u6e4u6e2u6e1._ۢ۟۠ۦ(getActivityRef()), new HomeLaunchRunnable(0));
    }

    @Override
    public final void onResponse(final Call call, final Response response) throws IOException {
        // A non-successful response returns quietly, and onFailure is not called for it either.
        if (!AppResourceHelper.isSuccessful(response))
            return;

        final String string = _u6e2u6dfu6e4u6e3._ۡ۟ۨۧ(_u6dfu6e6u6e4u6e0u6e6._۟ۧۥۣۧ(response));

        // A null body string, or one the helper rejects, ends the callback with a
        // NullPointerException thrown out of onResponse.
        if (string == null || _u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(string)) {
            throw null;
        }

        final JsonElement json = BackupRestoreHelper.parseJson(string);

        // Both checks must pass. A body that parses to JsonNull, such as the literal null, never
        // reaches the message step.
        if (_u6e4u6e2u6dfu6e3._ۣ۟۠ۧ(json) && !ConditionalTextProvider.isJsonNull(json)) {
            // The message text is derived from the JSON element's string form joined with a
            // decoded constant and then passed through one more helper.
            showMessageObj(_u6dfu6e6u6e2u6e0u6e8._ۣ۠ۢۢ(_u6dfu6e0u6e1u6e3u6e4._۟۟۟۠ۢ(AutoSchedReplyUtils.asString(json),
                    _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextObj(u6e6u6dfu6e2u6e2._۟ۦۤۧۡ())))));
        }
    }

    // Decodes a string obfuscated with a position-dependent XOR key.
    private static String decodeText(String encodedText) {
        StringBuilder result = new StringBuilder();
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encodedText);

        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x3da58));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x5854b44a));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x1d82a7f0));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) ~chars[i]);
                    break;
            }
        }

        return FakeChatUtils2.build(result);

    }
}
