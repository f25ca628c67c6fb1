/*
 * A Button prepared by YoSettingsHelper.initAeroInadir in each constructor. Unlike the settings
 * buttons, its click passes no activity class: it gives a helper two values, one computed from the
 * button and one from a separate static helper call. init passes the button in both argument
 * positions of another helper and is not called by any constructor.
 */
package selvador.icerikler.zorunlu_update;

import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

public class AeroInadir extends Button implements View.OnClickListener {
    public AeroInadir(Context context) {
        super(context);
        YoSettingsHelper.initAeroInadir(this);
    }

    public AeroInadir(Context context, AttributeSet attrs) {
        super(context, attrs);
        YoSettingsHelper.initAeroInadir(this);
    }

    public AeroInadir(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        YoSettingsHelper.initAeroInadir(this);
    }

    public static void ActionView(final Class<?> activityClass, final Context context) {
        // Any exception from constructing or starting the intent is swallowed here, so the caller
        // gets no indication that the launch failed and execution simply continues.
        try {
            MiscHelpers.startActivity(context, new Intent(context, activityClass));
        } catch (Exception ignored) {
        }
    }

    public void init() {
        u6e6u6e0u6e0u6e0.ۥۨۦۡ(this, this);
    }

    @Override
    public void onClick(View view) {
        _u6dfu6e6u6e4u6e0u6e6.ۦۣۧ(_u6dfu6e1u6e0u6e2u6e4._ۣۨۦ(this), _u6e0u6e6u6e3u6e0._۟ۡۨۤ۠());
    }
}
