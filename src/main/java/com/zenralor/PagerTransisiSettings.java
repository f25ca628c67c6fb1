/*
 * Preference screen that runs a log-reader hook with a tag when it is created, then calls the
 * framework onCreate and applies a theme id resolved from two values. getID looks up a resource id
 * by name and type, against a context derived from the base context and a theme string read from
 * it.
 */
package com.zenralor;

import LordaVio.ArabicTextHolder;

import HELL_BOY_MODZ.ADRTLogCatReader;

import selvador.icerikler.UiHelpers;
import selvador.mas.preferences.widget.ConditionalTextProvider;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.facebook.android.exoplayer2.ExoPlayerKeys;
import com.facebook.android.exoplayer2.util.AlertTextFormatter;
import com.facebook.cameracore.ardelivery.model.ObfuscatedStrings;
import com.facebook.webpsupport.ResourceResolver;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.google.gson.reflect.StringConstants;

import okhttp3.internal.io.AppHelpers;

public class PagerTransisiSettings extends PreferenceActivity {

    /**
     * Returns without calling the reader when AlertTextFormatter.getState() is negative; both
     * arguments are cast, so activity must be a Context and logTag a String.
     */
    public static void initLogCat(Object activity, Object logTag) {
        if (AlertTextFormatter.getState() < 0) {
            return;
        } else {
            ADRTLogCatReader.onContext((Context) activity, (String) logTag);
            return;
        }
    }

    public int getID(String what, String name) {
        Context baseContext = ExoPlayerKeys.getBaseContext(this);
        Context context = ArabicTextHolder.getContext(baseContext);
        // The base context is fetched a second time for the theme lookup; both calls take this
        // activity.
        Context baseContext1 = ExoPlayerKeys.getBaseContext(this);
        String theme = ConditionalTextProvider.getTheme(baseContext1);

        return AutoSchedReplyUtils.getIdentifier(context, what, name, theme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Object activity = this;
        String logTag = ObfuscatedStrings.getLogTag();

        // Runs before super.onCreate, so the hook receives the activity before the framework's own
        // creation steps.
        initLogCat(activity, logTag);
        super.onCreate(savedInstanceState);
        int theme = AppHelpers.getTheme();
        int DESTROY = StringConstants.getStyle();
        // The theme id and style value are combined by ResourceResolver with this activity, and
        // applyTheme receives the result after super.onCreate.
        int resolve = ResourceResolver.resolve(this, theme, DESTROY);
        UiHelpers.applyTheme(this, resolve);
    }
}
