/*
 * Color-picker observer that records a picked color on the status screen. The picked color and the
 * screen's layout go to a helper call first. The color is then split into red, green, blue and
 * alpha parts, formatted into the screen's chosenColor string, and HEX is refreshed from the
 * screen's getHexColor. A custom-color click is forwarded to ConditionalText.handleCustomClick,
 * and live color changes are ignored. Each static setter writes only when its check passes, and
 * each getter returns null when its check fails.
 */
package selvador.mas.status;

import selvador.bildirim.ConditionalText;
import selvador.mas.preferences.widget.ConditionalTextProvider;

import android.widget.LinearLayout;

import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.caverock.androidsvg._u6e1u6e0u6e1u6e0;
import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.brilavan.FeatureStrings;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.utils.StringConstants;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.io._u6dfu6e1u6e2u6e5u6df;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

class PembuatStatus$6 implements PembuatStatus.ColorPickerPopup.ColorPickerObserver {
    
    final PembuatStatus status;
    
    PembuatStatus$6(PembuatStatus status) {
        this.status = status;
    }
    
    @Override
    public void onColorPicked(int color) {
        _u6e8u6e8u6e3u6e5._ۣۢۡ(getLayout(getStatus(this)), color);
        // Each of the four parts becomes text through FeatureStrings.valueOf. They are passed in
        // red, green, blue, alpha order as the arguments of a format call that uses
        // StringConstants.colorFormat().
        int red = BomFab.redOf(color);
        int green = _u6dfu6e1u6e2u6e5u6df._ۣ۟ۢۧۡ(color);
        int blue = AccountsStrings.blueOf(color);
        int alpha = _u6dfu6e6u6e8u6e7u6df._۠ۦۢۥ(color);
        setChosenColor(getStatus(this), _u6e1u6e0u6e1u6e0.ۥۦۡۤ(_u6dfu6e2u6e6u6e1u6e5._۟ۢۨۦ۟(), StringConstants.colorFormat(),
                new Object[]{FeatureStrings.valueOf(red), FeatureStrings.valueOf(green),
                FeatureStrings.valueOf(blue), FeatureStrings.valueOf(alpha)}));
        // HEX is written last, after chosenColor, from what the screen's getHexColor reports at
        // that moment.
        setHex(getStatus(this), getHexColor(getStatus(this)));
    }
    
    @Override
    public void onCustomClicked() {
        ConditionalText.handleCustomClick(getStatus(this));
    }
    
    @Override
    public void onColor(int color, boolean fromUser) {
    }
    /**
     * Writes HEX only when the check is zero or less; a non-String argument throws
     * ClassCastException at the cast.
     */
    public static void setHex(Object ptr, Object str) {
        if (_u6dfu6e1u6e2u6e5u6df._۟۠۟۠ۨ() <= 0) {
            ((PembuatStatus) ptr).HEX = (String) str;
        }
    }
    public static LinearLayout getLayout(Object ptr) {
        if (ConditionalTextProvider.gate() < 0) {
            return (PembuatStatus.getLayout((PembuatStatus) ptr));
        }
        return null;
    }
    /**
     * Every callback depends on this; when ArabicTextSource.gate() is not above zero the screen is
     * null.
     */
    public static PembuatStatus getStatus(Object ptr) {
        if (ArabicTextSource.gate() > 0) {
            return (((PembuatStatus$6) ptr).status);
        }
        return null;
    }
    /**
     * Only writes when the check is zero or less; otherwise chosenColor keeps its previous value.
     */
    public static void setChosenColor(Object ptr, Object str) {
        if (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() <= 0) {
            ((PembuatStatus) ptr).chosenColor = (String) str;
        }
    }
    public static String getHexColor(Object ptr) {
        if (PatternLockUtils2.gate() <= 0) {
            return (PembuatStatus.getHexColor((PembuatStatus) ptr));
        }
        return null;
    }
}
