/*
 * Alternates which status sections are shown on each click, using PembuatStatus.tg as the memory
 * of the last state. With tg set, a click clears it and passes the status layout with 8. Otherwise
 * the status layout gets 0, the options and button layouts get 8, and tg is set. The flag and
 * layouts are reached through gated static accessors.
 */
package selvador.mas.status;

import android.view.View;
import android.widget.LinearLayout;

import com.facebook.avatar.autogen.view._u6dfu6dfu6e8u6e1u6df;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.brilavan.accounts.AccountsStrings;
import com.teltavel.bomfab.BomFab;
import com.teltavel.bomfab.utils.StringConstants;

class StatusToggleListener implements View.OnClickListener {
    final /* synthetic */ PembuatStatus status;

    StatusToggleListener(PembuatStatus su) {
        this.status = su;
    }

    // Each accessor only works when a flag from another class passes its check.
    public static boolean isTgSet(Object inputTgs) {
        if (StringConstants.getFlag() < 0) {
            // When the gate fails this returns false, so onClick always takes the else branch and
            // sets tg again.
            return PembuatStatus.readTg((PembuatStatus) inputTgs);
        }
        return false;
    }

    public static LinearLayout getOptionsLayout(Object inputOli) {
        if (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0) {
            return PembuatStatus.getOptionsLayout((PembuatStatus) inputOli);
        }
        return null;
    }

    public static LinearLayout getButtonLayout(Object inputMti) {
        if (AccountsStrings.getFlag() <= 0) {
            return PembuatStatus.getButtonLayout((PembuatStatus) inputMti);
        }
        return null;
    }

    public static PembuatStatus getStatus(Object inputMti) {
        if (BomFab.getFlag() <= 0) {
            return ((StatusToggleListener) inputMti).status;
        }
        return null;
    }

    public static LinearLayout getStatusLayout(Object inputGhs) {
        if (_u6dfu6dfu6e8u6e1u6df.ۦ۟ۨۤ() < 0) {
            return PembuatStatus.getStatusLayout((PembuatStatus) inputGhs);
        }
        return null;
    }

    public static void setTg(Object inputQH, boolean z) {
        // Shares its gate with getOptionsLayout, so both work or both fail together.
        if (u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() <= 0) {
            ((PembuatStatus) inputQH).tg = z;
        }
    }

    @Override
    public void onClick(View view) {
        if (isTgSet(getStatus(this))) {
            // Clears tg before changing the layout, so the next click takes the else branch.
            setTg(getStatus(this), false);
            _u6dfu6e1u6e6u6e1u6e1._ۢ۠ۤۥ(getStatusLayout(getStatus(this)), 8);
        } else {
            _u6dfu6e1u6e6u6e1u6e1._ۢ۠ۤۥ(getStatusLayout(getStatus(this)), 0);
            _u6dfu6e1u6e6u6e1u6e1._ۢ۠ۤۥ(getOptionsLayout(getStatus(this)), 8);
            _u6dfu6e1u6e6u6e1u6e1._ۢ۠ۤۥ(getButtonLayout(getStatus(this)), 8);
            // Sets tg only after the three layouts are handled, which marks this state for the
            // next click to undo.
            setTg(getStatus(this), true);
        }
    }
}
