/*
 * A button that opens CameraActivity when clicked. Each constructor passes the button to a helper.
 * The public init registers the button as its own click listener through BomFab.attachClick, and
 * onClick passes CameraActivity.class and a value derived from this button to a launcher call.
 * ActionView is a separate static helper that builds an explicit Intent for a given activity class
 * and starts it through ActivityLauncher.
 */
package selvador.icerikler;

import selvador.mas.vitorhugods.ActivityLauncher;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.camera.CameraActivity;
import com.teltavel.bomfab.BomFab;

public class BottomNaivgationView extends Button implements View.OnClickListener {
    public BottomNaivgationView(Context context) {
        super(context);
        _u6dfu6e3u6e1u6e2u6e3._ۣ۟۠ۢۦ(this);
    }

    public BottomNaivgationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        _u6dfu6e3u6e1u6e2u6e3._ۣ۟۠ۢۦ(this);
    }

    public BottomNaivgationView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        _u6dfu6e3u6e1u6e2u6e3._ۣ۟۠ۢۦ(this);
    }

    public void init() {
        BomFab.attachClick(this, this);
    }

    @Override
    public void onClick(View v) {
        // This runs only after init has registered the listener. Without that call, clicks do
        // nothing.
        _u6dfu6e0u6e2u6e4u6e6._ۣۤۢۧ(CameraActivity.class, _u6dfu6e6u6e2u6e0u6e8._۟ۦۢۤ۟(this));
    }

    public static void ActionView(Class<?> activityClass, Context context) {
        try {
            // The Intent names the target class directly, so it is explicit. If building or
            // starting it throws, the caller gets no signal either way.
            Intent intentC = new Intent(context, activityClass);
            ActivityLauncher.openActivity(context, intentC);
        } catch (Exception e) {
            // launch failures are ignored
        }
    }

}
