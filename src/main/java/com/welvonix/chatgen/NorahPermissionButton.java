/*
 * A WDSButton that makes itself its own click listener during construction. On click, it starts an
 * activity whose intent has a helper-supplied action and data built from a scheme and this app's
 * package name. Static accessors forward to the instance only while a helper guard passes. When
 * the guard fails, they skip the call or return null. getString resolves a resource by name, type
 * and package before a helper turns the identifier into a value.
 */
package com.welvonix.chatgen;

import LordaVio.ArabicTextHolder;
import LordaVio.AppResourceHelper;

import selvador.icerikler.zorunlu_update.ConditionalTextHolder;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.ardelivery.modelmanager.metadataloader._u6dfu6e5u6e5u6e8;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.profilo.writer.u6e6u6e3u6e8u6e3;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.wds.components.button.WDSButton;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

public class NorahPermissionButton extends WDSButton implements View.OnClickListener {

    /**
     * Each constructor calls this after super(). init runs only when the helper value is positive;
     * otherwise the button gets neither the listener nor the label.
     */
    public static void callInit(Object _this) {
        if (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() > 0) {
            ((NorahPermissionButton) _this).init();
        }
    }

    /**
     * Returns getContext() only when the guard is zero or below. Every other method reaches the
     * context through here, so a failing guard hands them null.
     */
    public static Context getContextOf(Object _this) {
        if (_u6dfu6e7u6e3u6e3.ۥۧۥۨ() <= 0) {
            return ((NorahPermissionButton) _this).getContext();
        }
        return null;
    }

    public static void setClickListener(Object _this, Object arg) {
        if (_u6dfu6dfu6e1u6e2u6e0._ۨۤ۠ۧ() > 0) {
            ((NorahPermissionButton) _this).setOnClickListener((View.OnClickListener) arg);
        }
    }

    /**
     * Registering this instance as its own listener is what routes taps into onClick.
     */
    private void init() {
        setClickListener(this, this);
        _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(this, _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(
                ConditionalTextHolder.labelKey()));
    }

    /**
     * Resolves code as a resource name of a fixed type in this app's package, then passes the
     * context and the resulting identifier to a helper.
     */
    public String getString(String code) {
        return _u6dfu6dfu6e4u6e5u6e8.ۥۥۨۢ(getContextOf(this),
                AutoSchedReplyUtils.findIdentifier(ArabicTextHolder.resourcesOf(getContextOf(this)), code,
                        FeatureStrings.resourceType(), ConditionalTextProvider.packageNameOf(getContextOf(this))));
    }

    public NorahPermissionButton(Context context) {
        super(context);
        callInit(this);
    }

    public NorahPermissionButton(Context context, AttributeSet attr) {
        super(context, attr);
        callInit(this);
    }

    public NorahPermissionButton(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        callInit(this);
    }

    @Override
    public void onClick(View v) {
        // Any exception raised while building or starting the intent, or in the follow-up call, is
        // caught and passed to a helper, so a click never throws out of the view.
        try {
            Intent intent = new Intent(_u6dfu6dfu6e3u6e5._۟ۤۨ۠۟());
            _u6e2u6dfu6e4u6e3._۟۠۠ۡۥ(intent,
                    u6e6u6e3u6e8u6e3._ۧۥۢۥ(AppResourceHelper.uriScheme(),
                    ConditionalTextProvider.packageNameOf(getContextOf(this)), null));
            // The follow-up call, which uses a count of 5, runs only if startActivity returned
            // without throwing.
            MiscHelpers.startActivity(getContextOf(this), intent);
            _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(getContextOf(this),
                    _u6dfu6e5u6e5u6e8._۟ۦۧۡ(this, YoSettingsHelper.stringKey()), 5));
        } catch (Exception e) {
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
        }
    }
}
