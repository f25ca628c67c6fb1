/*
 * A Button that runs YoSettingsHelper.initKamera on itself in each constructor. When clicked, it
 * passes CameraActivity.class and a value derived from the button to a helper. init hands the
 * button twice to ConfigConstants.bindClick and must be called separately, because no constructor
 * does it.
 */
package selvador.icerikler.tiklamalar;

import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.camera.CameraActivity;
import com.welvonix.youbasha.ui.YoSettings.YoSettingsHelper;

import rc.whatsapp.views.ConfigConstants;

public class kamera extends Button implements View.OnClickListener {
    public kamera(Context context) {
        super(context);
        YoSettingsHelper.initKamera(this);
    }

    public kamera(Context context, AttributeSet attrs) {
        super(context, attrs);
        YoSettingsHelper.initKamera(this);
    }

    public kamera(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        YoSettingsHelper.initKamera(this);
    }

    public static void ActionView(final Class<?> activityClass, final Context context) {
        // Every exception from creating or launching the intent is swallowed, so the caller cannot
        // tell whether the activity actually started.
        try {
            MiscHelpers.startActivity(context, new Intent(context, activityClass));
        } catch (Exception ignored) {
        }
    }

    public void init() {
        ConfigConstants.bindClick(this, this);
    }

    @Override
    public void onClick(View view) {
        _u6e1u6e0u6e1u6e0._۟ۤۧۥ(CameraActivity.class, _u6dfu6e6u6e2u6e0u6e8._ۧۢۢۢ(this));
    }
}
