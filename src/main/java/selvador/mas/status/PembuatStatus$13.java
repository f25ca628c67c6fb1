/*
 * Copies the text into the owning PembuatStatus on each edit, then uses the owner's prevColor
 * string to either reject the input, stop, or rebuild prevColor and update the preview
 * LinearLayout. The watcher holds the owner, its EditText and the preview layout. Each of these is
 * read through a static accessor that takes the instance as Object and returns the field only when
 * its own check passes, otherwise null. The setters are no-ops when their check fails. Both other
 * TextWatcher callbacks are empty, so only onTextChanged reacts.
 */
package selvador.mas.status;

import LordaVio.ArabicTextHolder;

import selvador.bildirim.ConditionalText;
import selvador.icerikler.arsiv.MiscHelpers;
import selvador.icerikler.UiHelpers;
import selvador.mas.preferences.widget.ConditionalTextProvider;
import selvador.snowfalling.TextSource;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.TelnoFen.quran.ajza.AppUtilities;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.breakpad._u6e3u6e7u6e4u6e6;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.mediapipeline.services.audio.interfaces._u6dfu6e1u6e0u6e2u6e4;
import com.facebook.cameracore.mediapipeline.services.experimentconfig.implementation.common._u6dfu6e2u6dfu6e3u6e4;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.musiceffect._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.imagepipeline.memory._u6dfu6e6u6e1u6e4u6e5;
import com.facebook.webpsupport._u6e0u6dfu6e4u6e4;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.welvonix.chatgen.yo;
import com.google.gson.internal.bind.util._u6e2u6e6u6e4u6df;
import com.google.gson.reflect._u6dfu6e5u6e5u6e6;
import com.google.gson.stream._u6e0u6e3u6e6u6e0;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;
import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

    class PembuatStatus$13 implements TextWatcher {
        /**
         * The owning screen; charSeq and prevColor live on it, so values written here persist
         * between keystrokes.
         */
        final PembuatStatus val$this$0;
        private final EditText val$edittxt;
        private final LinearLayout val$preview;

        PembuatStatus$13(PembuatStatus pembuatStatus, EditText editText, LinearLayout linearLayout) {
            val$this$0 = pembuatStatus;
            val$edittxt = editText;
            val$preview = linearLayout;
        }

        /**
         * Casts classState to PembuatStatus$13, so any other object throws ClassCastException when
         * the check passes.
         */
        public static EditText getEditText(Object classState) {
            if (_u6dfu6e7u6e0u6e4._ۣۤ۠۟() > 0) {
                return ((PembuatStatus$13) classState).val$edittxt;

            }
            return null;
        }

        /**
         * Unlike getEditText, this expects the PembuatStatus itself rather than the watcher.
         */
        public static String getCharSeq(Object classState) {
            if (_u6dfu6e2u6dfu6e3u6e4._ۣۨ۠ۡ() > 0) {
                return PembuatStatus.getCharSeq((PembuatStatus) classState);

            }
            return null;
        }

        public static PembuatStatus getStatus(Object classState) {
            if (ArabicTextHolder.check2() >= 0) {
                return ((PembuatStatus$13) classState).val$this$0;

            }
            return null;
        }

        /**
         * Inverted guard: the assignment runs only when tier() is negative; otherwise the call has
         * no effect.
         */
        public static void setPrevColor(Object classState, Object arg) {
            if (ConditionalText.tier() >= 0) {
                return;
            }
            ((PembuatStatus) classState).prevColor = (String) arg;
        }

        public static String getPrevColor(Object classState) {
            if (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() > 0) {
                return null;
            }
            return PembuatStatus.getPrevColor((PembuatStatus) classState);
        }

        /**
         * Here classState is a String key handed to yo.getString, not a watcher or status object.
         */
        public static String translate(Object classState) {
            if (_u6e3u6e7u6e4u6e6.ۥۢۥ۟() > 0) {
                return yo.getString((String) classState);

            }
            return null;
        }

        /**
         * Inverted guard: the layout comes back only when the check is negative.
         */
        public static LinearLayout getPreviewLayout(Object classState) {
            if (_u6dfu6e1u6e0u6e2u6e4._ۣۦۡۨ() >= 0) {
                return null;
            }
            return ((PembuatStatus$13) classState).val$preview;
        }

        /**
         * The cast to String means a non-String value throws when the guard passes.
         */
        public static void setCharSeq(Object classState, Object what) {
            if (_u6dfu6e5u6e5u6e6._ۣۡۧ۟() >= 0) {
                ((PembuatStatus) classState).charSeq = (String) what;
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Stores the new text first so the later steps read the current value through
            // getCharSeq.
            setCharSeq(getStatus(this), _u6dfu6e6u6e4u6e7u6e7._ۣ۟۟ۦۨ(s));
            // If the size value for prevColor exceeds 8, the edit is rejected. An error is set on
            // the field, its text is replaced, 4 (View.INVISIBLE's value) is passed with the
            // preview, and nothing else runs.
            if (_u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(getPrevColor(getStatus(this))) > 8) {
                AutoSchedReplyUtils.setError(getEditText(this), _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6e6u6e1u6e8u6e6._ۣۣۤ۟()));
                MiscHelpers.setText(getEditText(this), TextSource.getMessage());
                _u6dfu6e1u6e6u6e1u6e1._ۢ۠ۤۥ(getPreviewLayout(this), 4);
                return;
            }
            // Leaves everything unchanged when prevColor matches the value from
            // _u6e8u6e2u6e6u6e1._ۨۡۤۨ() under this comparison.
            if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(getPrevColor(getStatus(this)), _u6e8u6e2u6e6u6e1._ۨۡۤۨ())) {
                return;
            }
            // When UiHelpers.check fails for prevColor against AppUtilities.getFlag(), the field
            // text is replaced with a translated string and 4 is passed with the preview.
            if (!UiHelpers.check(getPrevColor(getStatus(this)), AppUtilities.getFlag())) {
                MiscHelpers.setText(getEditText(this), translate(_u6e0u6e3u6e6u6e0._ۡۧۡ۠()));
                _u6dfu6e1u6e6u6e1u6e1._ۢ۠ۤۥ(getPreviewLayout(this), 4);
                return;
            }
            // Rebuilds prevColor in three successive writes, each replacing the previous value.
            // The last one sets it to combine(_u6e2u6e6u6e4u6df._۟ۦ۟ۦۨ(), charSeq).
            setPrevColor(getStatus(this), ConditionalTextProvider.combine(_u6dfu6e2u6dfu6e4u6e3._ۡ۠۟ۥ(), getPrevColor(getStatus(this))));
            // The slice bounds are (size - 8, size); for a size of 12 that is 4 to 12. For a size
            // under 8 the start goes negative.
            setPrevColor(getStatus(this), _u6dfu6e6u6e1u6e4u6e5._ۣۣۤ۟(getCharSeq(getStatus(this)), _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(getCharSeq(getStatus(this))) - 8, _u6e0u6dfu6e4u6e4._ۣ۟۟ۧ(getCharSeq(getStatus(this)))));
            setPrevColor(getStatus(this), ConditionalTextProvider.combine(_u6e2u6e6u6e4u6df._۟ۦ۟ۦۨ(), getCharSeq(getStatus(this))));
            AutoSchedReplyUtils.setError(getEditText(this), _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(_u6dfu6dfu6e1u6e2u6e0._۟۠ۢۨۢ()));
            // Passes 0 (View.VISIBLE's value) with the preview, then hands the preview a value
            // derived from charSeq.
            _u6dfu6e1u6e6u6e1u6e1._ۢ۠ۤۥ(getPreviewLayout(this), 0);
            _u6e8u6e8u6e3u6e5._ۣۢۡ(getPreviewLayout(this), _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(getCharSeq(getStatus(this))));
        }

        @Override
        public void afterTextChanged(Editable s) {
        }

        @Override
        public void beforeTextChanged(CharSequence text, int start, int before, int count) {
        }
    }
