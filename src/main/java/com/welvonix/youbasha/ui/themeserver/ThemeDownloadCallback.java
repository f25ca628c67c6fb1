/*
 * Receives the result of the theme-list HTTP request and turns it into a task posted to the themes
 * activity through _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ. A failed call, or a successful response whose body is
 * null or rejected, posts a ThemeLoadFailedTask. Otherwise the body is parsed here with
 * ThemeXmlParser and a ThemeLoadedTask carrying that parser is posted. A response that
 * AppResourceHelper.isSuccessful rejects posts nothing and leaves the dialog alone. The activity
 * and dialog are fixed at construction and are read back through static accessors that return null
 * unless their guard values pass.
 */
package com.welvonix.youbasha.ui.themeserver;

import LordaVio.AppResourceHelper;

import selvador.mas.utils.fakechat.FakeChatUtils2;
import selvador.snowfalling.UiHelpers;

import android.app.ProgressDialog;

import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class ThemeDownloadCallback implements Callback {

    // Decodes a string masked with a position-dependent XOR key
    private static String decryptString(String encryptedString) {
        StringBuilder decryptedString = new StringBuilder();
        char[] charArray = _u6dfu6dfu6e3u6e5.ۦۦۣۥ(encryptedString);

        for (int i = 0; i < charArray.length; i++) {
            // The key repeats every four characters. Indexes 0, 4, 8 use the first constant, 1, 5,
            // 9 the second, and 2, 6, 10 the third. Indexes 3, 7, 11 are bit-inverted. The (char)
            // cast keeps only the low 16 bits of each result.
            switch (i % 4) {
                case 0:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decryptedString, (char) (charArray[i] ^ 0x41116));
                    break;
                case 1:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decryptedString, (char) (charArray[i] ^ 0x58649d6a));
                    break;
                case 2:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decryptedString, (char) (charArray[i] ^ 0x52a24703));
                    break;
                default:
                    u6e6u6dfu6e8u6e6._ۣ۠ۤۨ(decryptedString, (char) ~charArray[i]);
                    break;
            }
        }

        return FakeChatUtils2.builderToString(decryptedString);
    }
    /**
     * The task classes read this through their own static getActivity helpers, so it must stay a
     * ThemeDownloadCallback field that the package can see.
     */
    final OnThemesActivity activity;
    /**
     * Shared by both result paths, which each pass it to _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ after
     * _u6dfu6e7u6e2u6e8u6e2._۟ۢۧۦۤ accepts it.
     */
    final ProgressDialog dialog;

    ThemeDownloadCallback(OnThemesActivity activity, ProgressDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        // Read through getDialog, so this is null whenever UiHelpers.guardValue() is negative.
        ProgressDialog dialog = getDialog(this);

        if (_u6dfu6e7u6e2u6e8u6e2._۟ۢۧۦۤ(dialog)) {
            _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(dialog);
        }

        // On failure the dialog step comes before posting the task, which is the reverse of the
        // order in onResponse.
        ThemeLoadFailedTask failedTask = new ThemeLoadFailedTask(this);
        _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(getActivity(this), failedTask);
    }

    @Override
    public final void onResponse(Call call, Response response) throws IOException {
        if (AppResourceHelper.isSuccessful(response)) {

            // The body string is taken once here, and the same string feeds both the check and the
            // parser.
            String bodyString = _u6e2u6dfu6e4u6e3._ۡ۟ۨۧ(_u6dfu6e6u6e4u6e0u6e6._۟ۧۥۣۧ(response));
            OnThemesActivity activity = getActivity(this);

            if (bodyString != null && !_u6dfu6e0u6e0u6e4u6e5.ۦۡۨۨ(bodyString)) {
                ThemeXmlParser themeParser = new ThemeXmlParser(bodyString);
                // Parsing happens on the callback's thread before the task is posted, so
                // ThemeLoadedTask only reads the parser's items.
                parseResponse(themeParser);
                _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(activity, new ThemeLoadedTask(this, themeParser));
            } else {
                _u6e2u6e4u6e2u6e1._۟ۥۣ۟ۧ(activity, new ThemeLoadFailedTask(this));
            }
            // This runs after either task is posted, for both the parsed and the failed branch.
            ProgressDialog dialog = getDialog(this);
                if (_u6dfu6e7u6e2u6e8u6e2._۟ۢۧۦۤ(dialog)) {
                    _u6dfu6e2u6dfu6e4u6e3._۟ۦۦۣ(dialog);
            }
        }
    }
    public static OnThemesActivity getActivity(Object object) {
        // The cast requires a ThemeDownloadCallback. The field is returned only when the guard is
        // zero or more, and null is returned otherwise.
        if (_u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() >= 0) {
            return ((ThemeDownloadCallback) object).activity;
        }
        return null;
    }





    public static void parseResponse(Object object) {
        // A guard of zero or less skips parse() entirely, so the items are whatever the parser
        // held before.
        if (GuardedHelpers.guardValue() <= 0) {
            return;
        }
        ((ThemeXmlParser) object).parse();
    }

    public static ProgressDialog getDialog(Object object) {
        // Returns the dialog only for a guard of zero or more.
        if (UiHelpers.guardValue() >= 0) {
            return ((ThemeDownloadCallback) object).dialog;
        }
        return null;
    }
}
