/*
 * A Button set up by a static helper in each of its three constructors. When clicked, it calls
 * MiscHelpers.openActivity with the Settings activity class and a value derived from the button.
 * init passes the button in both argument positions of another helper, and because no constructor
 * calls init, the click is only wired when outside code calls it.
 */
package selvador.icerikler.zorunlu_update;

import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.facebook.cameracore.ardelivery.xplatcache.stash.u6e6u6e6u6e1u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.welvonix.settings.Settings;

public class WhatsAppAyarlar extends Button implements View.OnClickListener {
    public WhatsAppAyarlar(Context context) {
        super(context);
        _u6e0u6e6u6e3u6e0._۟ۦۦۤۧ(this);
    }

    public WhatsAppAyarlar(Context context, AttributeSet attrs) {
        super(context, attrs);
        _u6e0u6e6u6e3u6e0._۟ۦۦۤۧ(this);
    }

    public WhatsAppAyarlar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        _u6e0u6e6u6e3u6e0._۟ۦۦۤۧ(this);
    }

    public static void ActionView(final Class<?> activityClass, final Context context) {
        // Any exception thrown while the intent is built or launched is caught and ignored, so a
        // failure is invisible to the caller.
        try {
            MiscHelpers.startActivity(context, new Intent(context, activityClass));
        } catch (Exception ignored) {
        }
    }

    public void init() {
        u6e6u6e6u6e1u6e0._ۡۨۦۤ(this, this);
    }

    @Override
    public void onClick(View view) {
        MiscHelpers.openActivity(Settings.class, _u6e1u6e0u6e1u6df._۟ۡۨۡۢ(this));
    }
}
