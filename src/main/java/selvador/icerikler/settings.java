/*
 * A Button that opens the Settings activity through ActivityOpener.openActivity when clicked. Each
 * constructor runs one static helper on the new instance. init passes the view to a second helper,
 * and ActionView is a static launcher for any activity class that does not depend on this view.
 */
package selvador.icerikler;

import selvador.icerikler.arsiv.ActivityOpener;
import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.sessionrecording.interfaces._u6e7u6e1u6e5u6e4;
import com.facebook.cameracore.util._u6dfu6e5u6e5u6dfu6e8;
import com.welvonix.settings.Settings;

public class settings extends Button implements View.OnClickListener {



    public settings(Context context) {
        super(context);
        // Each of the three constructors makes this call after super, so every way of creating the
        // view gets the same setup.
        _u6dfu6e2u6dfu6e3u6e4._ۣ۟ۤۤۢ(this);
    }

    public settings(Context context, AttributeSet attrs) {
        super(context, attrs);
        _u6dfu6e2u6dfu6e3u6e4._ۣ۟ۤۤۢ(this);
    }

    public settings(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        _u6dfu6e2u6dfu6e3u6e4._ۣ۟ۤۤۢ(this);
    }

    public static void ActionView(Class<?> intentClass, Context context) {
        // Exceptions from starting the activity are swallowed, so a failed launch leaves the
        // caller with no error and no return value.
        try {
            MiscHelpers.startActivitySafely(context, new Intent(context, intentClass));
        } catch (Exception e) {

        }
    }



    public void init() {
        // The view goes in twice because this same object is both the View and its
        // View.OnClickListener.
        _u6e7u6e1u6e5u6e4._۟ۡ۠ۡ۟(this, this);
    }


    @Override
    public void onClick(View v) {
        // The second argument is computed from this view at click time, not cached, so it reflects
        // the view's current state.
        ActivityOpener.openActivity(Settings.class, _u6dfu6e5u6e5u6dfu6e8._۟۠ۧۥۣ(this));
    }
}
