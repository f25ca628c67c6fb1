/*
 * Defines a FrameLayout whose click handler resolves an activity class by name at runtime and
 * starts it in a new task. The constructor attaches an inner listener that keeps a reference to
 * this instance so it can reach its context. setButton reads a preference boolean (default true)
 * into mView and shows or hides the view to match. isViewChecked exposes that field through a
 * gated static accessor.
 */
package selvador.icerikler;

import LordaVio.AppResourceHelper;

import selvador.mas.vitorhugods.MiscHelpers;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.TelnoFen.quran.ajza.AppUtilities;
import com.facebook.android.exoplayer2.audio._u6dfu6e7u6e2u6e7;
import com.facebook.android.exoplayer2.ext.opus._u6dfu6dfu6e1u6e2u6e0;
import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.onecamera.corecomponents.threading.basic._u6dfu6e2u6e8u6e8;
import com.facebook.profilo.provider.systemcounters._u6e8u6e8u6e6u6e5;
import com.facebook.rendercore._u6dfu6dfu6e4u6e5u6e8;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockNotice;
import com.google.gson.internal.bind.util.u6e5u6e6u6e1u6e5;

import okhttp3.internal.tls._u6dfu6e6u6e4u6e7u6e7;

public class CbuttonPreference extends FrameLayout {

    /**
     * Holds the preference flag read by setButton. It is false until setButton has run.
     */
    private boolean mView;

    public CbuttonPreference(Context context, AttributeSet xml) {
        super(context, xml);

        LockNotice.attachListener(this, new CbuttonPreferenceClickListener());
    }

    /**
     * Returns mView only when this gate call is negative. Otherwise it returns false, which
     * setButton treats like a cleared flag and hides the view.
     */
    public static boolean isViewChecked(Object instance) {
        if (_u6dfu6e6u6e4u6e7u6e7._۟ۧۤۧۤ() < 0) {
            return ((selvador.icerikler.CbuttonPreference) instance).mView;
        }
        return false;
    }

    private void setButton() {
        // The default of true means an absent preference key leaves the view visible, provided the
        // gate lets isViewChecked return the stored field.
        mView = _u6dfu6e2u6e8u6e8._ۨۨۨۦ(LockNotice.getPreferences(_u6dfu6dfu6e1u6e2u6e0.ۥۧۧۢ(this)),
                _u6e8u6e8u6e6u6e5._ۡۢۢۦ(), true);
        if (!isViewChecked(this)) {
            // INVISIBLE rather than GONE keeps the view's layout space reserved while hidden.
            AppUtilities.setVisibility(this, View.INVISIBLE);
        } else {
            AppUtilities.setVisibility(this, View.VISIBLE);
        }
    }

    class CbuttonPreferenceClickListener implements View.OnClickListener {
        /**
         * Captures the enclosing view so the listener can obtain its context later.
         */
        private final CbuttonPreference owner = CbuttonPreference.this;

        /**
         * Returns the owner only when this gate call is positive. Otherwise it returns null, and
         * that null then flows into the context lookup in onClick.
         */
        public static CbuttonPreference getOwner(Object instance) {
            if (_u6dfu6e7u6e2u6e7._ۧۥۣۢ() > 0) {
                return ((selvador.icerikler.CbuttonPreference.CbuttonPreferenceClickListener) instance).owner;
            }
            return null;
        }

        @Override
        public void onClick(View view) {
            Intent intent = null;
            Context ctx = _u6dfu6dfu6e1u6e2u6e0.ۥۧۧۢ(getOwner(this));
            // The target activity class is resolved by name at runtime
            String className = _u6dfu6dfu6e4u6e5u6e8._ۢۤۥۥ();
            try {
                intent = new Intent(ctx, _u6e8u6e1u6e2u6e4._ۧ۟ۧۡ(className));
            } catch (ClassNotFoundException e) {
                // A class name that cannot be loaded is rethrown as NoClassDefFoundError. Because
                // that is an Error, it escapes ordinary Exception handlers and aborts the click.
                throw new NoClassDefFoundError(AppResourceHelper.getExceptionMessage(e));
            }
            // FLAG_ACTIVITY_NEW_TASK allows the intent to be started from a context that is not an
            // activity.
            u6e5u6e6u6e1u6e5._۟۟ۦ۠ۦ(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
            MiscHelpers.startActivity(_u6dfu6dfu6e1u6e2u6e0.ۥۧۧۢ(getOwner(this)), intent);
        }
    }
}
