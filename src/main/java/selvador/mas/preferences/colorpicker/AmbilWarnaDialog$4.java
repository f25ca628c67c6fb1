/*
 * Listens for color changes from a HistorySelectorView and applies the chosen color to the owning
 * AmbilWarnaDialog. It stores the color as the selected color, repaints the new-color preview with
 * a SquareColorDrawable, writes the color's hex text into the input field and passes the color
 * with the tab view to a helper. Static getters reach the dialog and its views. Each getter
 * returns the field only when its guard value has the required sign, and returns null or 0
 * otherwise, so the callback relies on those guards passing.
 */
package selvador.mas.preferences.colorpicker;

import LordaVio.AppResourceHelper;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.preferences.widget.ConditionalTextProvider;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.welvonix.youbasha.ui.lockV2.patternlockview.utils.PatternLockUtils2;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.AppConstants;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;
import com.teltavel.tools.utils.ModUtils;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

class AmbilWarnaDialog$4 implements HistorySelectorView.OnColorChangedListener {
    /**
     * Dialog whose selected color and views this listener updates; the constructor sets it once.
     */
    final AmbilWarnaDialog this$0;
    /**
     * Tab view captured by the creating code and passed to the helper call along with each new
     * color.
     */
    final LinearLayout val$mTabView;

    /**
     * Reads warnaTerpilih from a dialog passed as Object; returns 0 instead when
     * ModUtils.guardValue() is negative.
     */
    public static int getWarnaTerpilih(Object target) {
        if (ModUtils.guardValue() >= 0) {
            return ((AmbilWarnaDialog)target).warnaTerpilih;
        }
        return 0;
    }

    AmbilWarnaDialog$4(AmbilWarnaDialog ambilWarnaDialog, LinearLayout linearLayout) {
        this.this$0 = ambilWarnaDialog;
        this.val$mTabView = linearLayout;
    }

    public static AmbilWarnaDialog getDialog(Object target) {
        if (MiscHelpers.guardValue() < 0) {
            return ((AmbilWarnaDialog$4)target).this$0;
        }
        return null;
    }

    public static View getViewNewColor(Object target) {
        if (PatternLockUtils2.guardValue() <= 0) {
            return ((AmbilWarnaDialog)target).viewNewColor;
        }
        return null;
    }

    public static EditText getViewInput(Object target) {
        if (AppResourceHelper.guardValue() < 0) {
            return ((AmbilWarnaDialog)target).viewInput;
        }
        return null;
    }

    public static LinearLayout getTabView(Object target) {
        if (LockNotice.guardValue() < 0) {
            return ((AmbilWarnaDialog$4)target).val$mTabView;
        }
        return null;
    }

    @Override
    public void colorChanged(int color) {
        // The selection is stored before any view is touched, so the preview and the text below
        // follow the same color.
        AmbilWarnaDialog$4.getDialog(this).warnaTerpilih = color;
        View view = AmbilWarnaDialog$4.getViewNewColor(AmbilWarnaDialog$4.getDialog(this));
        SquareColorDrawable squareColorDrawable = new SquareColorDrawable(color);
        ConditionalTextProvider.setBackground(view, squareColorDrawable);
        EditText editText = AmbilWarnaDialog$4.getViewInput(AmbilWarnaDialog$4.getDialog(this));
        // The color is turned into hex text and placed into the pattern from
        // AppConstants.colorFormat() before it is set on the input.
        Object[] args = new Object[]{FeatureStrings.toHex(color)};
        String format = AppConstants.colorFormat();
        String text = PaletteFlags.format(format, args);
        LockNotice.setText(editText, text);
        _u6e8u6e8u6e3u6e5._ۣۢۡ(AmbilWarnaDialog$4.getTabView(this), color);
        // Reads the selection back through the guarded getter; if that read gives something other
        // than color, such as 0 from a failed guard, the field is stored again.
        int selected = AmbilWarnaDialog$4.getWarnaTerpilih(AmbilWarnaDialog$4.getDialog(this));
        if (color != selected) {
            AmbilWarnaDialog$4.getDialog(this).warnaTerpilih = color;
        }
    }
}
