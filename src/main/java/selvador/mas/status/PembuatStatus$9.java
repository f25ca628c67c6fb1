/*
 * Dialog click handler that acts on the text typed into the dialog's own edit field. The field's
 * text passes through a helper and is compared with a helper value. On a match, a string from
 * getStringValue and a zero are passed with the screen to further helper calls, and nothing is
 * launched. Otherwise it disables the screen's edit text and points the screen's intent at
 * TinjauanStatus. It copies the processed text into the preview text view, adds two values to the
 * intent, passes the screen and its layout to a helper, and starts the activity. All static
 * accessors return null when their checks fail.
 */
package selvador.mas.status;

import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.SideBar.utils.ModStringUtils;
import selvador.mas.acra.util.AcraLogUtil;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.mas.utils.fakechat.FakeChatUtils;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.TelnoFen.Ui.UiFlags;
import com.TelnoFen.mp4.to.mp3rc.ArabicTextSource;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.model._u6e0u6e7u6e8u6df;
import com.facebook.cameracore.ardelivery.modelcache.versionedmodelcache._u6dfu6e0u6e4u6e3u6e1;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.common.stringformat._u6dfu6e4u6dfu6e0u6e6;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.imagepipeline.nativecode._u6e1u6e1u6e2u6df;
import com.facebook.native_bridge._u6dfu6e0u6e2u6e4u6e6;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.yo;
import com.google.gson.internal.bind.util._u6dfu6e4u6dfu6e7u6e5;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;
import com.brilavan.FeatureStrings;
import com.teltavel.bomfab.colorpicker.palette.PaletteFlags;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

class PembuatStatus$9 implements DialogInterface.OnClickListener {
    
    final PembuatStatus status;
    /**
     * The dialog's input field, separate from the screen's own edit text returned by
     * getStatusEditText.
     */
    private final EditText editText;
    
    PembuatStatus$9(PembuatStatus status, EditText editText) {
        this.status = status;
        this.editText = editText;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Whether the first branch runs depends only on this helper comparison returning true.
        if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(_u6e2u6e6u6e4u6df._۟ۢ۠ۦۧ(AutoSchedReplyUtils.getText(getEditTextField(this))),
                _u6e8u6e2u6e6u6e1._ۨۡۤۨ())) {
            _u6dfu6e6u6e8u6e7u6df._۟ۦ۠ۨۨ(_u6e1u6e1u6e2u6df.ۦۧ۟ۧ(_u6dfu6e4u6dfu6e0u6e6._ۨۢۧۥ(getStatus(this)),
                    getStringValue(_u6dfu6dfu6e8u6e1u6df._ۤۢۨۨ()), 0));
        } else {
            // Order matters here: the preview text view is filled before the two intent values are
            // built from it, so both reflect the text just typed.
            FakeChatUtils.setEnabled(getStatusEditText(getStatus(this)), false);
            // The class is set on the screen's intent, and each getIntent call reads that intent
            // from the screen again.
            FeatureStrings.setClass(getIntent(getStatus(this)),
                    UiFlags.getContext(getStatus(this)), TinjauanStatus.class);
            _u6e8u6e8u6e5u6df._ۣۣ۟ۤۡ(getTextView(getStatus(this)),
                    _u6e2u6e6u6e4u6df._۟ۢ۠ۦۧ(AutoSchedReplyUtils.getText(getEditTextField(this))));
            // The value nests ConditionalTextProvider.concat calls. It joins a helper string, then
            // UtilityHelper.textPart(), then the processed preview text, then a final helper
            // string.
            _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getStatus(this)), _u6e0u6e7u6e8u6df._۟۟۟ۨۨ(),
                    ConditionalTextProvider.concat(_u6dfu6e1u6e6u6e1u6e1._ۡۥۡ(),
                    ConditionalTextProvider.concat(UtilityHelper.textPart(),
                    ConditionalTextProvider.concat(_u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTextView(getStatus(this)))),
                    _u6dfu6e0u6e4u6e3u6e1._۟ۦ۠ۤۢ()))));
            _u6dfu6e7u6e2u6e7._ۨۤۡ(getIntent(getStatus(this)), _u6dfu6e4u6dfu6e7u6e5._۟ۥۡۥۢ(),
                    _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(ArabicTextSource.getText(getTextView(getStatus(this)))));
            u6e5u6e6u6e1u6e5._ۣ۟ۦ۠ۡ(getStatus(this), getLayout(getStatus(this)));
            // The launch comes last, after both values and the layout step, so the started
            // activity sees every value set above.
            AcraLogUtil.startActivity(getStatus(this), getIntent(getStatus(this)));
        }
    }
    public static PembuatStatus getStatus(Object ptr) {
        // getTextView shares this same AutoSchedReplyUtils.gate() check, so the screen and its
        // preview view are either both available or both null.
        if (AutoSchedReplyUtils.gate() > 0) {
            return (((PembuatStatus$9) ptr).status);
        }
        return null;
    }
    public static LinearLayout getLayout(Object ptr) {
        if (PaletteFlags.gate() >= 0) {
            return (PembuatStatus.getLayout((PembuatStatus) ptr));
        }
        return null;
    }
    public static EditText getEditTextField(Object ptr) {
        if (_u6dfu6e0u6e2u6e4u6e6._ۣۢۦ۟() <= 0) {
            return (((PembuatStatus$9) ptr).editText);
        }
        return null;
    }
    /**
     * Returns the screen's preview text view, not the widget that PembuatStatus$5 reads through
     * getTextView.
     */
    public static TextView getTextView(Object ptr) {
        if (AutoSchedReplyUtils.gate() > 0) {
            return (PembuatStatus.getPreviewTextView((PembuatStatus) ptr));
        }
        return null;
    }
    /**
     * Casts its argument to String before looking it up with yo.getString, so a non-String
     * argument throws ClassCastException.
     */
    public static String getStringValue(Object str) {
        if (ModStringUtils.gate() > 0) {
            return (yo.getString((String) str));
        }
        return null;
    }
    public static Intent getIntent(Object ptr) {
        if (_u6e8u6e1u6e2u6e4._۟ۥۣۣۨ() > 0) {
            return (PembuatStatus.getIntent((PembuatStatus) ptr));
        }
        return null;
    }
    /**
     * Needs its check at zero or more; unlike getEditTextField, it returns the screen's own edit
     * text.
     */
    public static EditText getStatusEditText(Object ptr) {
        if (_u6dfu6e6u6e1u6e4u6e5._۟۟ۤۦۦ() >= 0) {
            return (PembuatStatus.getEditText((PembuatStatus) ptr));
        }
        return null;
    }
}
