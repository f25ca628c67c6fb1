/*
 * A Button styled by ConditionalTextProvider.applyStyle from every constructor. When clicked, it
 * gives AllSettings.class and a value computed from the button to a helper call. init passes the
 * button in both argument positions of another helper and is not invoked by any constructor, so
 * whoever inflates the button decides whether it is wired.
 */
package selvador.icerikler.zorunlu_update;

import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.exoplayer.bandwidthestimator.estimate._u6dfu6e0u6e1u6e3u6e4;
import com.welvonix.youbasha.ui.YoSettings.AllSettings;

public class AeroAyarlar extends Button implements View.OnClickListener {
    public AeroAyarlar(Context context) {
        super(context);
        ConditionalTextProvider.applyStyle(this);
    }

    public AeroAyarlar(Context context, AttributeSet attrs) {
        super(context, attrs);
        ConditionalTextProvider.applyStyle(this);
    }

    public AeroAyarlar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ConditionalTextProvider.applyStyle(this);
    }

    public static void ActionView(final Class<?> activityClass, final Context context) {
        // The catch discards any exception from intent creation or startActivity, so a failed
        // launch returns normally with nothing reported.
        try {
            MiscHelpers.startActivity(context, new Intent(context, activityClass));
        } catch (Exception ignored) {
        }
    }

    public void init() {
        _u6dfu6e6u6e8u6e7u6df.ۦ۠۠۠(this, this);
    }

    @Override
    public void onClick(View view) {
        _u6e7u6e4u6e4u6e8._۟ۥ۠ۡۨ(AllSettings.class, _u6dfu6e0u6e1u6e3u6e4._ۣ۟ۢۤۥ(this));
    }
}
