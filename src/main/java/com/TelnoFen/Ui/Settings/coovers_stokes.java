/*
 * An ImageView that runs init after each constructor's super call, provided
 * ThreadingBasicFlags.getState() is at least 0. init applies a style built from the same drawable
 * name UiLayout uses. It then calls OkHttpInternalFlags.tag with the view, a tint id from AppFlags
 * and the icon tint.
 */
package com.TelnoFen.Ui.Settings;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.facebook.cameracore.ardelivery.modelmanager.metadataloader.MetadataLoaderFlags;
import com.facebook.flexlayout.styles.FlexStyleKeys;
import com.facebook.graphql.calls.AppFlags;
import com.facebook.onecamera.corecomponents.threading.basic.ThreadingBasicFlags;
import com.teltavel.bomfab.utils.StringConstants;

import okhttp3.internal.OkHttpInternalFlags;

public class coovers_stokes extends ImageView {
    public coovers_stokes(Context context) {
        super(context);
        initGuarded(this);
    }

    public coovers_stokes(@Nullable Context context, AttributeSet attrs) {
        super(context, attrs);
        initGuarded(this);
    }

    public coovers_stokes(@Nullable Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initGuarded(this);
    }

    private void init() {
        FlexStyleKeys.applyStyle(this, StringConstants.getResourceName(MetadataLoaderFlags.getDrawableKey()));

        // Icons and UiLayout also use OkHttpInternalFlags.getIconTint(), so a change to its result
        // affects all three views.
        OkHttpInternalFlags.tag(this, AppFlags.getTintId(), OkHttpInternalFlags.getIconTint());
    }

    public static void initGuarded(Object ob) {
        if (ThreadingBasicFlags.getState() >= 0)
            ((coovers_stokes) ob).init();
    }
}
