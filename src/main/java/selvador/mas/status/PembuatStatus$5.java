/*
 * Seek-bar listener that mirrors the bar's progress into the owning status screen. On each
 * progress change it passes the progress and the screen's edit text to a helper call, then writes
 * the progress, followed by a suffix string, into a text view. Start and stop of tracking do
 * nothing. Every static accessor reaches a widget only when its own static check passes, and
 * returns null otherwise.
 */
package selvador.mas.status;

import selvador.icerikler.metinler1.TextStrings;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.snowfalling.UiHelpers;

import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;

class PembuatStatus$5 implements SeekBar.OnSeekBarChangeListener {
    
    /**
     * Owning screen; both callbacks reach its widgets through getStatus, never directly.
     */
    final PembuatStatus status;
    
    PembuatStatus$5(PembuatStatus status) {
        this.status = status;
    }
    
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        _u6e4u6e1u6e5u6e5.ۥۣۣ۠(getEditText(getStatus(this)), progress);
        // The label is the decimal progress with the suffix appended, so progress 40 gives "40"
        // followed by whatever TextStrings.getSuffix() returns.
        _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getTextView(getStatus(this)),
                ConditionalTextProvider.concat(ModStringUtils.valueOf(progress), TextStrings.getSuffix()));
    }
    
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }
    
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
    /**
     * Returns the screen's edit text only when UiHelpers.gate() is zero or more; otherwise it
     * returns null.
     */
    public static EditText getEditText(Object ptr) {
        if (UiHelpers.gate() >= 0) {
            return (PembuatStatus.getEditText((PembuatStatus) ptr));
        }
        return null;
    }
    public static TextView getTextView(Object ptr) {
        if (_u6dfu6e2u6dfu6e4u6e3.ۥۡۦۤ() > 0) {
            return (PembuatStatus.getTextView((PembuatStatus) ptr));
        }
        return null;
    }
    /**
     * The guard passes only when the check is zero or less, the opposite direction from
     * getTextView, whose check must be above zero.
     */
    public static PembuatStatus getStatus(Object ptr) {
        if (_u6e7u6e4u6e4u6e8._ۢۢۢۢ() <= 0) {
            return (((PembuatStatus$5) ptr).status);
        }
        return null;
    }
}
