/*
 * Provides helpers for file names and sizes: getExtension cuts a piece out of a file's path
 * string, and getReadableFileSize scales a byte count and formats it with a suffix. Every string
 * constant they use comes from decodeSafe, which runs xorDecode only while
 * AcraLogUtil.getCheckValue() is non-negative and otherwise yields null, so both public methods
 * depend on that check.
 */
package com.welvonix.youbasha.filechooser.internals;

import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.quran.ajza.AppUtilities;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.brilavan.accounts.AccountsStrings;

import java.io.File;
import java.text.DecimalFormat;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

public class FileUtil {

	public static String getExtension(File selectedFile) {

        // A null file gives null, not the fallback value returned further down.
        if (selectedFile == null) {
            return null;
        }

        // pos comes from _u6dfu6e7u6e0u6e4._۟۠ۨۥ۠ applied to the path and a string from
        // decodeSafe, and a negative pos is the no-match case.
        int pos = _u6dfu6e7u6e0u6e4._۟۠ۨۥ۠(UiHelpers.getFilePath(selectedFile), _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeSafe(_u6dfu6e7u6e2u6e8u6e2._ۣۣ۟۟۠())));

        if (pos >= 0) {

            // The result is taken from the same path string starting at pos, through
            // _u6e8u6e2u6e6u6e1._۟ۡۤ۟ۢ.
            return _u6e8u6e2u6e6u6e1._۟ۡۤ۟ۢ(UiHelpers.getFilePath(selectedFile), pos);
        }

        // With no match, the fallback from _u6e8u6e2u6e6u6e1._ۨۡۤۨ is returned instead of null.
        return _u6e8u6e2u6e6u6e1._ۨۡۤۨ();
    }

    /**
     * Returns a human-readable file size.
     * @param size Number of bytes.
     * @return A human-readable string with a short size descriptor suffix.
     */
    public static String getReadableFileSize(long size) {
        final DecimalFormat dec = new DecimalFormat(_u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeSafe(_u6dfu6e2u6dfu6e4u6e3._ۣۣۨۤ())));
        String suffix = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeSafe(AutoSchedReplyUtils.getByteUnit()));
        float fileSize = 0;

        // Each step divides by 1024 only while the value is still above 1024. For example, 3145728
        // becomes 3072 after the first division and 3.0 after the second, which stops there and
        // takes the suffix from _u6e8u6e8u6e3u6e5.
        if (size > 1024) {

			fileSize = size / 1024;

            if (fileSize > 1024) {

				fileSize /= 1024;

				if (fileSize > 1024) {

					fileSize /= 1024;
					// This is reached only when the value is still above 1024 after two divisions,
					// and the third division happens just before this suffix is chosen.
					suffix = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeSafe(_u6e8u6e1u6e2u6e4._ۢۨ۠ۦ()));

				} else {

					suffix = _u6dfu6e0u6e5u6dfu6e1._ۡۥ۠ۧ(decodeSafe(_u6e8u6e8u6e3u6e5._ۣۢۨ۟()));
				}
			}
        }

        // The formatted number goes first and the suffix directly after it, with no separator
        // added here.
        StringBuilder resultBuffer =  new StringBuilder();
		UiFlags.appendText(resultBuffer, AppUtilities.formatNumber(dec, fileSize));
        UiFlags.appendText(resultBuffer, suffix);
        return AccountsStrings.finish(FakeChatUtils2.build(resultBuffer));
    }

    // Decodes an obfuscated string, or returns null when the check value is negative.
    public static String decodeSafe(Object obj) {
        if(AcraLogUtil.getCheckValue() >= 0) {
            return xorDecode( (String) obj);
        }
        return null;
    }

    /**
     * Each char is changed by its index modulo 4. Three positions XOR it with a fixed constant, of
     * which only the low 16 bits survive the char cast, and the fourth position takes its bitwise
     * complement. The output has the same length as the input.
     */
    private static String xorDecode(String obj) {
        StringBuilder sb = new StringBuilder();
        char[] arr = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(obj);
        for(int i = 0; i<arr.length; i++) {
            switch(i%4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb, (char) (arr[i] ^ 0x53d1f));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb,(char) (arr[i] ^ 0x59fbe286));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb,(char) (arr[i] ^ 0x14fcb9e7));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(sb,(char) ~arr[i]);
            }
        }
        return FakeChatUtils2.build(sb);
    }
}
