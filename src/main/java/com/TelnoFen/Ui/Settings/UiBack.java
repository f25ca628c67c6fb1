/*
 * A ScrollView whose constructors each call initGuarded after super. When StringTable.getState()
 * is at most 0, init passes the view and the id from HomeActivityHelpers.getBackgroundId() to
 * ArDeliveryListenerFlags.applyTo.
 */
package com.TelnoFen.Ui.Settings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.facebook.cameracore.ardelivery.listener.ArDeliveryListenerFlags;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache.StringTable;

import rc.whatsapp.home.HomeActivity.HomeActivityHelpers;

public class UiBack extends ScrollView {
    public UiBack(Context context) {
        super(context);
        initGuarded(this);
    }

    public UiBack(Context context, AttributeSet attrs) {
        super(context, attrs);
        initGuarded(this);
    }

    public UiBack(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initGuarded(this);
    }

    private void init() {
        ArDeliveryListenerFlags.applyTo(this, HomeActivityHelpers.getBackgroundId());
    }

    /**
     * The cast throws ClassCastException for anything but a UiBack.
     */
    public static void initGuarded(Object ob) {
        if (StringTable.getState() <= 0)
            ((UiBack) ob).init();
    }
}
