/*
 * A WebViewClient that holds a context. After each page finishes, it passes that context, a helper
 * value and UiFlags.getBaseUrl() to a helper. Every URL the WebView would load is handed to
 * another helper instead.
 */
package com.teltavel.libs;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.TelnoFen.Ui.UiFlags;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

class WebClientSetup extends WebViewClient {
    private final Context context;
    WebClientSetup(Context context) {
        this.context = context;
    }
    public static Context getContext(Object obj) {
        if (_u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ()<=0){
            return ((WebClientSetup)obj).context;
        }
        return null;
    }

    @Override
    public void onPageFinished(WebView webView, String str) {
        _u6dfu6e2u6e6u6e1u6e5._۟۠ۧۡۦ(
                getContext(this),
                u6e6u6dfu6e2u6e2.ۦۦۨۤ(),
                UiFlags.getBaseUrl());
    }
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        // Hands the WebView and the URL to the helper before returning.
        _u6e2u6e4u6e2u6e1._ۣ۟ۦۧ۠(webView, str);
        // Returning true tells the WebView that the app has handled the URL, so the WebView does
        // not load it itself.
        return true;
    }
}
