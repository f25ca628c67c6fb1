/*
 * Click handler that hides the two palette views and shows the two ARGB views, the mirror of
 * AmbilWarnaDialog$1. onClick hands each view to a visibility setter with 8 or 0, the values of
 * View.GONE and View.VISIBLE.
 */
package selvador.mas.preferences.colorpicker;

import android.view.View;
import android.widget.LinearLayout;

import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.u6e6u6dfu6e2u6e2;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e3u6e4;
import com.teltavel.bomfab.BomFab;

class AmbilWarnaDialog$2
implements View.OnClickListener {
    final AmbilWarnaDialog dialog;
    final View mPalleteView;
    final LinearLayout mArgbView;
    final View palleteView;
    final View argbView;

    /**
     * This constructor takes palleteView before argbView, the reverse of AmbilWarnaDialog$1, so
     * each caller must match its own class's order.
     */
    AmbilWarnaDialog$2(AmbilWarnaDialog dialog, View mPalleteView, LinearLayout mArgbView, View palleteView, View argbView) {
        this.dialog = dialog;
        this.mPalleteView = mPalleteView;
        this.mArgbView = mArgbView;
        this.palleteView = palleteView;
        this.argbView = argbView;
    }

    /**
     * Each getter returns its field only when its check passes, and null otherwise; the four
     * checks use different external values and comparisons.
     */
    public static View getMPalleteView(Object target) {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() < 0 ? ((AmbilWarnaDialog$2)target).mPalleteView : null;
    }

    public static View getPalleteView(Object target) {
        return _u6dfu6e6u6e1u6e3u6e4._۟ۦۧۧۨ() > 0 ? ((AmbilWarnaDialog$2)target).palleteView : null;
    }

    public static LinearLayout getMArgbView(Object target) {
        return _u6dfu6e0u6e4u6e3u6e1._ۧۧۥۡ() <= 0 ? ((AmbilWarnaDialog$2)target).mArgbView : null;
    }

    public static View getArgbView(Object target) {
        return u6e6u6dfu6e2u6e2._ۨ۠ۥ۠() > 0 ? ((AmbilWarnaDialog$2)target).argbView : null;
    }

    @Override
    public void onClick(View view) {
        // The palette views get 8 and the ARGB layout and view get 0.
        BomFab.setVisibility(AmbilWarnaDialog$2.getMPalleteView(this), 8);
        _u6dfu6e1u6e6u6e1u6e1._ۢ۠ۤۥ(AmbilWarnaDialog$2.getMArgbView(this), 0);
        BomFab.setVisibility(AmbilWarnaDialog$2.getPalleteView(this), 8);
        BomFab.setVisibility(AmbilWarnaDialog$2.getArgbView(this), 0);
    }
}
