/*
 * A Button that styles itself through UiFlags.applyStyle in each constructor. When clicked, it
 * hands AllSettings.class and a value derived from the button to a helper call. init passes the
 * button in both argument positions of another helper and has to be called from outside, since no
 * constructor calls it.
 */
package selvador.icerikler.tiklamalar;

import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.TelnoFen.Ui.UiFlags;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.youbasha.ui.YoSettings.AllSettings;

public class aeroayarlar extends Button implements View.OnClickListener {
    public aeroayarlar(Context context) {
        super(context);
        UiFlags.applyStyle(this);
    }

    public aeroayarlar(Context context, AttributeSet attrs) {
        super(context, attrs);
        UiFlags.applyStyle(this);
    }

    public aeroayarlar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        UiFlags.applyStyle(this);
    }

    public static void ActionView(final Class<?> activityClass, final Context context) {
        // Any exception thrown while building or starting the intent is caught and dropped, so a
        // failed launch leaves no trace and the caller gets no signal.
        try {
            final Intent intent = new Intent(context, activityClass);
            MiscHelpers.startActivity(context, intent);
        } catch (Exception ignored) {
        }
    }

    public void init() {
        u6e6u6e0u6e0u6e0._۟ۢۡ۠۟(this, this);
    }

    @Override
    public void onClick(View view) {
        u6e6u6e8u6e3u6e8._۟۟ۥۨ۠(AllSettings.class, _u6e3u6e7u6e4u6e6._۟ۢۡۦۦ(this));
    }
}
