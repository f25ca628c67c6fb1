/*
 * A Button that opens ProfileInfoActivity when clicked, passing along extras that
 * PatternLockUtils2.buildExtras builds from this view. Every constructor runs the same static
 * helper on the new instance, and init hands the view to PaletteFlags.setup.
 */
package selvador.icerikler;

import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.facebook.cameracore.ardelivery.xplatcache._u6dfu6e3u6e1u6e2u6e3;
import com.welvonix.profile.ProfileInfoActivity;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.google.gson.internal._u6dfu6e7u6e1u6e3u6e1;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

public class profile extends Button implements View.OnClickListener {



    public profile(Context context) {
        super(context);
        // This runs after super, so the helper sees a fully built view. All three constructors
        // make this call, so it runs whether the view is inflated from XML or created in code.
        _u6dfu6e3u6e1u6e2u6e3._ۨۤ۟ۢ(this);
    }

    public profile(Context context, AttributeSet attrs) {
        super(context, attrs);
        _u6dfu6e3u6e1u6e2u6e3._ۨۤ۟ۢ(this);
    }

    public profile(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        _u6dfu6e3u6e1u6e2u6e3._ۨۤ۟ۢ(this);
    }

    public static void ActionView(Class<?> intentClass, Context context) {
        // Any Exception thrown while starting the activity is caught and dropped here, so the
        // caller gets no sign that the launch failed.
        try {
            MiscHelpers.startActivitySafely(context, new Intent(context, intentClass));
        } catch (Exception e) {

        }
    }


    public void init() {
        // The view is passed as both arguments, which works because this class is itself a
        // View.OnClickListener.
        PaletteFlags.setup(this, this);
    }



    @Override
    public void onClick(View v) {
        _u6dfu6e7u6e1u6e3u6e1._ۧۢ۟ۦ(ProfileInfoActivity.class, PatternLockUtils2.buildExtras(this));
    }
}
