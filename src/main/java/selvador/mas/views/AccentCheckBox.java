/*
 * A CheckBox that recolours itself from the shared accent colour. Each constructor passes itself,
 * and the result of _u6dfu6e0u6e0u6e4u6e5._ۢ۠ۧۥ(this), to u6e6u6dfu6e2u6e2._ۢ۠ۢ۠. All but the
 * one-argument constructor also call ConditionalText.applyColor with LockNotice.getAccentColor().
 * Every setChecked call goes through updateTint, which runs changeColor with the new state only
 * when _u6dfu6e5u6e3u6e1._ۤۡۤۧ() is positive. changeColor then rebuilds the button drawable from
 * two helper calls and hands it back to the view.
 */
package selvador.mas.views;

import selvador.bildirim.ConditionalText;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.CheckBox;

import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.platformevents.implementation._u6dfu6e5u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.teltavel.bomfab.utils.StringConstants;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class AccentCheckBox extends CheckBox {
    public AccentCheckBox(Context context) {
        super(context);
        // The one-argument constructor, used when the view is built in code rather than inflated,
        // does not call ConditionalText.applyColor the way the other three constructors do.
        u6e6u6dfu6e2u6e2._ۢ۠ۢ۠(this, _u6dfu6e0u6e0u6e4u6e5._ۢ۠ۧۥ(this));
    }

    public AccentCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        u6e6u6dfu6e2u6e2._ۢ۠ۢ۠(this, _u6dfu6e0u6e0u6e4u6e5._ۢ۠ۧۥ(this));
        ConditionalText.applyColor(this, LockNotice.getAccentColor());

    }

    public AccentCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        u6e6u6dfu6e2u6e2._ۢ۠ۢ۠(this, _u6dfu6e0u6e0u6e4u6e5._ۢ۠ۧۥ(this));
        ConditionalText.applyColor(this, LockNotice.getAccentColor());

    }

    public AccentCheckBox(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        u6e6u6dfu6e2u6e2._ۢ۠ۢ۠(this, _u6dfu6e0u6e0u6e4u6e5._ۢ۠ۧۥ(this));
        ConditionalText.applyColor(this, LockNotice.getAccentColor());

    }



    // Tints the check box drawable with the accent colour when checked, grey otherwise.
    private void changeColor(boolean b) {
        // Below API level 16 (JELLY_BEAN), as reported by LockTypeHelper.getSdkInt(), the drawable
        // is left as it is, whatever the checked state.
        if (LockTypeHelper.getSdkInt() >= Build.VERSION_CODES.JELLY_BEAN) {
            Drawable drawable = _u6e3u6e3u6e2._۟ۥ۠۠ۦ(this);
            // The drawable from _u6e3u6e3u6e2._۟ۥ۠۠ۦ(this) is replaced by what
            // _u6dfu6e0u6e0u6e5u6e2.ۦۡۦ returns when given a value built from
            // StringConstants.getColorResId(); the colour calls below act on that returned
            // drawable.
            drawable = _u6dfu6e0u6e0u6e5u6e2.ۦۡۦ(drawable, _u6e7u6e2u6e1u6e5._ۢۧ۟(StringConstants.getColorResId()));
            if (b) {
                _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(drawable, LockNotice.getAccentColor(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());

            } else {
                // -6381922 is a literal ARGB int, fixed whatever the accent colour is.
                _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(drawable, -6381922, _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());

            }
            // A NullPointerException from handing the drawable to the view is caught and passed to
            // _u6e0u6e6u6e3u6e0._۟ۤۨ۠۠, so setChecked still returns normally.
            try {
                _u6e2u6e4u6e2u6e1._ۣ۟۠۠ۨ(this, drawable);
            } catch (NullPointerException e) {
                _u6e0u6e6u6e3u6e0._۟ۤۨ۠۠(e);
            }

        }
    }






    /**
     * Takes Object and casts it, so a non-AccentCheckBox argument throws ClassCastException once
     * the check is positive.
     */
    public static void updateTint(Object view, boolean b) {
        if (_u6dfu6e5u6e3u6e1._ۤۡۤۧ() > 0) {
            ((AccentCheckBox) view).changeColor(b);
        }
    }







      @Override
    public void setChecked(boolean b) {
        super.setChecked(b);
        // super.setChecked runs first so the checked state is already stored when the tint is
        // chosen; the framework's own constructor can call setChecked, so this can run before this
        // class's constructor body.
        AccentCheckBox.updateTint(this, b);
    }
}
