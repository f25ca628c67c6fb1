/*
 * OkHttp interceptor that lets each request go on through the chain after a helper has combined
 * the chain's request with two strings. Each of those strings comes from decodeTextObj applied to
 * a stored constant. decodeText turns an encoded string into plain text by changing each character
 * according to its index modulo 4. decodeTextObj only reaches decodeText when a gate call returns
 * a negative number.
 */
package com.welvonix.youbasha.task;

import selvador.mas.utils.fakechat.FakeChatUtils2;

import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.android.exoplayer2._u6dfu6e2u6e7u6e7u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

final class HeaderInterceptor implements Interceptor {

    // Decodes a string obfuscated with a position-dependent XOR key.
    private static String decodeText(String encodedText) {
        StringBuilder result = new StringBuilder();
        // The key cycle starts again at index 0 on every call, so the same input always gives the
        // same output, and an empty input gives an empty builder.
        char[] chars = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encodedText);

        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    // The cast to char keeps only the low 16 bits of the XOR result, so only the
                    // low 16 bits of each wide key constant affect the output.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x4d6ed));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0x59d36677));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) (chars[i] ^ 0xa0ab5588));
                    break;
                default:
                    // Each character at index 3, 7, 11 and so on is bit-inverted with ~ rather
                    // than XORed with a key.
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(result, (char) ~chars[i]);
                    break;
            }
        }

        return FakeChatUtils2.build(result);

    }

    public static String decodeTextObj(java.lang.Object obj) {
        // Gives null whenever the gate call returns zero or more. The cast makes any non-null
        // argument that is not a String throw ClassCastException.
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() >= 0 ? null : decodeText((String) obj);
    }

    @Override
    public final Response intercept(final Interceptor.Chain chain) throws IOException {
        // Both decoded values go through the same formatting helper before they are combined with
        // the request. The chain then continues with whatever that combination returns.
        return _u6dfu6e2u6e6u6e1u6e5._ۣ۟ۥ۠۟(chain, _u6dfu6e7u6e0u6e4._۟۟ۢۢۡ(_u6dfu6e0u6e4u6e3u6e1._ۤ۟ۦۨ(u6e6u6dfu6e2u6e2._۟۟ۢۦۤ(_u6dfu6e2u6e7u6e7u6e7._ۣۨۧۨ(chain)), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextObj(u6e6u6e0u6e0u6e0._۟ۡۨۤۢ())), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeTextObj(_u6e8u6e2u6e6u6e1._ۡۥ۠ۤ())))));
    }
}
