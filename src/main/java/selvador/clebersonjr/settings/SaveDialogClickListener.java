/*
 * On a click, compares the activity's current label with two strings and sends the activity's
 * offset, scale, rotation and speed values to a different target for each match. The dialog given
 * at construction is then passed to a helper as the last step, whether or not either label
 * matched. The four values are read as doubles, cast to int and combined by one static helper into
 * a single argument. Each accessor consults a separate static guard call. When its range check
 * fails, it yields null for objects or 0.0 for numbers, and the int cast turns 0.0 into 0.
 */
package selvador.clebersonjr.settings;

import selvador.snowfalling.UiHelpers;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.android.exoplayer2._u6e2u6dfu6e4u6e3;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.services.analyticslogger.implementation._u6e2u6e4u6e2u6e1;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.u6e6u6e3u6e4u6e1;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.gputimer._u6dfu6e0u6e4u6dfu6e5;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.utils.StringConstants;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

class SaveDialogClickListener implements View.OnClickListener {
    final ClebersonjrSmakerActivity activity;

    /**
     * Dialog supplied at construction; onClick reaches it only through getDialog, as its final
     * step.
     */
    private final android.app.AlertDialog dialog;

    SaveDialogClickListener(ClebersonjrSmakerActivity activity, android.app.AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {

        // Applies the four selected values to the target chosen by the current label, then closes the dialog
        if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(getLabel(getActivity(this)), GuardedHelpers.getGuardedText())) {
            // For the guarded-text label, the same combined value goes to two helpers, each given
            // the activity's input field. All four getters are read again for the second call
            // rather than reused.
            AutoSchedReplyUtils.applyBounds(getInputField(getActivity(this)), _u6e0u6e7u6e8u6df._ۨۧۨۥ((int) getOffsetValue(getActivity(this)), (int) getScaleValue(getActivity(this)),
                    (int) getRotationValue(getActivity(this)), (int) getSpeedValue(getActivity(this))));
            _u6dfu6e6u6e8u6e7u6df._۟۟ۡۢۢ(getInputField(getActivity(this)), _u6e0u6e7u6e8u6df._ۨۧۨۥ((int) getOffsetValue(getActivity(this)), (int) getScaleValue(getActivity(this)),
                    (int) getRotationValue(getActivity(this)), (int) getSpeedValue(getActivity(this))));
        } else if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(getLabel(getActivity(this)), UiHelpers.getFallbackString())) {
            // For the fallback label, the combined value goes to the container layout instead. The
            // activity's default text is then set from a static string, and the preview image is
            // passed along with View.GONE.
            _u6e8u6e8u6e3u6e5._ۣۢۡ(getContainerLayout(getActivity(this)), _u6e0u6e7u6e8u6df._ۨۧۨۥ((int) getOffsetValue(getActivity(this)), (int) getScaleValue(getActivity(this)),
                    (int) getRotationValue(getActivity(this)), (int) getSpeedValue(getActivity(this))));
            setText(getActivity(this), u6e6u6e3u6e4u6e1._ۣۣۢ());
            _u6dfu6e0u6e2u6e4u6e6._ۣ۟ۡۡ۟(getPreviewImage(getActivity(this)), View.GONE);
        }
        // Runs after either branch and also when the label matches neither string.
        _u6dfu6e2u6dfu6e4u6e3._۟ۤۤۤۥ(getDialog(this));
    }

    public static ClebersonjrSmakerActivity getActivity(Object input) {
        return _u6e2u6dfu6e4u6e3._۟ۥۣۢۤ() >= 0 ? ((SaveDialogClickListener) input).activity : null;
    }

    /**
     * onClick casts this double to int, which truncates toward zero: 12.9 becomes 12 and -0.5
     * becomes 0.
     */
    public static double getRotationValue(Object input) {

        return FeatureStrings.getFeatureCode() > 0 ? ClebersonjrSmakerActivity.getRotationValue((ClebersonjrSmakerActivity) input) : 0.0;
    }

    public static void setText(Object input, Object value) {
        if (_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() > 0)
            ClebersonjrSmakerActivity.setDefaultText((ClebersonjrSmakerActivity) input, (String) (value));
    }

    /**
     * When the guard fails this returns null, and that null becomes the first argument of both
     * label comparisons in onClick.
     */
    public static String getLabel(Object input) {
        return _u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() < 0 ? ClebersonjrSmakerActivity.getLabel((ClebersonjrSmakerActivity) input) : null;
    }

    public static EditText getInputField(Object input) {
        return StringConstants.getConstantCode() <= 0 ? ClebersonjrSmakerActivity.getInputField((ClebersonjrSmakerActivity) input) : null;
    }

    public static double getScaleValue(Object input) {

        return _u6dfu6e0u6e4u6dfu6e5._۟ۧۦۧۡ() >= 0 ? ClebersonjrSmakerActivity.getScaleValue((ClebersonjrSmakerActivity) input) : 0.0;
    }

    public static ImageView getPreviewImage(Object input) {
        return _u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0 ? ClebersonjrSmakerActivity.getPreviewImage((ClebersonjrSmakerActivity) input) : null;
    }

    public static AlertDialog getDialog(Object input) {
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() > 0 ? ((SaveDialogClickListener) input).dialog : null;
    }

    public static double getOffsetValue(Object input) {

        // getInputField accepts a result of zero or less from StringConstants.getConstantCode(),
        // but this method needs a strictly negative one. So a zero result yields the input field
        // together with an offset of 0.0.
        return StringConstants.getConstantCode() < 0 ? ClebersonjrSmakerActivity.getOffsetValue((ClebersonjrSmakerActivity) input) : 0.0;
    }

    public static LinearLayout getContainerLayout(Object input) {
        return _u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() < 0 ? ClebersonjrSmakerActivity.getContainerLayout((ClebersonjrSmakerActivity) input) : null;
    }

    public static double getSpeedValue(Object input) {

        return _u6e2u6e4u6e2u6e1._۟ۦۣۥۣ() >= 0 ? ClebersonjrSmakerActivity.getSpeedValue((ClebersonjrSmakerActivity) input) : 0.0;
    }


}
