/*
 * Rebuilds the status preview as the user types: each change is copied into PembuatStatus.charSeq,
 * then checked to pick one of three outcomes. When a length check on the text gives more than 8,
 * the field gets a fixed color and resource text and the preview is hidden. When the text is
 * accepted and matches AppUtilities.getPattern(), prevColor is assembled in three steps and shown
 * on the preview. In all other accepted cases the field gets resource text and the preview is
 * hidden. State is read and written only through gated static accessors, and a failed setter gate
 * leaves the old PembuatStatus value in place.
 */
package selvador.mas.status;

import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.UiHelpers;
import selvador.icerikler.zorunlu_update.UtilityHelper;
import selvador.mas.preferences.widget.ConditionalTextProvider;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.TelnoFen.quran.ajza.AppUtilities;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.common.exception._u6e8u6e8u6e5u6df;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.mediapipeline.services.targetrecognition.interfaces.u6e6u6dfu6e8u6e6;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.exoplayer.monitor._u6e1u6e0u6e1u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.yo;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;

import okhttp3.internal._u6dfu6e2u6e6u6e1u6e5;
import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

class PreviewTextWatcher implements TextWatcher {
    /**
     * Shared with the other listeners; onTextChanged writes its charSeq and prevColor fields.
     */
    final PembuatStatus status;
    private final EditText edittxt;
    /**
     * Layout whose visibility and color onTextChanged sets.
     */
    private final LinearLayout preview;

    PreviewTextWatcher(PembuatStatus su, EditText et, LinearLayout prev) {
        this.status = su;
        this.edittxt = et;
        this.preview = prev;
    }

    // Each accessor only works when a flag from another class passes its check.
    public static String getCharSeq(Object inputGhs) {
        if (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() < 0) {
            return PembuatStatus.getCharSeq((PembuatStatus) inputGhs);
        }
        return null;
    }

    public static String getResourceString(Object inputTgs) {
        // Unlike the other accessors, this resolves a string key through yo.getString instead of
        // reading a field.
        if (_u6e1u6e0u6e1u6df.ۥۧۨۨ() >= 0) {
            return yo.getString((String) inputTgs);
        }
        return null;
    }

    public static PembuatStatus getStatus(Object inputOli) {
        if (_u6e8u6e8u6e5u6df._ۣ۟ۧ۠۟() < 0) {
            return ((PreviewTextWatcher) inputOli).status;
        }
        return null;
    }

    public static EditText getEdittxt(Object inputGhs) {
        if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() >= 0) {
            return ((PreviewTextWatcher) inputGhs).edittxt;
        }
        return null;
    }

    public static String getPrevColor(Object inputGhs) {
        if (selvador.mas.acra.jraf.android.util.activitylifecyclecallbackscompat._u6e8u6e8u6e5u6df._ۣۢۥۡ() <= 0) {
            return PembuatStatus.getPrevColor((PembuatStatus) inputGhs);
        }
        return null;
    }

    public static void setCharSeq(Object inputGhs, Object seq) {
        // When the gate fails, nothing is stored and charSeq keeps the previous text, which the
        // rest of onTextChanged then reads.
        if (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0) {
            ((PembuatStatus) inputGhs).charSeq = (String) seq;
        }
    }

    public static LinearLayout getPreview(Object inputGhs) {
        if (u6e6u6dfu6e8u6e6._ۨ۠ۦ۟() > 0) {
            return ((PreviewTextWatcher) inputGhs).preview;
        }
        return null;
    }

    public static void setPrevColor(Object inputGhs, Object prevColor) {
        // A failed gate leaves prevColor unchanged, so each of the three build steps in
        // onTextChanged would work on the old value.
        if (UtilityHelper.getFlag() < 0) {
            ((PembuatStatus) inputGhs).prevColor = (String) prevColor;
        }
    }

    /**
     * Left empty; only onTextChanged acts, but TextWatcher requires all three callbacks.
     */
    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Stores the new text first, so each later check in this method reads the updated charSeq
        // rather than the raw CharSequence.
        setCharSeq(getStatus(this), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(s));
        // The value from this helper is compared against 8; anything above it takes the first
        // branch and ends the method.
        if (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(getCharSeq(getStatus(this))) > 8) {
            // Recolors the field, replaces its text from a resource string and passes the preview
            // with 4 before returning.
            AutoSchedReplyUtils.setTextColor(getEdittxt(this), _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6e6u6e1u6e8u6e6._ۣۣۤ۟()));
            MiscHelpers.setText(getEdittxt(this), getResourceString(_u6dfu6e2u6e6u6e1u6e5._۟ۦۤ۟ۦ()));
            _u6dfu6e1u6e6u6e1u6e1._ۢ۠ۤۥ(getPreview(this), 4);
            return;

        }
        // The pattern test below runs only when this check on charSeq fails; when the check
        // passes, nothing more happens.
        if (!_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(getCharSeq(getStatus(this)), _u6e8u6e2u6e6u6e1._ۨۡۤۨ())) {
            if (UiHelpers.matches(getCharSeq(getStatus(this)), AppUtilities.getPattern())) {
                // The first step joins a value from a helper with charSeq and stores the result in
                // prevColor.
                setPrevColor(getStatus(this), ConditionalTextProvider.concat(_u6dfu6e2u6dfu6e4u6e3._ۡ۠۟ۥ(), getCharSeq(getStatus(this))));
                // The second step cuts prevColor down using the measuring helper from the length
                // test. If prevColor measures 10, the helper is called with 2 and 10.
                setPrevColor(getStatus(this), _u6dfu6e6u6e1u6e4u6e5._ۣۣۤ۟(getPrevColor(getStatus(this)), _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(getPrevColor(getStatus(this))) - 8, _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(getPrevColor(getStatus(this)))));
                // The third step puts another helper value in front of the shortened string, and
                // this result is what the preview uses.
                setPrevColor(getStatus(this), ConditionalTextProvider.concat(_u6e2u6e6u6e4u6df._۟ۦ۟ۦۨ(), getPrevColor(getStatus(this))));
                AutoSchedReplyUtils.setTextColor(getEdittxt(this), _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6dfu6e1u6e2u6e0._۟۠ۢۨۢ()));
                // The preview is passed with 0 and then colored from the finished prevColor. The
                // order matters because the color must be computed first.
                _u6dfu6e1u6e6u6e1u6e1._ۢ۠ۤۥ(getPreview(this), 0);
                _u6e8u6e8u6e3u6e5._ۣۢۡ(getPreview(this), _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(getPrevColor(getStatus(this))));
                return;

            }
            // Text that passes the earlier check but does not match the pattern gets resource
            // text, and the preview is passed with 4.
            MiscHelpers.setText(getEdittxt(this), getResourceString(_u6e0u6e3u6e6u6e0._ۡۧۡ۠()));
            _u6dfu6e1u6e6u6e1u6e1._ۢ۠ۤۥ(getPreview(this), 4);
        }
    }
}
