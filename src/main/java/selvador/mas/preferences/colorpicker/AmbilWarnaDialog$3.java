/*
 * Text watcher that, after each edit of the dialog's input field, reads the text and, if
 * AmbilWarnaDialog.isValidColor accepts it, parses it with AmbilWarnaDialog.parseColor. The parsed
 * colour is shown as a SquareColorDrawable on the new-colour view, stored as the dialog's
 * warnaTerpilih and passed to the tab layout. A test on the colour then picks one of two fixed
 * pairs of background and text colours for the palette and ARGB tabs. Text that fails validation
 * leaves everything unchanged.
 */
package selvador.mas.preferences.colorpicker;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.mas.preferences.widget.ConditionalTextProvider;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.listener._u6dfu6dfu6e3u6e5;
import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.interfaces._u6dfu6e7u6e3u6e3;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.hybridlogsink._u6e2u6e2u6e2u6e0;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.youbasha.filechooser.FileChooserFlags;
import com.welvonix.youbasha.task.GuardedHelpers;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.views.ConfigConstants;

class AmbilWarnaDialog$3
implements TextWatcher {
    final AmbilWarnaDialog dialog;
    /**
     * The tab layout, the two tab views and their labels, all restyled each time a valid colour is
     * typed.
     */
    final LinearLayout mTabView;
    final View palleteView;
    final View argbView;
    final TextView tArgb;
    final TextView tPalette;

    AmbilWarnaDialog$3(AmbilWarnaDialog dialog, LinearLayout mTabView, View palleteView, View argbView, TextView tArgb, TextView tPalette) {
        this.dialog = dialog;
        this.mTabView = mTabView;
        this.palleteView = palleteView;
        this.argbView = argbView;
        this.tArgb = tArgb;
        this.tPalette = tPalette;
    }

    /**
     * Only afterTextChanged reaches this, through maybeUpdateColor, which skips the update when
     * FileChooserFlags.state() is not positive.
     */
    private void updateColor() {
        // The check and the parse each start from a fresh read of the input field.
        String text = _u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(AutoSchedReplyUtils.getText(AmbilWarnaDialog$3.getViewInput(AmbilWarnaDialog$3.getDialog(this))));
        // isValidText returns false when its gate check fails, so an invalid colour and a failed
        // check both leave the dialog untouched.
        if (AmbilWarnaDialog$3.isValidText(text)) {
            int color = AmbilWarnaDialog$3.toColor(_u6dfu6e7u6e3u6e3._۟ۥۥ۟ۦ(AutoSchedReplyUtils.getText(AmbilWarnaDialog$3.getViewInput(AmbilWarnaDialog$3.getDialog(this)))));
            ConditionalTextProvider.setBackground(AmbilWarnaDialog$3.getViewNewColor(AmbilWarnaDialog$3.getDialog(this)), new SquareColorDrawable(color));
            // warnaTerpilih is the value AmbilWarnaDialog$11 reports to the listener when it is
            // clicked, so typing a valid colour changes what that click returns.
            AmbilWarnaDialog$3.getDialog(this).warnaTerpilih = color;
            _u6e8u6e8u6e3u6e5._ۣۢۡ(AmbilWarnaDialog$3.getMTabView(this), color);
            // The boolean this helper returns for the colour decides which fixed background and
            // text colour pair the two tabs get; in each branch both tabs get the same values.
            if (_u6e2u6e2u6e2u6e0._ۢۧۤۦ(color)) {
                _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(AmbilWarnaDialog$3.getPalleteView(this), -2130706433);
                _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(AmbilWarnaDialog$3.getArgbView(this), -2130706433);
                MiscHelpers.setTextColor(AmbilWarnaDialog$3.getTArgb(this), -1);
                MiscHelpers.setTextColor(AmbilWarnaDialog$3.getTPalette(this), -1);
            } else {
                _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(AmbilWarnaDialog$3.getPalleteView(this), 1073741824);
                _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۥ(AmbilWarnaDialog$3.getArgbView(this), 1073741824);
                MiscHelpers.setTextColor(AmbilWarnaDialog$3.getTArgb(this), -16777216);
                MiscHelpers.setTextColor(AmbilWarnaDialog$3.getTPalette(this), -16777216);
            }
        }
    }

    /**
     * Returns 0 instead of a parsed colour when the check is not positive.
     */
    public static int toColor(Object target) {
        return _u6dfu6e2u6e6u6e1u6e5._ۧ۠۟ۤ() > 0 ? AmbilWarnaDialog.parseColor((String)target) : 0;
    }

    public static LinearLayout getMTabView(Object target) {
        return _u6dfu6e4u6dfu6e0u6e6._ۣۥۣۤ() <= 0 ? ((AmbilWarnaDialog$3)target).mTabView : null;
    }

    public static View getViewNewColor(Object target) {
        return _u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0 ? ((AmbilWarnaDialog)target).viewNewColor : null;
    }

    public static View getPalleteView(Object target) {
        return _u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() <= 0 ? ((AmbilWarnaDialog$3)target).palleteView : null;
    }

    public static EditText getViewInput(Object target) {
        return GuardedHelpers.state() > 0 ? ((AmbilWarnaDialog)target).viewInput : null;
    }

    public static TextView getTPalette(Object target) {
        return _u6e2u6e6u6e4u6df._ۧۦۢ۟() > 0 ? ((AmbilWarnaDialog$3)target).tPalette : null;
    }

    public static TextView getTArgb(Object target) {
        return _u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0 ? ((AmbilWarnaDialog$3)target).tArgb : null;
    }

    public static boolean isValidText(Object target) {
        return ConfigConstants.state() > 0 ? AmbilWarnaDialog.isValidColor((String)target) : false;
    }

    public static AmbilWarnaDialog getDialog(Object target) {
        return _u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() <= 0 ? ((AmbilWarnaDialog$3)target).dialog : null;
    }

    public static View getArgbView(Object target) {
        return _u6dfu6dfu6e3u6e5._ۡۦۢ۟() > 0 ? ((AmbilWarnaDialog$3)target).argbView : null;
    }

    public static void maybeUpdateColor(Object target) {
        if (FileChooserFlags.state() > 0) {
            ((AmbilWarnaDialog$3)target).updateColor();
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        AmbilWarnaDialog$3.maybeUpdateColor(this);
    }

    /**
     * Only the final text matters, so the before and during callbacks do nothing.
     */
    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
