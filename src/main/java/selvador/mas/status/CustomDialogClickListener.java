/*
 * Reacts to a click in a custom dialog by disabling its text field, handing the dialog to a static
 * helper and, when a check on the status text fails, updating two layouts. The listener keeps the
 * PembuatStatus, EditText and AlertDialog given at construction, and onClick reads them back only
 * through the static accessors. Each accessor hands back null when its gate fails, and onClick
 * passes that null on unchecked.
 */
package selvador.mas.status;

import selvador.mas.utils.fakechat.FakeChatUtils;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.TelnoFen.quran.ajza.ResourceHelper;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.interfaces._u6dfu6e7u6e2u6e8u6e2;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e1;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

import rc.whatsapp.views.ConfigConstants;

class CustomDialogClickListener implements View.OnClickListener {
    /**
     * Shared PembuatStatus whose charSeq and prevColor decide whether the preview and custom
     * layouts are touched on click.
     */
    final PembuatStatus status;
    private final EditText edittxt;
    private final AlertDialog cstmhx;

    CustomDialogClickListener(PembuatStatus stat, EditText et, AlertDialog cstmdlg) {
        this.status = stat;
        this.edittxt = et;
        this.cstmhx = cstmdlg;
    }

    // Each accessor only works when a flag from another class passes its check.
    public static AlertDialog getDialog(Object obj) {
        if (ConfigConstants.getFlag() > 0) {
            // The cast sits inside the gate, so a non-listener argument throws ClassCastException
            // only when the flag is positive.
            return ((CustomDialogClickListener) obj).cstmhx;
        }
        return null;
    }

    public static LinearLayout getCustomLayout(Object inputDum) {
        if (_u6e0u6e7u6e8u6df._۟ۥۥ۠ۥ() > 0) {
            // Takes a PembuatStatus, not this listener, so callers must pass getStatus(this), as
            // onClick does.
            return PembuatStatus.getCustomLayout((PembuatStatus) inputDum);
        }
        return null;
    }

    public static String getPrevColor(Object inputFQ) {
        if (u6e5u6e6u6e1u6e5._۟ۤۤۤۥ() <= 0) {
            return PembuatStatus.getPrevColor((PembuatStatus) inputFQ);
        }
        return null;
    }

    public static EditText getEdittxt(Object inputGhs) {
        if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() >= 0) {
            return ((CustomDialogClickListener) inputGhs).edittxt;
        }
        return null;
    }

    public static LinearLayout getPreviewLayout(Object inputEu) {
        if (_u6dfu6e2u6e1u6e2u6e1._ۣ۟ۤ۠۟() <= 0) {
            return PembuatStatus.getPreviewLayout((PembuatStatus) inputEu);
        }
        return null;
    }

    public static String getCharSeq(Object inputFQ) {
        if (_u6dfu6e7u6e2u6e8u6e2._۟۟ۧۢ۠() < 0) {
            return PembuatStatus.getCharSeq((PembuatStatus) inputFQ);
        }
        return null;
    }

    public static PembuatStatus getStatus(Object inputGhs) {
        if (ResourceHelper.getFlag() < 0) {
            return ((CustomDialogClickListener) inputGhs).status;
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        // Turns the text field off with false before anything else, so it stays disabled even if
        // the layout update below is skipped.
        FakeChatUtils.setEnabled(getEdittxt(this), false);
        _u6dfu6e2u6dfu6e4u6e3._۟ۤۤۤۥ(getDialog(this));
        // Both layouts are updated only when this check on the status's charSeq comes back false;
        // otherwise neither is touched.
        if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(getCharSeq(getStatus(this)), _u6e8u6e2u6e6u6e1._ۨۡۤۨ())) {
            // The preview and custom layouts get the same value, each built separately from
            // prevColor, so both show one color source read twice through the gated getters.
            _u6e8u6e8u6e3u6e5._ۣۢۡ(getPreviewLayout(getStatus(this)), _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(getPrevColor(getStatus(this))));
            _u6e8u6e8u6e3u6e5._ۣۢۡ(getCustomLayout(getStatus(this)), _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(getPrevColor(getStatus(this))));
        }
    }
}
