/*
 * Color-picker observer for the text color of the status screen. A picked color is passed with the
 * screen's edit text to AutoSchedReplyUtils.applyColor and to a second helper. It is then split
 * into red, green, blue and alpha parts, formatted into chosenColor, and mTextColor is set from
 * the screen's getHexColor. A custom-color click passes the screen to a helper, and live color
 * changes are ignored. Guarded accessors return null, and guarded setters skip the write, when
 * their checks fail.
 */
package selvador.mas.status;

import LordaVio.ArabicTextHolder;

import android.widget.EditText;

import com.TelnoFen.Storyanbea.ModHelpers;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.utils.StringConstants;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;

class PembuatStatus$8 implements PembuatStatus.ColorPickerPopup.ColorPickerObserver {
    
    final PembuatStatus status;
    
    PembuatStatus$8(PembuatStatus status) {
        this.status = status;
    }
    
    @Override
    public void onColorPicked(int color) {
        // Both calls get the same color, and getStatus and getEditText are evaluated afresh for
        // each call.
        AutoSchedReplyUtils.applyColor(getEditText(getStatus(this)), color);
        _u6dfu6e6u6e8u6e7u6df._۟۟ۡۢۢ(getEditText(getStatus(this)), color);
        int red = BomFab.redOf(color);
        int green = _u6dfu6e1u6e2u6e5u6df._ۣ۟ۢۧۡ(color);
        int blue = AccountsStrings.blueOf(color);
        int alpha = _u6dfu6e6u6e8u6e7u6df._۠ۦۢۥ(color);
        // The arguments are the red, green, blue and alpha texts, in that order, for the
        // StringConstants.colorFormat() pattern.
        setChosenColor(getStatus(this), _u6e1u6e0u6e1u6e0.ۥۦۡۤ(_u6dfu6e2u6e6u6e1u6e5._۟ۢۨۦ۟(), StringConstants.colorFormat(),
                new Object[]{FeatureStrings.valueOf(red), FeatureStrings.valueOf(green),
                FeatureStrings.valueOf(blue), FeatureStrings.valueOf(alpha)}));
        // mTextColor takes the hex string the screen reports after chosenColor has been written.
        setTextColor(getStatus(this), getHexColor(getStatus(this)));
    }
    
    @Override
    public void onCustomClicked() {
        _u6e4u6e1u6e5u6e5._۟ۢۤۥ(getStatus(this));
    }
    
    @Override
    public void onColor(int color, boolean fromUser) {
    }
    public static String getHexColor(Object ptr) {
        if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0) {
            return (PembuatStatus.getHexColor((PembuatStatus) ptr));
        }
        return null;
    }
    /**
     * Writes mTextColor only when the check is zero or less.
     */
    public static void setTextColor(Object ptr, Object str) {
        if (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0) {
            ((PembuatStatus) ptr).mTextColor = (String) str;
        }
    }
    public static PembuatStatus getStatus(Object ptr) {
        if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() >= 0) {
            return (((PembuatStatus$8) ptr).status);
        }
        return null;
    }
    public static EditText getEditText(Object ptr) {
        if (ArabicTextHolder.gate() > 0) {
            return (PembuatStatus.getEditText((PembuatStatus) ptr));
        }
        return null;
    }
    /**
     * This guard needs ModHelpers.gate() above zero, unlike the chosenColor setter of
     * PembuatStatus$6, whose check must be zero or less.
     */
    public static void setChosenColor(Object ptr, Object str) {
        if (ModHelpers.gate() > 0) {
            ((PembuatStatus) ptr).chosenColor = (String) str;
        }
    }
}
