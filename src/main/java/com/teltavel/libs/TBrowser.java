/*
 * A WebView subclass that adds only a constructor usable from XML layouts.
 */
package com.teltavel.libs;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class TBrowser extends WebView {
    public TBrowser(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
