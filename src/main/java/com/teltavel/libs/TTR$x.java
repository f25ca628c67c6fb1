package com.teltavel.libs;

import android.webkit.WebView;

/** The form helper's folders of exchanged files, and the web view it keeps for them. */
public class TTR$x {
    public static String folder_Exc1 = "Exc1";
    public static String folder_Exc2 = "Exc2";

    private final android.content.Context context;

    public TTR$x(android.content.Context context) {
        this.context = context;
    }

    public void CreateWebViewDAU() {
        TTR.CreateWebViewDAU(context);
    }
}
