/*
 * Toggles the owner's boolean xy on click and updates three layouts of PembuatStatus to match.
 * Turning xy off passes 8 with layouts B and A. Turning it on passes 0 with A and B and 8 with C.
 * The accessors are static, take the instance as Object, and act only when their own check passes.
 */
package selvador.mas.status;

import android.view.View;
import android.widget.LinearLayout;

import com.facebook.cameracore.ardelivery.model._u6e3u6dfu6e6u6e0;
import com.facebook.cameracore.ardelivery.networkconsentmanager.interfaces._u6dfu6e1u6e6u6e1u6e1;
import com.facebook.cameracore.musiceffect._u6dfu6e0u6e0u6e5u6e2;
import com.facebook.cameracore.util._u6dfu6e7u6e0u6e4;
import com.facebook.common.stringformat._u6dfu6e0u6e5u6dfu6e1;
import com.facebook.gputimer._u6dfu6dfu6dfu6e5u6e6;
import com.facebook.profilo.provider.atrace.u6e5u6e0u6e0u6e0;

    class PembuatStatus$2 implements View.OnClickListener {
        final PembuatStatus val$this$0;

        PembuatStatus$2(PembuatStatus pembuatStatus) {
            val$this$0 = pembuatStatus;
        }

        public static LinearLayout getLayoutA(Object classState) {
            if (_u6e3u6dfu6e6u6e0._ۣۣۤۨ() < 0) return PembuatStatus.getLayoutA((PembuatStatus) classState);
            return null;
        }

        public static LinearLayout getLayoutB(Object classState) {
            if (_u6dfu6e0u6e5u6dfu6e1._ۣۤۥ۠() < 0) return PembuatStatus.getLayoutB((PembuatStatus) classState);
            return null;
        }

        public static LinearLayout getLayoutC(Object classState) {
            if (_u6dfu6dfu6dfu6e5u6e6._ۣ۟۟ۢۦ() > 0) return null;
            return PembuatStatus.getLayoutC((PembuatStatus) classState);
        }

        public static PembuatStatus getStatus(Object classState) {
            if (u6e5u6e0u6e0u6e0._۟ۦۨۥۧ() >= 0) return ((PembuatStatus$2) classState).val$this$0;
            return null;
        }

        /**
         * Writes only when the check is non-negative; otherwise the toggle is lost and the next
         * click takes the same branch.
         */
        public static void setXy(Object classState, boolean val) {
            if (_u6dfu6e7u6e0u6e4._ۣۤ۠۟() >= 0) ((PembuatStatus) classState).xy = val;
        }

        /**
         * Returns false whenever the check is non-negative, which sends onClick into the
         * turning-on branch.
         */
        public static boolean isXy(Object classState) {
            if (_u6dfu6e0u6e0u6e5u6e2._ۨۧۥۣ() >= 0) return false;
            return PembuatStatus.isXy((PembuatStatus) classState);
        }

        @Override
        public void onClick(View v) {
            // Layout C is touched only when turning on, so turning off leaves it in whatever state
            // it already had.
            if (isXy(getStatus(this))) {
                setXy(getStatus(this), false);
                _u6dfu6e1u6e6u6e1u6e1._ۢ۠ۤۥ(getLayoutB(getStatus(this)), 8);
                _u6dfu6e1u6e6u6e1u6e1._ۢ۠ۤۥ(getLayoutA(getStatus(this)), 8);
            } else {
                setXy(getStatus(this), true);
                _u6dfu6e1u6e6u6e1u6e1._ۢ۠ۤۥ(getLayoutA(getStatus(this)), 0);
                _u6dfu6e1u6e6u6e1u6e1._ۢ۠ۤۥ(getLayoutB(getStatus(this)), 0);
                _u6dfu6e1u6e6u6e1u6e1._ۢ۠ۤۥ(getLayoutC(getStatus(this)), 8);
            }
        }
    }
