/*
 * Click handler that shows the two palette views and hides the two ARGB views. onClick passes each
 * stored view, read through its own static getter, to a visibility setter with 0 or 8, the values
 * of View.VISIBLE and View.GONE; AmbilWarnaDialog$2 applies the opposite values.
 */
package selvador.mas.preferences.colorpicker;

import selvador.snowfalling.UiHelpers;

import android.view.View;
import android.widget.LinearLayout;

import com.TelnoFen.Storyanbea.StringGateHelpers;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.caverock.androidsvg._u6e7u6e4u6e4u6e8;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.teltavel.bomfab.BomFab;

class AmbilWarnaDialog$1
implements View.OnClickListener {
    final AmbilWarnaDialog dialog;
    final View mPalleteView;
    final LinearLayout mArgbView;
    final View argbView;
    final View palleteView;

    AmbilWarnaDialog$1(AmbilWarnaDialog dialog, View mPalleteView, LinearLayout mArgbView, View argbView, View palleteView) {
        this.dialog = dialog;
        this.mPalleteView = mPalleteView;
        this.mArgbView = mArgbView;
        this.argbView = argbView;
        this.palleteView = palleteView;
    }

    /**
     * Each getter returns its field only when its status check passes, and null otherwise; here
     * the check is StringGateHelpers.status() being zero or more.
     */
    public static View getPalleteView(Object target) {
        return StringGateHelpers.status() >= 0 ? ((AmbilWarnaDialog$1)target).palleteView : null;
    }

    public static View getArgbView(Object target) {
        return ArabicTextSource.check() > 0 ? ((AmbilWarnaDialog$1)target).argbView : null;
    }

    public static View getMPalleteView(Object target) {
        return _u6e7u6e4u6e4u6e8._ۢۢۢۢ() < 0 ? ((AmbilWarnaDialog$1)target).mPalleteView : null;
    }

    public static LinearLayout getMArgbView(Object target) {
        return UiHelpers.mode() > 0 ? ((AmbilWarnaDialog$1)target).mArgbView : null;
    }

    @Override
    public void onClick(View view) {
        // The palette views get 0 and the ARGB layout and view get 8; any view whose getter check
        // fails arrives as null.
        BomFab.setVisibility(AmbilWarnaDialog$1.getMPalleteView(this), 0);
        _u6dfu6e1u6e6u6e1u6e1._ۢ۠ۤۥ(AmbilWarnaDialog$1.getMArgbView(this), 8);
        BomFab.setVisibility(AmbilWarnaDialog$1.getArgbView(this), 8);
        BomFab.setVisibility(AmbilWarnaDialog$1.getPalleteView(this), 0);
    }
}
