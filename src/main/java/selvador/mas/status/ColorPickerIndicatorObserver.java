/*
 * Color observer that copies each reported color into two optional views, an indicator layout and
 * a hex text view, both supplied with the popup at construction. On every onColor call it asks the
 * popup through static ColorPickerPopup checks whether each view is enabled, and it updates only
 * the enabled ones. The two updates are independent, so either, both or neither may happen for one
 * color.
 */
package selvador.mas.status;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.graphql.calls._u6e4u6e1u6e5u6e5;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.teltavel.tools.utils.ModUtils;
import com.twotoasters.jazzylistview._u6dfu6e6u6e4u6e0u6e6;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

class ColorPickerIndicatorObserver implements PembuatStatus.ColorObserver
{

    private final LinearLayout colorIndicator;
    private final TextView colorHex;
    final PembuatStatus.ColorPickerPopup popup;



    ColorPickerIndicatorObserver(final PembuatStatus.ColorPickerPopup popup, final LinearLayout colorIndicator, final TextView colorHex)
    {
        this.popup = popup;
        this.colorIndicator = colorIndicator;
        this.colorHex = colorHex;
    }

    @Override
    public void onColor(int n, final boolean b)
    {
        // The popup is fetched anew for each check, and if its getter returns null, that null is
        // what hasIndicator and hasHexView receive.
        if (isIndicatorEnabled(getPopup(this))) {
            _u6e8u6e8u6e3u6e5._ۣۢۡ(getColorIndicator(this), n);
        }
        if (isHexEnabled(getPopup(this))) {
            // The hex string comes from ColorPickerPopup.toHex applied to the popup and the raw
            // color int n, and a static setter then receives it together with the text view.
            _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getColorHex(this), getHexColor(getPopup(this), n));
        }
    }

    public static PembuatStatus.ColorPickerPopup getPopup(Object instance) {
        return _u6dfu6e2u6dfu6e4u6e3._۟ۢۤ۟ۡ() < 0 ? ((ColorPickerIndicatorObserver) instance).popup : null;
    }

    public static LinearLayout getColorIndicator(Object instance) {
        return _u6e2u6e2u6e2u6e0.ۦۤۨۥ() > 0 ? ((ColorPickerIndicatorObserver) instance).colorIndicator : null;
    }

    public static String getHexColor(Object instance, int color) {
        return _u6e4u6e1u6e5u6e5._ۣ۟ۡۤۨ() <= 0 ? PembuatStatus.ColorPickerPopup.toHex((PembuatStatus.ColorPickerPopup) instance, color) : null;
    }

    public static boolean isHexEnabled(Object instance) {
        // When the flag check fails this returns false, so the hex view is skipped rather than
        // given a null string.
        return _u6e1u6e0u6e1u6df.ۥۧۨۨ() > 0 ? PembuatStatus.ColorPickerPopup.hasHexView((PembuatStatus.ColorPickerPopup) instance) : false;
    }

    public static TextView getColorHex(Object instance) {
        return _u6dfu6e6u6e4u6e0u6e6._۟۟ۧۦۤ() < 0 ? ((ColorPickerIndicatorObserver) instance).colorHex : null;
    }

    public static boolean isIndicatorEnabled(Object instance) {
        return ModUtils.flagValue() > 0 ? PembuatStatus.ColorPickerPopup.hasIndicator((PembuatStatus.ColorPickerPopup) instance) : false;
    }


}
