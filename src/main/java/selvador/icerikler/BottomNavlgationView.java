/*
 * Defines a Button that opens the Settings activity when clicked, using a context derived from
 * this view. Each constructor passes the view to AppHelper.initIfEnabled. The listener is attached
 * only by init, which gives this view to a static helper as both target and OnClickListener.
 * ActionView starts any activity class through an explicit Intent and swallows exceptions.
 */
package selvador.icerikler;

import selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat.AppHelper;
import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.welvonix.settings.Settings;

public class BottomNavlgationView extends Button
        implements View.OnClickListener {
    public BottomNavlgationView(Context context) {
        super(context);
        AppHelper.initIfEnabled(this);
    }
    
    public BottomNavlgationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        AppHelper.initIfEnabled(this);
    }
    
    public BottomNavlgationView(Context context,
                                AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        AppHelper.initIfEnabled(this);
    }

    public static void ActionView(Class<?> activityClass, Context ctx) {
        // Errors while building or starting the intent are silently discarded.
        try {
            Intent intent = new Intent(ctx, activityClass);
            MiscHelpers.startActivity(ctx, intent);
        } catch (Exception e) {

        }
    }
    
    public void init() {

        {
            // This view is registered as its own click handler. Without this call, onClick is
            // never reached.
            _u6dfu6e7u6e0u6e4._ۧۦۦۢ(this, this);
        }

    }

    @Override
    public void onClick(View view) {
        // The view parameter is unused. The context comes from this view.
        ResourceHelper.openActivity(Settings.class, _u6dfu6e6u6e1u6e4u6e5._۟۠ۨ۠(this));
    }
}
