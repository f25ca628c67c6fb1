/*
 * Opens chat options for the wrapped Conversation on click, using a static getter and a static
 * opener, each gated by an external check.
 */
package selvador.mas.res;

import selvador.mas.SalehMods;

import android.view.View;

import com.facebook.android.exoplayer2.util._u6e8u6e2u6e6u6e1;
import com.facebook.cameracore.ardelivery.listener._u6dfu6e0u6e0u6e4u6e5;
import com.welvonix.Conversation;

public class resfirst implements View.OnClickListener {
    Conversation activity;
    public resfirst(Conversation activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        openChatOptions(getActivity(resfirst.this));
    }

    public static void openChatOptions(Object actObj) {
        // SalehMods.AFM is called only when the check is strictly positive; otherwise the click
        // has no effect.
        if (_u6e8u6e2u6e6u6e1._۟ۡ۠ۥ() > 0) {
            SalehMods.AFM((Conversation) actObj);
        }
    }

    public static Conversation getActivity(Object obj) {
        // Returns the activity when the check is zero or below, and null otherwise.
        return _u6dfu6e0u6e0u6e4u6e5._۟ۦۡۧ۟() <=0  ? ((resfirst) obj).activity : null;
    }
}
