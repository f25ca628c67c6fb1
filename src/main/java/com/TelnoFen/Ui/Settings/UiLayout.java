/*
 * An ImageView whose constructors call initGuarded after super, and init runs only when
 * EngineProviderFlags.getState() is negative. init first turns a key into a resource name and sets
 * that drawable on the view through AutoSchedReplyUtils.setDrawable. It then passes a layout id
 * and the icon tint to LockNotice.tag.
 */
package com.TelnoFen.Ui.Settings;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.facebook.cameracore.ardelivery.modelmanager.metadataloader.MetadataLoaderFlags;
import com.facebook.cameracore.mediapipeline.engine.provider.whatsapp.EngineProviderFlags;
import com.facebook.flexlayout.FlexLayoutFlags;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.teltavel.bomfab.utils.StringConstants;

import okhttp3.internal.OkHttpInternalFlags;

public class UiLayout extends ImageView {
    public UiLayout(Context context) {
        super(context);
        initGuarded(this);
    }

    public UiLayout(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        initGuarded(this);
    }

    public UiLayout(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initGuarded(this);
    }

    private void init() {
        // coovers_stokes builds its style from the same MetadataLoaderFlags key and
        // StringConstants lookup.
        AutoSchedReplyUtils.setDrawable(this, StringConstants.getResourceName(MetadataLoaderFlags.getDrawableKey()));

        LockNotice.tag(this, FlexLayoutFlags.getLayoutId(), OkHttpInternalFlags.getIconTint());
    }

    public static void initGuarded(Object ob) {
        if (EngineProviderFlags.getState() < 0)
            ((UiLayout) ob).init();
    }
}
