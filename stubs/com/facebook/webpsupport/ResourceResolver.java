// Stand-in for the messenger's webpsupport ResourceResolver: picks the theme resource to apply.
package com.facebook.webpsupport;

import android.content.Context;

public class ResourceResolver {
    public static int resolve(Context context, int theme, int fallback) {
        return theme != 0 ? theme : fallback;
    }
}
