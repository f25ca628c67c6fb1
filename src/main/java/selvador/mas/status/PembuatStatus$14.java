/*
 * Handles a click on a dialog button. It disables the dialog's EditText and passes the dialog to
 * _u6dfu6e2u6dfu6e4u6e3._۟ۤۤۤۥ. Unless prevColor matches the same value the text watcher compares
 * against, it then applies a charSeq-derived value to the owner's EditText through two calls.
 * Every field is reached through a static accessor that returns null when its check fails.
 */
package selvador.mas.status;

import selvador.bildirim.ConditionalText;
import selvador.mas.utils.fakechat.FakeChatUtils;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher._u6dfu6e6u6e1u6e8u6e6;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e2u6dfu6e4u6e3;
import com.facebook.cameracore.mediapipeline.services.cameracontrol._u6dfu6e6u6e8u6e7u6df;
import com.facebook.flexlayout._u6e1u6e3u6e5u6e2;
import com.facebook.systrace._u6dfu6e6u6e2u6e0u6e8;
import com.welvonix.yo.autoschedreply.AutoSchedReplyUtils;
import com.brilavan.FeatureStrings;

import okhttp3.internal.tls._u6e8u6e8u6e3u6e5;

    class PembuatStatus$14 implements View.OnClickListener {
        final PembuatStatus val$this$0;
        private final EditText val$edittxt;
        /**
         * The dialog this click acts on, captured alongside the dialog's own EditText.
         */
        private final AlertDialog val$cstmhx;

        PembuatStatus$14(PembuatStatus pembuatStatus, EditText editText, AlertDialog alertDialog) {
            val$this$0 = pembuatStatus;
            val$edittxt = editText;
            val$cstmhx = alertDialog;
        }

        /**
         * Returns the field only when tier() is negative.
         */
        public static EditText getEditText(Object classState) {
            if (ConditionalText.tier() >= 0) return null;
            return ((PembuatStatus$14) classState).val$edittxt;
        }

        public static String getCharSeq(Object classState) {
            if (_u6dfu6e1u6e6u6e1u6e1._۟ۥۡۡ۟() < 0) return PembuatStatus.getCharSeq((PembuatStatus) classState);
            return null;
        }

        public static PembuatStatus getStatus(Object classState) {
            if (_u6dfu6e6u6e1u6e8u6e6._ۣ۟ۤۤۡ() >= 0) return ((PembuatStatus$14) classState).val$this$0;
            return null;
        }

        public static AlertDialog getDialog(Object classState) {
            if (_u6dfu6e6u6e2u6e0u6e8.ۦۨۧ۠() <= 0) return null;
            return ((PembuatStatus$14) classState).val$cstmhx;
        }

        /**
         * Reads the EditText held by PembuatStatus, which is separate from the val$edittxt
         * captured here.
         */
        public static EditText getStatusEditText(Object classState) {
            if (_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() > 0) return null;
            return PembuatStatus.getEditText((PembuatStatus) classState);
        }

        public static String getPrevColor(Object classState) {
            if (FeatureStrings.getValue() <= 0) return null;
            return PembuatStatus.getPrevColor((PembuatStatus) classState);
        }

        @Override
        public void onClick(View v) {
            // The disabling and the dialog call come before the prevColor check, so they run even
            // when the method returns early.
            FakeChatUtils.setEnabled(getEditText(this), false);
            _u6dfu6e2u6dfu6e4u6e3._۟ۤۤۤۥ(getDialog(this));
            // Same early-exit comparison as in the text watcher; on a match the owner's EditText
            // is left untouched.
            if (_u6e1u6e3u6e5u6e2._۟ۤۦۢۤ(getPrevColor(getStatus(this)), _u6e8u6e2u6e6u6e1._ۨۡۤۨ())) {
                return;
            }
            // Both calls receive the same charSeq-derived value: one through
            // AutoSchedReplyUtils.setError and one through _u6dfu6e6u6e8u6e7u6df.
            AutoSchedReplyUtils.setError(getStatusEditText(getStatus(this)), _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(getCharSeq(getStatus(this))));
            _u6dfu6e6u6e8u6e7u6df._۟۟ۡۢۢ(getStatusEditText(getStatus(this)), _u6e8u6e8u6e3u6e5._ۣ۟۠ۦۤ(getCharSeq(getStatus(this))));
        }
    }
