/*
 * Listener that applies the color chosen in the text color picker. On OK it stores the color in
 * the activity's textColor field. It then finds a view by an id resolved from two calls, casts it
 * to EditText and sets its text color. Cancel and reset do nothing. Exceptions from any of these
 * steps, such as a ClassCastException when the found view is not an EditText, go to a handler call
 * instead of reaching the dialog.
 */
package selvador.mas.views;

import selvador.mas.preferences.colorpicker.AmbilWarnaDialog;

import android.view.View;
import android.widget.EditText;

import com.facebook.cameracore.mediapipeline.services.analyticslogger.interfaces.u6e6u6e0u6e0u6e0;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.textstatuscomposer.TextStatusComposerActivity;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.filechooser.FileChooserFlags;

class StatusButton$2 implements AmbilWarnaDialog.OnAmbilWarnaListener {
    final StatusButton statusButton;

    StatusButton$2(StatusButton statusButton) {
        this.statusButton = statusButton;
    }

    @Override
    public void onOk(AmbilWarnaDialog dialog, int color) {
        try {
            // textColor is what StatusButton.getTextColor passes to the next text color dialog as
            // its starting value.
            getActivity(getOuter(this)).textColor = color;
            // The id goes through the same resolving call that StatusButton.onClick uses for
            // button ids. The color is written to the field before the view lookup, so the stored
            // value is kept even if the lookup or cast fails.
            AutoSchedReplyUtils.setTextColor((EditText) findViewIfEnabled(getActivity(getOuter(this)),
                    _u6dfu6e6u6e2u6e0u6e8._۟ۥۢۡ۠(_u6dfu6e0u6e0u6e5u6e2._ۣۨ۟ۦ())), color);
        } catch(Exception e) {
            u6e6u6e0u6e0u6e0._۟۠ۢۡۨ(e);
        }
    }
    /**
     * Returns the view only when AutoSchedReplyUtils.check() is non-negative, and null otherwise.
     * The id is used as given.
     */
    public static View findViewIfEnabled(Object activity, int id){
        return AutoSchedReplyUtils.check() >= 0 ? ((TextStatusComposerActivity) activity).findViewById(id) : null;
    }

    public static TextStatusComposerActivity getActivity(Object button){
        return u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() > 0 ? ((StatusButton) button).context : null;
    }

    /**
     * Unlike the guard in getActivity, this one needs a strictly positive result. Otherwise it
     * returns null, and the field read in getActivity then throws inside onOk's try.
     */
    public static StatusButton getOuter(Object listener) {
        return FileChooserFlags.check() > 0 ? ((StatusButton$2) listener).statusButton : null;
    }

    @Override
    public void onCancel(AmbilWarnaDialog dialog) {
    }

    @Override
    public void onReset(AmbilWarnaDialog dialog) {
    }
}
