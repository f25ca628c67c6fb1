/*
 * An ImageView that, when tapped, opens com.welvonix.profile.ProfileInfoActivity if an access
 * check passes. Each of the three constructors passes the view and its context to one helper. init
 * applies UiFlags settings, then makes a helper call that takes the view as both arguments.
 * onClick derives an int from the view's context text and the clicked view, and compares it with a
 * second value through a check. The activity starts only when that check returns true. Failures in
 * init and onClick both go to the same handler and are not rethrown.
 */
package selvador.mas.home;

import LordaVio.ArabicTextHolder;

import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.TelnoFen.Ui.UiFlags;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6e2u6e3u6e1u6e5;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.util._u6e7u6e8u6e4u6e7;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;

public class ProfileViews extends ImageView implements View.OnClickListener {
    public ProfileViews(Context context) {
        super(context);
        // All three constructors make this same call, so every way of inflating or creating the
        // view gets identical setup.
        _u6e1u6e3u6e5u6e2._ۣۣ۟ۢ(this, context);
    }

    public ProfileViews(Context context, AttributeSet attrs) {
        super(context, attrs);
        _u6e1u6e3u6e5u6e2._ۣۣ۟ۢ(this, context);
    }

    public ProfileViews(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        _u6e1u6e3u6e5u6e2._ۣۣ۟ۢ(this, context);
    }

    public void init(Context context) {
        try {
            // The UiFlags settings are applied before the second helper call; if either throws,
            // the catch below runs instead.
            UiFlags.applyTo(context, this);
            _u6e7u6e4u6e4u6e8._ۡۡۦۨ(this, this);
        }
        catch (Exception e) {
            // On failure, a value built from the context, a looked-up argument and 0 is passed to
            // another call before the exception is handed to the handler.
            _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(
                    _u6e1u6e1u6e2u6df.ۦۧ۟ۧ(
                            context,
                            _u6dfu6e2u6dfu6e4u6e3._ۧۥۥۦ(),
                            0
                    )
            );
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
        }
    }

    @Override
    public void onClick(View v) {
        try {
            // The int comes from text tied to this view's context together with the clicked view,
            // so the result can differ between contexts.
            int resTarget = UiFlags.resolveTarget(ArabicTextHolder.getText(_u6dfu6e6u6e1u6e3u6e4._ۣۢۢۥ(this)), _u6e7u6e8u6e4u6e7._۟ۥۦۢۧ(v));
            String targetValue = _u6e2u6e3u6e1u6e5._ۣ۟ۡ۟۠();
            boolean access = _u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(resTarget, targetValue);
            // A failed check returns quietly, with no feedback to the user.
            if (!access) return;

            // The target class is fixed here, in another package, unlike the layout in this
            // package that resolves its target by name at click time.
            Intent myProfile = new Intent(_u6dfu6e6u6e1u6e3u6e4._ۣۢۢۥ(this), com.welvonix.profile.ProfileInfoActivity.class);
            MiscHelpers.startActivity(_u6dfu6e6u6e1u6e3u6e4._ۣۢۢۥ(this), myProfile);

        }
        catch(Exception e)
        {
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
        }
    }
}
