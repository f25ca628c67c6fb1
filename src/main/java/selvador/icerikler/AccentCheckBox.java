/*
 * A CheckBox that tints itself when it is built and recolors its button drawable whenever its
 * checked state is set. Each constructor calls super and then passes the view and
 * BomFab.getAccentColor(this) to a static helper. setChecked lets the superclass store the state
 * and then goes through dispatchChangeColor, which calls changeColor only when a guard value is
 * positive. changeColor does nothing below API level 16.
 */
package selvador.icerikler;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CheckBox;

import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e0u6e6u6e3u6e0;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;
import com.google.gson.annotations._u6e3u6e3u6e2;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.utils.StringConstants;
import com.twotoasters.jazzylistview.effects._u6e7u6e2u6e1u6e5;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;

public class AccentCheckBox extends CheckBox {
    public AccentCheckBox(Context context) {
        super(context);
        _u6e1u6e0u6e1u6df._۟۟۟ۡ۠(this, BomFab.getAccentColor(this));
    }

    public AccentCheckBox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        _u6e1u6e0u6e1u6df._۟۟۟ۡ۠(this, BomFab.getAccentColor(this));
    }

    public AccentCheckBox(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        _u6e1u6e0u6e1u6df._۟۟۟ۡ۠(this, BomFab.getAccentColor(this));
    }

    public AccentCheckBox(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        _u6e1u6e0u6e1u6df._۟۟۟ۡ۠(this, BomFab.getAccentColor(this));
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        // Recoloring runs after the superclass has stored the new state. It uses the passed flag
        // rather than reading isChecked back.
        dispatchChangeColor(this, checked);
    }

    private void changeColor(boolean checked) {
        // Below API level 16 nothing changes here, so the button keeps whatever the constructor
        // applied.
        if (LockTypeHelper.getApiLevel() >= 16) {
            // The drawable that gets tinted and reapplied comes from helpers that receive this
            // view and another helper value.
            Drawable button = _u6dfu6e0u6e0u6e5u6e2.ۦۡۦ(_u6dfu6e0u6e4u6e3u6e1._ۨۧ۠ۨ(this),
                    _u6e2u6e4u6e2u6e1._۠۟ۦ۟(_u6e3u6e3u6e2._۟ۢۥۣ()));

            // Checked uses StringConstants.getCheckedColor() and unchecked uses the fixed constant
            // -6381922. Both share the same mode value from the same helper.
            if (checked) {
                _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(button, StringConstants.getCheckedColor(), _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
            } else {
                _u6e7u6e2u6e1u6e5._ۣۣ۟ۤ(button, -6381922, _u6dfu6e2u6e6u6e1u6e5.ۦۣۥ۟());
            }
            // A NullPointerException while applying the drawable goes to a handler instead of
            // escaping setChecked. The state the superclass already stored stays in place.
            try {
                _u6dfu6dfu6e1u6e2u6e0.ۥۧۡ۟(this, button);
            } catch (NullPointerException e) {
                _u6e0u6e6u6e3u6e0._۟ۤۨ۠۠(e);
            }
        }
    }

    // Calls changeColor() on the given check box when the guard value allows it.
    public static void dispatchChangeColor(Object view, boolean checked) {
        // Zero or a negative guard skips recoloring entirely. The cast throws ClassCastException
        // if view is not an AccentCheckBox.
        if (_u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0) {
            ((AccentCheckBox) view).changeColor(checked);
        }
    }
}
